/*
 * Keeps six of fragment_mine's views as final fields and stores three variables in protected
 * fields that a subclass's setters write. The getters only return those fields, so each reads null
 * until its setter runs. Static overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal or bind with
 * R.layout.fragment_mine.
 */
package com.obrarex.catlanguage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrarex.catlanguage.R;
import com.obrarex.catlanguage.module.mine.MineFragment;
import com.obrarex.catlanguage.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Base binding for fragment_mine: the header, the VIP card and the menu list, with the onClick,
 * page and viewModel variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout heardLayout;

  @NonNull
  public final QMUIRadiusImageView mineHeader;

  @NonNull
  public final RelativeLayout mineVipCard;

  @NonNull
  public final TextView mineVipTv1;

  @NonNull
  public final TextView mineVipTv2;

  @NonNull
  public final RecyclerView vipView;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Matches BR.page (13).
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * Matches BR.viewModel (17), not BR.viewmodel (18), which differs only in case.
   */
  @Bindable
  protected MineViewModel mViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout heardLayout, QMUIRadiusImageView mineHeader, RelativeLayout mineVipCard,
      TextView mineVipTv1, TextView mineVipTv2, RecyclerView vipView) {
    // The caller passes the views already found in the layout, and this constructor only stores
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.heardLayout = heardLayout;
    this.mineHeader = mineHeader;
    this.mineVipCard = mineVipCard;
    this.mineVipTv1 = mineVipTv1;
    this.mineVipTv2 = mineVipTv2;
    this.vipView = vipView;
  }

  /**
   * Left abstract; getOnClick reads back whatever the implementing setter stores in mOnClick.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and root supplies its layout
    // params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and not attached, the layout keeps no layout params from a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Binds an existing fragment_mine view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_mine layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
