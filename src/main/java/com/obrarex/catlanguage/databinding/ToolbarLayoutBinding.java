/*
 * Base binding type for toolbar_layout that holds the two variables and builds instances. The
 * inflate and bind factories all lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.toolbar_layout. The setters are abstract; the concrete subtype's versions mark its
 * views dirty and request a rebind.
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

import com.ahzy.base.arch.ClickListener;
import com.obrarex.catlanguage.R;
import com.obrarex.catlanguage.data.bean.ToolbarBean;

/**
 * Binding for toolbar_layout: bean.text is the title, leftOnClick handles the back button. No view
 * has an id.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  /**
   * Assigned only through setBean and returned by getBean; it is null until a bean is set.
   */
  @Bindable
  protected ToolbarBean mBean;

  /**
   * Assigned by setLeftOnClick and read on each binding pass to wire the back button.
   */
  @Bindable
  protected ClickListener mLeftOnClick;

  public ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rewrite of the title.
   */
  public abstract void setBean(@Nullable ToolbarBean bean);

  @Nullable
  public ToolbarBean getBean() {
    return mBean;
  }

  /**
   * Implementations store the listener and schedule it to be attached to the back button.
   */
  public abstract void setLeftOnClick(@Nullable ClickListener leftOnClick);

  @Nullable
  public ClickListener getLeftOnClick() {
    return mLeftOnClick;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot true, the root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached to anything.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
  }

  public static ToolbarLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated toolbar_layout layout.
    return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
  }
}
