/*
 * Binds the item_vip_text layout. It has no view fields and holds a VipAvatarBean as its bindable
 * view model. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.item_vip_text. The value is stored through setViewModel, which a subclass implements.
 * getViewModel returns the field and is null until the setter runs.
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
import com.obrarex.catlanguage.data.bean.VipAvatarBean;

/**
 * Leaves setViewModel to a subclass; this class stores the field and provides the factory methods.
 */
public abstract class ItemVipTextBinding extends ViewDataBinding {
  @Bindable
  protected VipAvatarBean mViewModel;

  /**
   * Only the component, root and local field count are needed, because the layout exposes no
   * views.
   */
  public ItemVipTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes a VipAvatarBean, so this binding shares its getter and setter names with
   * ItemVipPowerBinding but not the value type.
   */
  public abstract void setViewModel(@Nullable VipAvatarBean viewModel);

  @Nullable
  public VipAvatarBean getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and attaches to the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemVipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipTextBinding>inflateInternal(inflater, R.layout.item_vip_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a detached tree with the given component.
   */
  @NonNull
  @Deprecated
  public static ItemVipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipTextBinding>inflateInternal(inflater, R.layout.item_vip_text, null, false, component);
  }

  /**
   * Wraps an already inflated item_vip_text view through the two-argument bind.
   */
  public static ItemVipTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipTextBinding)bind(component, view, R.layout.item_vip_text);
  }
}
