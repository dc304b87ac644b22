/*
 * Concrete account-screen binding that turns the page and view model variables into view state.
 * Each setter sets a bit in mDirtyFlags and requests a rebind. Later, executeBindings takes and
 * clears the flags under the lock, reads vm.toolbarBean and the page's listeners, and pushes them
 * into the included toolbar and the two click areas. Bit 0x8 means invalidate-all; the constructor
 * sets it, so the first pass binds everything. Changes inside the included toolbar come back
 * through onFieldChange as local field 0.
 */
package com.obrarex.catlanguage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obrarex.catlanguage.BR;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root that holds the include. The toolbar binding lands in slot 3 of the
        // five-slot bindings array, and account_line, which has an id but no expression, lands in
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {3},
            new int[] {com.obrarex.catlanguage.R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obrarex.catlanguage.R.id.account_line, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private ActivityAccountBindingImpl.OnClickListenerImpl1 mPageOnClickLogoffAndroidViewViewOnClickListener;
    private ActivityAccountBindingImpl.OnClickListenerImpl mPageOnClickLogoutAndroidViewViewOnClickListener;

    public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-element array indexed as in sIncludes and
        // sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, matching the single case handled in onFieldChange; the array slots
        // are cast to the exact view types declared in the parent class.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.obrarex.catlanguage.databinding.ToolbarLayoutBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Registers the toolbar as a child binding of this one, so it is driven from this
        // binding's passes.
        setContainedBinding(this.appToolbar);
        // Clears the lookup tags on the bound views; setRootTag then ties the root view to this
        // binding so a later bind on the same view can find it.
        this.delectAccountLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outLoginLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR: earlier bits are dropped because 0x8 alone meets
                // both masks used in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately; otherwise it could
        // keep stale state.
        appToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or the included toolbar still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a value of the wrong type fails on
        // the cast.
        if (BR.vm == variableId) {
            setVm((com.obrarex.catlanguage.module.page.account.AccountViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.obrarex.catlanguage.module.page.account.AccountActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obrarex.catlanguage.module.page.account.AccountViewModel Vm) {
        // The value is stored before the lock is taken; only the dirty bit is guarded. Example:
        // setVm alone leaves flags at 0x2, which meets mask 0xa but not 0xc, so only the toolbar
        // bean is rebound.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings for later instead of running it immediately.
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.obrarex.catlanguage.module.page.account.AccountActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppToolbar((com.obrarex.catlanguage.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppToolbar(com.obrarex.catlanguage.databinding.ToolbarLayoutBinding AppToolbar, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true lets the base class schedule a rebind. Bit 0x1 is in neither
                    // mask below, so on its own it only leads to executeBindingsOn for the
                    // toolbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.catlanguage.module.page.account.AccountViewModel vm = mVm;
        com.obrarex.catlanguage.module.page.account.AccountActivity page = mPage;
        com.obrarex.catlanguage.data.bean.ToolbarBean vmToolbarBean = null;
        com.ahzy.base.arch.ClickListener pageLeftClickListener = null;
        android.view.View.OnClickListener pageOnClickLogoffAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickLogoutAndroidViewViewOnClickListener = null;

        // Mask 0xa is vm (0x2) or invalidate-all (0x8); with a null vm the toolbar receives a null
        // bean.
        if ((dirtyFlags & 0xaL) != 0) {



                if (vm != null) {
                    // read vm.toolbarBean
                    vmToolbarBean = vm.toolbarBean;
                }
        }
        // Mask 0xc is page (0x4) or invalidate-all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // Listener objects are created once and reused, and setValue swaps the page they
                // call. A null page leaves all three values null, so null handlers are passed on.
                if (page != null) {
                    // read page.leftClickListener
                    pageLeftClickListener = page.leftClickListener;
                    // read page::onClickLogout
                    pageOnClickLogoutAndroidViewViewOnClickListener = (((mPageOnClickLogoutAndroidViewViewOnClickListener == null) ? (mPageOnClickLogoutAndroidViewViewOnClickListener = new ActivityAccountBindingImpl.OnClickListenerImpl()) : mPageOnClickLogoutAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickLogoff
                    pageOnClickLogoffAndroidViewViewOnClickListener = (((mPageOnClickLogoffAndroidViewViewOnClickListener == null) ? (mPageOnClickLogoffAndroidViewViewOnClickListener = new ActivityAccountBindingImpl.OnClickListenerImpl1()) : mPageOnClickLogoffAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.appToolbar.setBean(vmToolbarBean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.appToolbar.setLeftOnClick(pageLeftClickListener);
            bindingadapter.ViewClickBindingAdapter.setOnClick(this.delectAccountLayout, pageOnClickLogoffAndroidViewViewOnClickListener);
            bindingadapter.ViewClickBindingAdapter.setOnClick(this.outLoginLayout, pageOnClickLogoutAndroidViewViewOnClickListener);
        }
        // Runs the toolbar's own pending bindings after its variables were set in this pass.
        executeBindingsOn(appToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page that clicks are forwarded to. setValue returns null for a null page, so the
         * click area gets null instead of a listener with nothing to call.
         */
        private com.obrarex.catlanguage.module.page.account.AccountActivity value;
        public OnClickListenerImpl setValue(com.obrarex.catlanguage.module.page.account.AccountActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's logout handler; this listener is bound to
            // outLoginLayout.
            this.value.onClickLogout(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but this listener is bound to delectAccountLayout.
         */
        private com.obrarex.catlanguage.module.page.account.AccountActivity value;
        public OnClickListenerImpl1 setValue(com.obrarex.catlanguage.module.page.account.AccountActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's logoff handler.
            this.value.onClickLogoff(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): appToolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
