/*
 * Binds the home_loading layout, whose only view exposed here is a LottieAnimationView. It has no
 * bindable variables, so the class consists of the view field, the constructor, and the inflate
 * and bind overloads. Every overload reaches ViewDataBinding with R.layout.home_loading.
 */
package com.obrarex.catlanguage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obrarex.catlanguage.R;

/**
 * Abstract even though it declares no abstract setter of its own; callers receive a concrete
 * subclass from inflate or bind.
 */
public abstract class HomeLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Stores the animation view after the base class has been set up with the component, root and
   * field count.
   */
  public HomeLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = lottieView;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the tree joins the parent.
   */
  @NonNull
  public static HomeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeLoadingBinding>inflateInternal(inflater, R.layout.home_loading, root, attachToRoot, component);
  }

  /**
   * Inflates a detached tree with the default component.
   */
  @NonNull
  public static HomeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeLoadingBinding>inflateInternal(inflater, R.layout.home_loading, null, false, component);
  }

  /**
   * Looks up the binding for an existing home_loading view through the two-argument form.
   */
  public static HomeLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeLoadingBinding)bind(component, view, R.layout.home_loading);
  }
}
