/*
 * Writes the toolbar_layout views from two variables: bean's text goes into the second text view,
 * and leftOnClick becomes the click handler of the first. Each setter stores its value, sets one
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock and
 * writes only what changed. Nothing is observed, so onFieldChange reports no change.
 */
package com.obrarex.catlanguage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrarex.catlanguage.BR;

/**
 * Binding for toolbar_layout. bean.text is a plain field, so a changed title shows only after
 * setBean is called again.
 */
public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views, indexed 0 to 2, are cast into the fields in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, since no observable is registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial flags into 0x4, which both masks contain, so the first pass
        // writes the title and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Ids other than bean and leftOnClick return false.
        if (BR.bean == variableId) {
            setBean((com.obrarex.catlanguage.data.bean.ToolbarBean) variable);
        }
        else if (BR.leftOnClick == variableId) {
            setLeftOnClick((com.ahzy.base.arch.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.obrarex.catlanguage.data.bean.ToolbarBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in 0x5 but not in 0x6, so the title is re-read and the listener is left
            // as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setLeftOnClick(@Nullable com.ahzy.base.arch.ClickListener LeftOnClick) {
        this.mLeftOnClick = LeftOnClick;
        synchronized(this) {
            // Example: setLeftOnClick alone gives 0x2. Since 0x2 & 0x5 is 0, the title is not
            // touched, and 0x2 & 0x6 rebinds the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftOnClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so a setter that runs
            // during the pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.catlanguage.data.bean.ToolbarBean bean = mBean;
        com.ahzy.base.arch.ClickListener leftOnClick = mLeftOnClick;
        java.lang.String beanText = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, beanText stays null and is written as null.
                if (bean != null) {
                    // read bean.text
                    beanText = bean.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // A null leftOnClick is passed to the adapter unchanged.
            bindingadapter.ViewClickBindingAdapter.setOnClick(this.mboundView1, leftOnClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): leftOnClick
        flag 2 (0x4L): null
    flag mapping end*/
}
