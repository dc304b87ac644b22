/*
 * Binds the fragment_wallpaper_details layout. It exposes one ImageView and holds a
 * WallpaperDetailsFragment page and a WallpaperDetailsViewModel. All inflate and bind paths pass
 * R.layout.fragment_wallpaper_details to ViewDataBinding. The two-argument and one-argument forms
 * fill in DataBindingUtil's default component. The values are stored through setters left abstract
 * here and read back through plain getters.
 */
package com.obrarex.catlanguage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.catlanguage.R;
import com.obrarex.catlanguage.module.wallpaper.details.WallpaperDetailsFragment;
import com.obrarex.catlanguage.module.wallpaper.details.WallpaperDetailsViewModel;

/**
 * Subclasses must implement setPage and setViewModel; this class only holds the fields and the
 * factory methods.
 */
public abstract class FragmentWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * The single view that code outside the layout can reach directly; it is set only by the
   * constructor.
   */
  @NonNull
  public final ImageView ivSave;

  @Bindable
  protected WallpaperDetailsFragment mPage;

  /**
   * Protected, so a subclass setter can write it directly; it is null until setViewModel runs.
   */
  @Bindable
  protected WallpaperDetailsViewModel mViewModel;

  /**
   * Passes the component, root and field count up first, then keeps the image view.
   */
  public FragmentWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSave = ivSave;
  }

  public abstract void setPage(@Nullable WallpaperDetailsFragment page);

  @Nullable
  public WallpaperDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WallpaperDetailsViewModel viewModel);

  @Nullable
  public WallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into the given parent when attachToRoot is true and returns the binding in either
   * case.
   */
  @NonNull
  public static FragmentWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, using the caller's component.
   */
  @NonNull
  @Deprecated
  public static FragmentWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_details, null, false, component);
  }

  public static FragmentWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base binding for this layout id to this type.
   */
  @Deprecated
  public static FragmentWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWallpaperDetailsBinding)bind(component, view, R.layout.fragment_wallpaper_details);
  }
}
