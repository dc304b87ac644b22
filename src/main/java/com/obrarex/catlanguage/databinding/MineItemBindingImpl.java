/*
 * Concrete binding for mine_item that shows a MineListItemBean in five views. Changes arrive two
 * ways. setOnClickItem sets bit 0x4 for a new bean, and onFieldChange sets 0x1 or 0x2 when an
 * observed ObservableBoolean on the current bean changes. executeBindings snapshots and clears
 * those bits and re-reads only the properties whose masks match. It re-points its two field
 * registrations at the current bean's booleans, then updates the matching views.
 */
package com.obrarex.catlanguage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrarex.catlanguage.BR;

/**
 * Binding for mine_item. The bean's updateIsShow (local field 0) shows the red "NEW" mark and its
 * isAuditing (local field 1) shows otherText; both are observed.
 */
public class MineItemBindingImpl extends MineItemBinding  {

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
    /**
     * Slot 1 shows leftIcon, slot 2 itemText and slot 4 otherText; slot 3 only has its visibility
     * bound.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1 for updateIsShow and isAuditing.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, included in every mask below.
                mDirtyFlags = 0x8L;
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
        // Only the onClickItem id is accepted; any other returns false and changes nothing.
        if (BR.onClickItem == variableId) {
            setOnClickItem((com.obrarex.catlanguage.data.bean.MineListItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickItem(@Nullable com.obrarex.catlanguage.data.bean.MineListItemBean OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every property of the bean, since all three
            // masks include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Ids match the updateRegistration calls in executeBindings: 0 is updateIsShow, 1 is
            // isAuditing.
            case 0 :
                return onChangeOnClickItemUpdateIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOnClickItemIsAuditing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnClickItemUpdateIsShow(androidx.databinding.ObservableBoolean OnClickItemUpdateIsShow, int fieldId) {
        // An ObservableBoolean reports its changes with BR._all; returning true makes
        // ViewDataBinding schedule a rebind.
        if (fieldId == com.obrarex.catlanguage.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnClickItemIsAuditing(androidx.databinding.ObservableBoolean OnClickItemIsAuditing, int fieldId) {
        if (fieldId == com.obrarex.catlanguage.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change made during the pass sets a
        // new bit instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.catlanguage.data.bean.MineListItemBean onClickItem = mOnClickItem;
        android.graphics.drawable.Drawable onClickItemLeftIcon = null;
        java.lang.String onClickItemItemText = null;
        java.lang.String onClickItemOtherText = null;
        androidx.databinding.ObservableBoolean onClickItemUpdateIsShow = null;
        boolean onClickItemUpdateIsShowGet = false;
        androidx.databinding.ObservableBoolean onClickItemIsAuditing = null;
        boolean onClickItemIsAuditingGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is bean or invalidate-all; only then are the plain, unobserved properties read
            // again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (onClickItem != null) {
                        // read onClickItem.leftIcon
                        onClickItemLeftIcon = onClickItem.getLeftIcon();
                        // read onClickItem.itemText
                        onClickItemItemText = onClickItem.getItemText();
                        // read onClickItem.otherText
                        onClickItemOtherText = onClickItem.getOtherText();
                    }
            }
            // 0xd adds the updateIsShow bit. For example, toggling updateIsShow gives dirtyFlags
            // 0x1. This branch and the setVisible for slot 3 then run, while the text branch (0xc)
            // and the isAuditing branch (0xe) are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (onClickItem != null) {
                        // read onClickItem.updateIsShow
                        onClickItemUpdateIsShow = onClickItem.getUpdateIsShow();
                    }
                    // Moves registration 0 onto the current bean's ObservableBoolean and drops the
                    // old bean's; a null value just removes it, so a replaced bean no longer
                    // triggers rebinds.
                    updateRegistration(0, onClickItemUpdateIsShow);


                    // With no bean or no ObservableBoolean the value stays false.
                    if (onClickItemUpdateIsShow != null) {
                        // read onClickItem.updateIsShow.get()
                        onClickItemUpdateIsShowGet = onClickItemUpdateIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (onClickItem != null) {
                        // read onClickItem.isAuditing
                        onClickItemIsAuditing = onClickItem.isAuditing();
                    }
                    // Same as registration 0, for isAuditing under local field id 1.
                    updateRegistration(1, onClickItemIsAuditing);


                    if (onClickItemIsAuditing != null) {
                        // read onClickItem.isAuditing.get()
                        onClickItemIsAuditingGet = onClickItemIsAuditing.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for a new bean or a full invalidation; a null bean passes null to all three
            // views.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, onClickItemLeftIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, onClickItemItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, onClickItemOtherText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            bindingadapter.ViewClickBindingAdapter.setVisible(this.mboundView3, onClickItemUpdateIsShowGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Slot 4 gets both otherText and this visibility from separate bits, so a change to
            // isAuditing alone updates visibility without resetting the text.
            bindingadapter.ViewClickBindingAdapter.setVisible(this.mboundView4, onClickItemIsAuditingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickItem.updateIsShow
        flag 1 (0x2L): onClickItem.isAuditing
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
