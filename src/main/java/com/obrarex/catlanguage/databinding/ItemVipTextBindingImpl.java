/*
 * Binds a VipAvatarBean to a row of three views: a root LinearLayout, an icon ImageView and a
 * TextView. setViewModel and invalidateAll only raise bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object's lock and copies the bean's
 * left icon and item text into the views. Nothing inside the bean is observed, so edits to a bean
 * that is already set appear only after setViewModel or invalidateAll runs again.
 */
package com.obrarex.catlanguage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrarex.catlanguage.BR;

public class ItemVipTextBindingImpl extends ItemVipTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView textView;

    public ItemVipTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from the root in index order: 0 is the LinearLayout, 1 the
        // icon and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVipTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        // Called last so that the first pass writes both views even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces the all-ones starting value with just the
                // invalidate bit.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.viewModel is handled, and any other id returns false; a value of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.catlanguage.data.bean.VipAvatarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obrarex.catlanguage.data.bean.VipAvatarBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because the constructor passes 0 watched fields, so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one lock keeps a bit set by a racing setter for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.catlanguage.data.bean.VipAvatarBean viewModel = mViewModel;
        java.lang.String viewModelItemText = null;
        android.graphics.drawable.Drawable viewModelLeftIcon = null;

        // 0x3 covers the bean bit and the invalidate bit; after setViewModel alone, 0x1 & 0x3 =
        // 0x1, so both views refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both locals stay null and the icon and text are cleared.
                if (viewModel != null) {
                    // read viewModel.leftIcon
                    viewModelLeftIcon = viewModel.getLeftIcon();
                    // read viewModel.itemText
                    viewModelItemText = viewModel.getItemText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, viewModelLeftIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelItemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
