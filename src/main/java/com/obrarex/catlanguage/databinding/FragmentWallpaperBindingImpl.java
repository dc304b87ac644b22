/*
 * Concrete binding for fragment_wallpaper holding two variables, page and viewModel. mapBindings
 * fills a three-slot array, whose slots 2 and 1 become the base class's appPageStateContainer and
 * recyclerView. Each setter stores its value, ORs its own bit into mDirtyFlags, notifies property
 * observers and requests a rebind. setVariable routes generic ids to those setters, and
 * executeBindings later clears all bits at once.
 */
package com.obrarex.catlanguage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrarex.catlanguage.R;
import com.obrarex.catlanguage.BR;

/**
 * Binding for fragment_wallpaper. The list fragment fills recyclerView itself, so page and
 * viewModel are only stored.
 */
public class FragmentWallpaperBindingImpl extends FragmentWallpaperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers: 0 the root FrameLayout, 1 recyclerView, 2 appPageStateContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1; swapping them would fail the casts.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, above the page (0x1) and viewModel (0x2) bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.page or BR.viewModel; any other id leaves the binding unchanged
        // and returns false, so a caller can tell the layout lacks that variable.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.obrarex.catlanguage.module.wallpaper.WallpaperFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.catlanguage.module.wallpaper.WallpaperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.obrarex.catlanguage.module.wallpaper.WallpaperFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps bits from calls not yet applied: setPage then setViewModel before the next
            // frame leaves 0x3, and one pass clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obrarex.catlanguage.module.wallpaper.WallpaperViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression reads page or viewModel, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
