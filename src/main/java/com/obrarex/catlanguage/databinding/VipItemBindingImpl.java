/*
 * Binds one goods row from a MemberItemBean. The name and a price text come from goodInfo; the
 * root's selected state, its background color and the third text's visibility come from the
 * observed selectIndex. setViewModel and onFieldChange set dirty bits, and executeBindings takes
 * and clears them under the lock. When only the observed boolean changes, name and price are not
 * re-read.
 */
package com.obrarex.catlanguage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrarex.catlanguage.BR;

/**
 * Binding for vip_item. viewModel.selectIndex is observed (local field 0): the selected row is
 * marked selected, tinted and shows "已选".
 */
public class VipItemBindingImpl extends VipItemBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public VipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, indexed 0 to 3, become the bound fields in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, for the observed selectIndex.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, which both masks in executeBindings
        // contain, so the first pass writes every view.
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.catlanguage.data.bean.MemberItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obrarex.catlanguage.data.bean.MemberItemBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches both 0x7 and 0x6, so a new row re-reads goodInfo and selectIndex and
            // moves the registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectIndex((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectIndex(androidx.databinding.ObservableBoolean ViewModelSelectIndex, int fieldId) {
        // Only BR._all counts as a change. Bit 0x1 matches 0x7 but not 0x6.
        if (fieldId == com.obrarex.catlanguage.BR._all) {
            synchronized(this) {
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
            // Reading and zeroing the flags in one locked step means that bits set during the pass
            // start a fresh pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.catlanguage.data.bean.MemberItemBean viewModel = mViewModel;
        com.ahzy.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.String viewModelGoodInfoName = null;
        double viewModelGoodInfoPrice = 0.0;
        java.lang.String viewModelGoodInfoPriceText = null;
        androidx.databinding.ObservableBoolean viewModelSelectIndex = null;
        boolean viewModelSelectIndexGet = false;
        android.graphics.drawable.Drawable viewModelSelectIndexBackground = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a flip of selectIndex gives dirtyFlags 0x1, and 0x1 & 0x6 is 0. This block
            // and the text writes are skipped; only selection, background and mark update.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodInfo
                        viewModelGoodInfo = viewModel.getGoodInfo();
                    }


                    // A null goodInfo, or a null row, leaves both the name and the price text
                    // null.
                    if (viewModelGoodInfo != null) {
                        // read viewModel.goodInfo.name
                        viewModelGoodInfoName = viewModelGoodInfo.getName();
                        // read viewModel.goodInfo.price
                        viewModelGoodInfoPrice = viewModelGoodInfo.getPrice();
                        viewModelGoodInfoPriceText = ("\u00a5") + (viewModelGoodInfoPrice);
                    }
            }

                if (viewModel != null) {
                    // read viewModel.selectIndex
                    viewModelSelectIndex = viewModel.getSelectIndex();
                }
                // Registering under id 0 moves the listener to this row's selectIndex. With null
                // it drops the old listener, so a previous row's boolean no longer triggers this
                // binding.
                updateRegistration(0, viewModelSelectIndex);


                // A null selectIndex leaves viewModelSelectIndexGet false, which selects the
                // 0xFFFFFFFF background.
                if (viewModelSelectIndex != null) {
                    // read viewModel.selectIndex.get()
                    viewModelSelectIndexGet = viewModelSelectIndex.get();
                }
                // read viewModel.selectIndex.get() ? #FFF1DC : #FFFFFF
                viewModelSelectIndexBackground = androidx.databinding.adapters.Converters.convertColorToDrawable(((viewModelSelectIndexGet) ? (0xFFFFF1DC) : (0xFFFFFFFF)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // These three writes share the 0x7 mask, so they run on every pass that has any bit
            // set.
            this.mboundView0.setSelected(viewModelSelectIndexGet);
            // convertColorToDrawable wraps the chosen ARGB int in a ColorDrawable before setting
            // it as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelSelectIndexBackground);
            bindingadapter.ViewClickBindingAdapter.setVisible(this.mboundView3, viewModelSelectIndexGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null name or price text, from a null row or goodInfo, is passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
