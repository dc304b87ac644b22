/*
 * Base binding type for permiss_layout that holds only factory methods. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.permiss_layout, and bind ends in
 * ViewDataBinding.bind with the same id. The short forms fill in DataBindingUtil's default
 * component.
 */
package com.obrarex.catlanguage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.catlanguage.R;

/**
 * Binding for permiss_layout. It has no variables and no views with ids.
 */
public abstract class PermissLayoutBinding extends ViewDataBinding {
  /**
   * Passes the local field count on to ViewDataBinding; the concrete subtype passes 0.
   */
  public PermissLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissLayoutBinding>inflateInternal(inflater, R.layout.permiss_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<PermissLayoutBinding>inflateInternal(inflater, R.layout.permiss_layout, null, false, component);
  }

  public static PermissLayoutBinding bind(@NonNull View view) {
    // Uses the default component so that callers need not pass the deprecated component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated permiss_layout layout.
    return (PermissLayoutBinding)bind(component, view, R.layout.permiss_layout);
  }
}
