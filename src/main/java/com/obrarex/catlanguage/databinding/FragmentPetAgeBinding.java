/*
 * Declares the typed binding for fragment_pet_age. Its static inflate and bind factories name the
 * layout resource and leave view creation and lookup to ViewDataBinding, which builds the
 * generated FragmentPetAgeBindingImpl. The overloads without a component fill in DataBindingUtil's
 * default component, so callers normally use those.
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
 * Binding for fragment_pet_age. It has no variables and no views with ids.
 */
public abstract class FragmentPetAgeBinding extends ViewDataBinding {
  /**
   * The generated subclass passes a local field count of 0 because the layout observes nothing.
   */
  public FragmentPetAgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPetAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPetAgeBinding>inflateInternal(inflater, R.layout.fragment_pet_age, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPetAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentPetAgeBinding>inflateInternal(inflater, R.layout.fragment_pet_age, null, false, component);
  }

  public static FragmentPetAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPetAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_pet_age layout.
    return (FragmentPetAgeBinding)bind(component, view, R.layout.fragment_pet_age);
  }
}
