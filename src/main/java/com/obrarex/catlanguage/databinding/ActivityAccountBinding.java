/*
 * Declares the typed view handle for the account screen layout. It holds the four views the layout
 * exposes and two bindable variables, a page and a view model. The setters for those variables are
 * abstract, so a concrete subclass implements them. The static inflate and bind overloads all end
 * in the base binding class, keyed by R.layout.activity_account, so callers get a ready instance
 * either from fresh views or from an already inflated root.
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

import com.obrarex.catlanguage.R;
import com.obrarex.catlanguage.module.page.account.AccountActivity;
import com.obrarex.catlanguage.module.page.account.AccountViewModel;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final View accountLine;

  /**
   * This is the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own variables can be set through it.
   */
  @NonNull
  public final ToolbarLayoutBinding appToolbar;

  @NonNull
  public final FrameLayout delectAccountLayout;

  @NonNull
  public final FrameLayout outLoginLayout;

  /**
   * Page and view model are written only through the abstract setters, which also mark them for
   * rebinding. The getters return the last stored value and may return null.
   */
  @Bindable
  protected AccountActivity mPage;

  @Bindable
  protected AccountViewModel mVm;

  /**
   * The local field count goes straight to the base class, which sizes its observer slots from it.
   */
  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View accountLine, ToolbarLayoutBinding appToolbar, FrameLayout delectAccountLayout,
      FrameLayout outLoginLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLine = accountLine;
    this.appToolbar = appToolbar;
    this.delectAccountLayout = delectAccountLayout;
    this.outLoginLayout = outLoginLayout;
  }

  public abstract void setPage(@Nullable AccountActivity page);

  @Nullable
  public AccountActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AccountViewModel vm);

  @Nullable
  public AccountViewModel getVm() {
    return mVm;
  }

  /**
   * Passes the default binding component to the four-argument overload, which does the inflation.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an activity_account layout; the cast relies on the base
    // lookup returning this binding type.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
