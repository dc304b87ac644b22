/*
 * Defines the typed view handle for the activity_member layout. It holds twenty-three public final
 * views, five of them RecyclerViews, and two bindable variables, a MemberActivity page and a
 * MemberViewModel. The setters for those variables stay abstract for a concrete subclass. Callers
 * get an instance from the inflate overloads, which create new views, or from the bind overloads,
 * which wrap an existing root. Both kinds route to the base binding class with
 * R.layout.activity_member, using the default binding component unless one is given.
 */
package com.obrarex.catlanguage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrarex.catlanguage.R;
import com.obrarex.catlanguage.module.page.member.MemberActivity;
import com.obrarex.catlanguage.module.page.member.MemberViewModel;

public abstract class ActivityMemberBinding extends ViewDataBinding {
  /**
   * The memberAli* and memberWechart* fields have the same shape: an icon ImageView, a select
   * ImageView, a TextView and a RelativeLayout container. Each field is final and set once in the
   * constructor.
   */
  @NonNull
  public final ImageView memberAliIcon;

  @NonNull
  public final RelativeLayout memberAliLayout;

  @NonNull
  public final ImageView memberAliSelect;

  @NonNull
  public final TextView memberAliText;

  @NonNull
  public final TextView memberBtn;

  @NonNull
  public final ImageView memberIc1;

  @NonNull
  public final LinearLayout memberList;

  @NonNull
  public final LinearLayout memberList2;

  @NonNull
  public final LinearLayout memberLl;

  @NonNull
  public final LinearLayout memberPay;

  @NonNull
  public final LinearLayout memberTopLl;

  @NonNull
  public final ImageView memberWechartIcon;

  @NonNull
  public final RelativeLayout memberWechartLayout;

  @NonNull
  public final ImageView memberWechartSelect;

  @NonNull
  public final TextView memberWechartText;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView protocol2;

  /**
   * Five RecyclerView fields. No adapter or layout manager is set on them in this class, so code
   * using the binding supplies those.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final RecyclerView vipPowerRecyclerView1;

  @NonNull
  public final RecyclerView vipPowerRecyclerView2;

  @NonNull
  public final RecyclerView vipPowerRecyclerView3;

  @NonNull
  public final RelativeLayout vipTool;

  /**
   * Held for the subclass setters; the getters below return whatever was last stored, which is
   * null before any set.
   */
  @Bindable
  protected MemberActivity mPage;

  @Bindable
  protected MemberViewModel mVm;

  /**
   * Parameters follow the field list in the same order. Many types repeat, so passing two
   * TextViews or two RecyclerViews in swapped positions would still compile but wire the wrong
   * views to the fields.
   */
  public ActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView memberAliIcon, RelativeLayout memberAliLayout, ImageView memberAliSelect,
      TextView memberAliText, TextView memberBtn, ImageView memberIc1, LinearLayout memberList,
      LinearLayout memberList2, LinearLayout memberLl, LinearLayout memberPay,
      LinearLayout memberTopLl, ImageView memberWechartIcon, RelativeLayout memberWechartLayout,
      ImageView memberWechartSelect, TextView memberWechartText, TextView protocol,
      TextView protocol2, RecyclerView recyclerView, RecyclerView recyclerviewGoods,
      RecyclerView vipPowerRecyclerView1, RecyclerView vipPowerRecyclerView2,
      RecyclerView vipPowerRecyclerView3, RelativeLayout vipTool) {
    // The local field count goes to the base class, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.memberAliIcon = memberAliIcon;
    this.memberAliLayout = memberAliLayout;
    this.memberAliSelect = memberAliSelect;
    this.memberAliText = memberAliText;
    this.memberBtn = memberBtn;
    this.memberIc1 = memberIc1;
    this.memberList = memberList;
    this.memberList2 = memberList2;
    this.memberLl = memberLl;
    this.memberPay = memberPay;
    this.memberTopLl = memberTopLl;
    this.memberWechartIcon = memberWechartIcon;
    this.memberWechartLayout = memberWechartLayout;
    this.memberWechartSelect = memberWechartSelect;
    this.memberWechartText = memberWechartText;
    this.protocol = protocol;
    this.protocol2 = protocol2;
    this.recyclerView = recyclerView;
    this.recyclerviewGoods = recyclerviewGoods;
    this.vipPowerRecyclerView1 = vipPowerRecyclerView1;
    this.vipPowerRecyclerView2 = vipPowerRecyclerView2;
    this.vipPowerRecyclerView3 = vipPowerRecyclerView3;
    this.vipTool = vipTool;
  }

  /**
   * Abstract so the concrete binding can record the change and request a rebind; the annotation
   * permits null.
   */
  public abstract void setPage(@Nullable MemberActivity page);

  @Nullable
  public MemberActivity getPage() {
    return mPage;
  }

  /**
   * Like setPage, abstract; getVm only reads back the last stored value.
   */
  public abstract void setVm(@Nullable MemberViewModel vm);

  @Nullable
  public MemberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller adds it to the
    // hierarchy.
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, null, false, component);
  }

  public static ActivityMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an activity_member layout; the cast relies on the base
    // lookup returning this binding type.
    return (ActivityMemberBinding)bind(component, view, R.layout.activity_member);
  }
}
