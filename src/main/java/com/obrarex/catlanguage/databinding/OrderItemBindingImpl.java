/*
 * Binds one order row: a click listener on the root, the icon image, the name text, and the
 * visibility of the third text from viewModel.mPlay. Each setter stores its value, sets one dirty
 * bit and asks for a rebind. executeBindings then takes and clears those bits under the lock and
 * writes only the views whose masks match. onFieldChange turns changes of the observed mPlay into
 * the same bits. invalidateAll forces every view to be written.
 */
package com.obrarex.catlanguage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrarex.catlanguage.BR;

/**
 * Binding for order_item. viewModel.mPlay is observed (local field 0), so the "播放中" mark follows
 * the sound's playing state without a new viewModel.
 */
public class OrderItemBindingImpl extends OrderItemBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings gathers the four tagged views into an array indexed 0 to 3, and the private
     * constructor casts them in that order.
     */
    public OrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, which is used only for the observed mPlay.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping frees the view tag; setRootTag then links the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Field initializers have already set every bit to one. invalidateAll narrows them to 0x8,
        // which each mask in executeBindings contains, so the first pass writes all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already reaches every mask.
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
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.catlanguage.data.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa check, so a new listener rebinds the root click and
            // leaves the icon, name and mark alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obrarex.catlanguage.data.bean.OrderBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches 0xd and 0xc but not 0xa, so a new viewModel re-reads the icon and
            // name and moves the registration, while the click listener is not re-applied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPlay(androidx.databinding.ObservableBoolean ViewModelMPlay, int fieldId) {
        // Only BR._all marks bit 0x1, and any other field id is reported as no change. Bit 0x1 is
        // in 0xd but not in 0xc, so only the mark's visibility is recomputed.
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
            // The flags are taken and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        com.obrarex.catlanguage.data.bean.OrderBean viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMPlay = null;
        boolean viewModelMPlayGet = false;
        java.lang.String viewModelOrderName = null;
        android.graphics.drawable.Drawable viewModelCatIcon = null;

        // Example: after setViewModel alone, dirtyFlags is 0x4. Both 0x4 & 0xd and 0x4 & 0xc are
        // nonzero, so everything is read from the viewModel, while 0x4 & 0xa is 0 and the click
        // adapter is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null viewModel, the icon and name stay null and are written as null.
                    if (viewModel != null) {
                        // read viewModel.catIcon
                        viewModelCatIcon = viewModel.getCatIcon();
                        // read viewModel.orderName
                        viewModelOrderName = viewModel.getOrderName();
                    }
            }

                // mPlay is re-read whenever any bit of 0xd is set, including bit 0x1 alone, which
                // skips the icon and name reads.
                if (viewModel != null) {
                    // read viewModel.mPlay
                    viewModelMPlay = viewModel.getMPlay();
                }
                // A new viewModel moves the observer to its mPlay.
                updateRegistration(0, viewModelMPlay);


                // A null mPlay, as happens with a null viewModel, leaves viewModelMPlayGet false,
                // so false is passed to setVisible.
                if (viewModelMPlay != null) {
                    // read viewModel.mPlay.get()
                    viewModelMPlayGet = viewModelMPlay.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            bindingadapter.ViewClickBindingAdapter.setOnClick(this.mboundView0, onClickItem);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelCatIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            bindingadapter.ViewClickBindingAdapter.setVisible(this.mboundView3, viewModelMPlayGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mPlay
        flag 1 (0x2L): onClickItem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
