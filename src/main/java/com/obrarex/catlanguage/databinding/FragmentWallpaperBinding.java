/*
 * Binds the fragment_wallpaper layout. It exposes a FrameLayout and a RecyclerView, and holds two
 * bindable variables, a WallpaperFragment page and a WallpaperViewModel. Every inflate and bind
 * overload goes through ViewDataBinding with the layout id R.layout.fragment_wallpaper. A subclass
 * implements the abstract setters, and the getters only return the stored fields.
 */
package com.obrarex.catlanguage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrarex.catlanguage.R;
import com.obrarex.catlanguage.module.wallpaper.WallpaperFragment;
import com.obrarex.catlanguage.module.wallpaper.WallpaperViewModel;

/**
 * Cannot be instantiated directly, because setPage and setViewModel are left to a subclass.
 */
public abstract class FragmentWallpaperBinding extends ViewDataBinding {
  /**
   * This container and the list are assigned once, in the constructor, from the arguments the
   * caller supplies.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setPage is called; getPage returns whatever was last stored.
   */
  @Bindable
  protected WallpaperFragment mPage;

  @Bindable
  protected WallpaperViewModel mViewModel;

  /**
   * The local field count is passed straight to the base class; the two views are stored in the
   * order given.
   */
  public FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable WallpaperFragment page);

  @Nullable
  public WallpaperFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WallpaperViewModel viewModel);

  @Nullable
  public WallpaperViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the new tree is returned detached.
   */
  @NonNull
  @Deprecated
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, null, false, component);
  }

  /**
   * Attaches this binding to an existing view of this layout by delegating to the two-argument
   * bind.
   */
  public static FragmentWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWallpaperBinding)bind(component, view, R.layout.fragment_wallpaper);
  }
}
