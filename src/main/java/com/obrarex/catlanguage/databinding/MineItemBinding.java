/*
 * Declares the typed binding for mine_item with a single bindable variable, onClickItem, held in
 * mOnClickItem. The implementation overrides the abstract setter to store the bean and schedule a
 * rebind, and the getter returns the stored value. The static inflate and bind factories pass the
 * layout resource to ViewDataBinding, which creates that implementation.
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
import com.obrarex.catlanguage.data.bean.MineListItemBean;

/**
 * Binding for mine_item, one row of the mine menu. The row's bean arrives under the onClickItem
 * variable (BR id 10), the id MineFragment's adapter binds its items with. No view has an id.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected MineListItemBean mOnClickItem;

  /**
   * The implementation passes 2 here, one per observed ObservableBoolean on the bean.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and mark the binding dirty; a null bean binds empty values.
   */
  public abstract void setOnClickItem(@Nullable MineListItemBean onClickItem);

  @Nullable
  public MineListItemBean getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; attachToRoot has the LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root view.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated mine_item layout.
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
