/*
 * Abstract binding for the item_wallpaper layout. It exposes that layout's ImageView and two
 * bindable variables, a WallPaperBean and a click listener. The getters read the protected fields
 * directly, while the setters are left to a subclass, which also schedules the rebind. Every
 * static factory goes through ViewDataBinding with R.layout.item_wallpaper, and the overloads that
 * take no component pass DataBindingUtil's default one.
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
import com.obrarex.catlanguage.data.bean.WallPaperBean;

public abstract class ItemWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWallpaper;

  /**
   * Written only by the subclass setter; it stays null until a bean is set.
   */
  @Bindable
  protected WallPaperBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWallpaper) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWallpaper = ivWallpaper;
  }

  public abstract void setViewModel(@Nullable WallPaperBean ViewModel);

  @Nullable
  public WallPaperBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, null, false, component);
  }

  public static ItemWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_wallpaper.
    return (ItemWallpaperBinding)bind(component, view, R.layout.item_wallpaper);
  }
}
