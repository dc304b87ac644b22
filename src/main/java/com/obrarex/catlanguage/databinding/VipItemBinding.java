/*
 * Base binding type for vip_item that holds the row variable and the factories. The inflate
 * overloads lead to ViewDataBinding.inflateInternal with R.layout.vip_item, and bind leads to
 * ViewDataBinding.bind with that id. The short forms use DataBindingUtil's default component.
 * setViewModel is abstract; the concrete subtype's version marks the views dirty.
 */
package com.obrarex.catlanguage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.catlanguage.R;
import com.obrarex.catlanguage.data.bean.MemberItemBean;

/**
 * Binding for vip_item, one goods row of the member page; viewModel is the row. No view has an
 * id.
 */
public abstract class VipItemBinding extends ViewDataBinding {
  /**
   * Set through setViewModel and read by getViewModel; it is null until a row is set.
   */
  @Bindable
  protected MemberItemBean mViewModel;

  /**
   * Forwards the local field count; the concrete subtype passes 1, for its one observed field.
   */
  public VipItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the row, move the selectIndex observer and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MemberItemBean viewModel);

  @Nullable
  public MemberItemBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipItemBinding>inflateInternal(inflater, R.layout.vip_item, root, attachToRoot, component);
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller adds the row view.
    return ViewDataBinding.<VipItemBinding>inflateInternal(inflater, R.layout.vip_item, null, false, component);
  }

  public static VipItemBinding bind(@NonNull View view) {
    // Binds an existing row view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated vip_item layout.
    return (VipItemBinding)bind(component, view, R.layout.vip_item);
  }
}
