/*
 * Declares the binding type for drill_item. It holds no view fields, so the constructor only
 * forwards to ViewDataBinding. The static inflate overloads and bind fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, and they end in
 * inflateInternal or bind with R.layout.drill_item. The returned binding exposes nothing beyond
 * the base class.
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
 * Binding for drill_item. It has no variables and no views with ids.
 */
public abstract class DrillItemBinding extends ViewDataBinding {
  public DrillItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DrillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrillItemBinding>inflateInternal(inflater, R.layout.drill_item, root, attachToRoot, component);
  }

  @NonNull
  public static DrillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached.
    return ViewDataBinding.<DrillItemBinding>inflateInternal(inflater, R.layout.drill_item, null, false, component);
  }

  public static DrillItemBinding bind(@NonNull View view) {
    // Wraps an existing drill_item view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrillItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated drill_item layout.
    return (DrillItemBinding)bind(component, view, R.layout.drill_item);
  }
}
