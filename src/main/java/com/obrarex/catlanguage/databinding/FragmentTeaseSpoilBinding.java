/*
 * Holds direct references to the views of the fragment_tease_spoil layout, plus two bindable
 * variables: a page fragment and a view model. Callers get an instance through inflate or bind.
 * Each overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, and uses
 * the default binding component when none is passed. The view fields are fixed once the
 * constructor runs. The page and view model are assigned later through abstract setters that a
 * subclass implements, and read back through the getters.
 */
package com.obrarex.catlanguage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.catlanguage.R;
import com.obrarex.catlanguage.module.tease.TeaseSpoilFragment;
import com.obrarex.catlanguage.module.tease.TeaseSpoilViewModel;

/**
 * Abstract because setPage and setViewmodel have no body here; a concrete subclass must supply
 * them and push the values into the views.
 */
public abstract class FragmentTeaseSpoilBinding extends ViewDataBinding {
  /**
   * The ten itemCat and ten itemDog rows are separate final fields rather than an array, so code
   * that walks them must name each field.
   */
  @NonNull
  public final LinearLayout itemCat1;

  @NonNull
  public final LinearLayout itemCat10;

  @NonNull
  public final LinearLayout itemCat2;

  @NonNull
  public final LinearLayout itemCat3;

  @NonNull
  public final LinearLayout itemCat4;

  @NonNull
  public final LinearLayout itemCat5;

  @NonNull
  public final LinearLayout itemCat6;

  @NonNull
  public final LinearLayout itemCat7;

  @NonNull
  public final LinearLayout itemCat8;

  @NonNull
  public final LinearLayout itemCat9;

  @NonNull
  public final LinearLayout itemDog1;

  @NonNull
  public final LinearLayout itemDog10;

  @NonNull
  public final LinearLayout itemDog2;

  @NonNull
  public final LinearLayout itemDog3;

  @NonNull
  public final LinearLayout itemDog4;

  @NonNull
  public final LinearLayout itemDog5;

  @NonNull
  public final LinearLayout itemDog6;

  @NonNull
  public final LinearLayout itemDog7;

  @NonNull
  public final LinearLayout itemDog8;

  @NonNull
  public final LinearLayout itemDog9;

  /**
   * The two RelativeLayout containers are the only fields of that type, so they cannot be confused
   * with the twenty LinearLayout rows.
   */
  @NonNull
  public final RelativeLayout orderCat;

  @NonNull
  public final RelativeLayout orderDog;

  @NonNull
  public final LinearLayout spoilTopLl;

  /**
   * Only a subclass setter writes this field; getPage simply returns it and is null until setPage
   * has been called.
   */
  @Bindable
  protected TeaseSpoilFragment mPage;

  /**
   * The lowercase "m" in "Viewmodel" carries into setViewmodel and getViewmodel, unlike the other
   * bindings, which use setViewModel.
   */
  @Bindable
  protected TeaseSpoilViewModel mViewmodel;

  /**
   * Twenty of these parameters share the LinearLayout type and itemCat10 comes right after
   * itemCat1. An argument passed in the wrong slot still compiles but stores the wrong view in a
   * field.
   */
  public FragmentTeaseSpoilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemCat1, LinearLayout itemCat10, LinearLayout itemCat2, LinearLayout itemCat3,
      LinearLayout itemCat4, LinearLayout itemCat5, LinearLayout itemCat6, LinearLayout itemCat7,
      LinearLayout itemCat8, LinearLayout itemCat9, LinearLayout itemDog1, LinearLayout itemDog10,
      LinearLayout itemDog2, LinearLayout itemDog3, LinearLayout itemDog4, LinearLayout itemDog5,
      LinearLayout itemDog6, LinearLayout itemDog7, LinearLayout itemDog8, LinearLayout itemDog9,
      RelativeLayout orderCat, RelativeLayout orderDog, LinearLayout spoilTopLl) {
    // The superclass call must come first in Java, so the base class gets the component, root and
    // local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCat1 = itemCat1;
    this.itemCat10 = itemCat10;
    this.itemCat2 = itemCat2;
    this.itemCat3 = itemCat3;
    this.itemCat4 = itemCat4;
    this.itemCat5 = itemCat5;
    this.itemCat6 = itemCat6;
    this.itemCat7 = itemCat7;
    this.itemCat8 = itemCat8;
    this.itemCat9 = itemCat9;
    this.itemDog1 = itemDog1;
    this.itemDog10 = itemDog10;
    this.itemDog2 = itemDog2;
    this.itemDog3 = itemDog3;
    this.itemDog4 = itemDog4;
    this.itemDog5 = itemDog5;
    this.itemDog6 = itemDog6;
    this.itemDog7 = itemDog7;
    this.itemDog8 = itemDog8;
    this.itemDog9 = itemDog9;
    this.orderCat = orderCat;
    this.orderDog = orderDog;
    this.spoilTopLl = spoilTopLl;
  }

  public abstract void setPage(@Nullable TeaseSpoilFragment page);

  @Nullable
  public TeaseSpoilFragment getPage() {
    return mPage;
  }

  public abstract void setViewmodel(@Nullable TeaseSpoilViewModel viewmodel);

  @Nullable
  public TeaseSpoilViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Builds the view tree under the given parent, attaching it only when attachToRoot is true, and
   * fills in the default component.
   */
  @NonNull
  public static FragmentTeaseSpoilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the same as the three-argument inflate, but the caller chooses the component, which may
   * be null.
   */
  @NonNull
  @Deprecated
  public static FragmentTeaseSpoilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeaseSpoilBinding>inflateInternal(inflater, R.layout.fragment_tease_spoil, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing a null root and false, so layout params from a parent are not
   * applied.
   */
  @NonNull
  public static FragmentTeaseSpoilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeaseSpoilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeaseSpoilBinding>inflateInternal(inflater, R.layout.fragment_tease_spoil, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of building a new one. The result of the
   * base bind is cast to this type.
   */
  public static FragmentTeaseSpoilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeaseSpoilBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeaseSpoilBinding)bind(component, view, R.layout.fragment_tease_spoil);
  }
}
