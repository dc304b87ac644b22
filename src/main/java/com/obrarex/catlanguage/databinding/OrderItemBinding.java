/*
 * Declares the typed binding for order_item with two bindable variables: a click listener in
 * mOnClickItem and an OrderBean in mViewModel. Each abstract setter is left to the generated
 * implementation, which stores the value and schedules a rebind; the getters return what was
 * stored. The static inflate and bind factories pass the layout resource to ViewDataBinding, which
 * builds that implementation.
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
import com.obrarex.catlanguage.data.bean.OrderBean;

/**
 * Binding for order_item, one sound of the tease page: viewModel is the sound, onClickItem is
 * called when the item is tapped. No view has an id.
 */
public abstract class OrderItemBinding extends ViewDataBinding {
  /**
   * Null until setOnClickItem runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected OrderBean mViewModel;

  /**
   * _localFieldCount is how many observable fields the implementation watches.
   */
  public OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setViewModel(@Nullable OrderBean viewModel);

  @Nullable
  public OrderBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; attachToRoot has the LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root view.
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, null, false, component);
  }

  /**
   * Expects a view inflated from order_item; any other root fails the cast in the overload below.
   */
  public static OrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated order_item layout.
    return (OrderItemBinding)bind(component, view, R.layout.order_item);
  }
}
