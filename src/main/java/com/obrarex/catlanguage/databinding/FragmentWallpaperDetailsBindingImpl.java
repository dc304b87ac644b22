/*
 * Concrete binding for fragment_wallpaper_details, linking a page (the fragment) and a viewModel
 * to two views. Each setter ORs its bit into mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears the flags under the lock and rebuilds only the output each bit
 * affects. Page changes re-wire the click listener on the text view; viewModel changes reload the
 * ivSave drawable. One OnClickListenerImpl is cached and retargeted on each pass.
 */
package com.obrarex.catlanguage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrarex.catlanguage.R;
import com.obrarex.catlanguage.BR;

/**
 * Binding for fragment_wallpaper_details. viewModel.imgName names the drawable shown in ivSave;
 * the save control calls page.onClickSave.
 */
public class FragmentWallpaperDetailsBindingImpl extends FragmentWallpaperDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_save, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private FragmentWallpaperDetailsBindingImpl.OnClickListenerImpl mPageOnClickSaveAndroidViewViewOnClickListener;

    public FragmentWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root RelativeLayout, 1 a TextView without an id, 2 iv_save from the
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x4, which both masks in executeBindings
                // include.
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
        // Returns false for any id other than page or viewModel, leaving state unchanged.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.obrarex.catlanguage.module.wallpaper.details.WallpaperDetailsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.catlanguage.module.wallpaper.details.WallpaperDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.obrarex.catlanguage.module.wallpaper.details.WallpaperDetailsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks page; OR-ing keeps a pending viewModel bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obrarex.catlanguage.module.wallpaper.details.WallpaperDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during the pass sets a
            // fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.catlanguage.module.wallpaper.details.WallpaperDetailsFragment page = mPage;
        com.obrarex.catlanguage.module.wallpaper.details.WallpaperDetailsViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOnClickSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewModelImgName = null;
        android.graphics.drawable.BitmapDrawable viewModelImgNameDrawable = null;

        // 0x5 is page or invalidate-all. For example, if only setViewModel was called, dirtyFlags
        // is 0x2. Then 0x2 & 0x5 is 0 and the listener is left as it was, while 0x2 & 0x6 is
        // nonzero and the image is reloaded.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null page the listener stays null, so the save text gets no click
                // handler.
                if (page != null) {
                    // read page::onClickSave
                    pageOnClickSaveAndroidViewViewOnClickListener = (((mPageOnClickSaveAndroidViewViewOnClickListener == null) ? (mPageOnClickSaveAndroidViewViewOnClickListener = new FragmentWallpaperDetailsBindingImpl.OnClickListenerImpl()) : mPageOnClickSaveAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x6 is viewModel or invalidate-all.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imgName
                    viewModelImgName = viewModel.getImgName();
                }
                if (viewModelImgName != null) {
                    // The wallpaper is a drawable named by imgName. It is decoded into a
                    // BitmapDrawable, which saveWallpaper reads back from ivSave.
                    android.content.res.Resources res = getRoot().getResources();
                    // getIdentifier looks the name up among this package's drawables and returns 0
                    // when there is no match.
                    int viewModelImgNameId = res.getIdentifier(viewModelImgName, "drawable", getRoot().getContext().getPackageName());
                    // An unknown name leaves the drawable null, which clears ivSave below; a null
                    // viewModel or imgName does the same.
                    if (viewModelImgNameId != 0) {
                        viewModelImgNameDrawable = new android.graphics.drawable.BitmapDrawable(res, android.graphics.BitmapFactory.decodeResource(res, viewModelImgNameId));
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSave, viewModelImgNameDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The listener, or null, goes to the TextView in slot 1 through
            // ViewClickBindingAdapter.setOnClick.
            bindingadapter.ViewClickBindingAdapter.setOnClick(this.mboundView1, pageOnClickSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks; replaced on each pass where page is dirty.
         */
        private com.obrarex.catlanguage.module.wallpaper.details.WallpaperDetailsFragment value;
        public OnClickListenerImpl setValue(com.obrarex.catlanguage.module.wallpaper.details.WallpaperDetailsFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight on as
            // "no listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSave(arg0); 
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
