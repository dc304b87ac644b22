/*
 * Declares the typed binding for fragment_search_web_page and exposes its three id'd views as
 * final fields, set once in the constructor. The static inflate and bind factories pass the layout
 * resource to ViewDataBinding. ViewDataBinding creates the generated implementation, which
 * supplies those views.
 */
package com.obrarex.catlanguage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.catlanguage.R;
import com.obrarex.catlanguage.widget.WebProgress;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Binding for fragment_search_web_page: the top bar, the loading bar and the web view.
 */
public abstract class FragmentSearchWebPageBinding extends ViewDataBinding {
  /**
   * The view with id top_bar, found through the implementation's id table at slot 1.
   */
  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final WebProgress webProgress;

  /**
   * The view with id webview, slot 3 of the mapped bindings array.
   */
  @NonNull
  public final WebView webview;

  /**
   * The three views arrive in the order topBar, webProgress, webview. The implementation casts
   * each from its mapped slot before this runs, so a changed view type fails with a
   * ClassCastException there.
   */
  public FragmentSearchWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITopBar topBar,
      WebProgress webProgress,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.webProgress = webProgress;
    this.webview = webview;
  }

  @NonNull
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; attachToRoot has the LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchWebPageBinding>inflateInternal(inflater, R.layout.fragment_search_web_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root view.
    return ViewDataBinding.<FragmentSearchWebPageBinding>inflateInternal(inflater, R.layout.fragment_search_web_page, null, false, component);
  }

  public static FragmentSearchWebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchWebPageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_search_web_page layout.
    return (FragmentSearchWebPageBinding)bind(component, view, R.layout.fragment_search_web_page);
  }
}
