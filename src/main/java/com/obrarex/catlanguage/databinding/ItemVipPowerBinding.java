/*
 * Binds the item_vip_power layout, which exposes no view fields and holds one VipPower value as
 * its bindable view model. Callers create it with inflate or bind, each reaching ViewDataBinding
 * with R.layout.item_vip_power. A subclass then receives the value through setViewModel.
 * getViewModel returns the stored field and is null until the setter runs.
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
import com.obrarex.catlanguage.data.bean.VipPower;

/**
 * Abstract because setViewModel is implemented by a subclass, which turns the value into what the
 * views display.
 */
public abstract class ItemVipPowerBinding extends ViewDataBinding {
  @Bindable
  protected VipPower mViewModel;

  /**
   * Takes no view arguments because the layout exposes no view fields.
   */
  public ItemVipPowerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A VipPower bean takes the view model slot here, rather than a ViewModel class.
   */
  public abstract void setViewModel(@Nullable VipPower viewModel);

  @Nullable
  public VipPower getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into the given parent with the default component and returns the binding whether or
   * not the view is attached.
   */
  @NonNull
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPowerBinding>inflateInternal(inflater, R.layout.item_vip_power, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, using the supplied component.
   */
  @NonNull
  @Deprecated
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipPowerBinding>inflateInternal(inflater, R.layout.item_vip_power, null, false, component);
  }

  /**
   * Binds an existing item_vip_power view by delegating with the default component.
   */
  public static ItemVipPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipPowerBinding)bind(component, view, R.layout.item_vip_power);
  }
}
