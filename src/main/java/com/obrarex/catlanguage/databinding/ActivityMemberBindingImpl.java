/*
 * Connects the activity_member layout to its variables page and vm. The views found through
 * sViewsWithIds are handed to the base class, and each change is recorded as a bit in mDirtyFlags
 * before requestRebind schedules executeBindings. Bits 0x1 and 0x2 come from setPage and setVm,
 * while 0x4 comes only from invalidateAll. The pass acts on 0x4 alone and attaches the shared
 * ClickCallback to memberBtn. That callback reads mPage when the click happens, so a new page
 * needs no new pass for clicks to reach it.
 */
package com.obrarex.catlanguage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrarex.catlanguage.R;
import com.obrarex.catlanguage.BR;

/**
 * Binding for activity_member. Every view is found by its id; member_btn's click calls page.pay(),
 * and vm is only stored (the page fills the lists itself).
 */
public class ActivityMemberBindingImpl extends ActivityMemberBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts to bind.
        sIncludes = null;
        // Slots follow the document order of the ids; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vip_tool, 1);
        sViewsWithIds.put(R.id.member_pay, 2);
        sViewsWithIds.put(R.id.member_btn, 3);
        sViewsWithIds.put(R.id.protocol, 4);
        sViewsWithIds.put(R.id.protocol2, 5);
        sViewsWithIds.put(R.id.member_ll, 6);
        sViewsWithIds.put(R.id.member_top_ll, 7);
        sViewsWithIds.put(R.id.member_ic1, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.recyclerview_goods, 10);
        sViewsWithIds.put(R.id.member_wechart_layout, 11);
        sViewsWithIds.put(R.id.member_wechart_icon, 12);
        sViewsWithIds.put(R.id.member_wechart_text, 13);
        sViewsWithIds.put(R.id.member_wechart_select, 14);
        sViewsWithIds.put(R.id.member_ali_layout, 15);
        sViewsWithIds.put(R.id.member_ali_icon, 16);
        sViewsWithIds.put(R.id.member_ali_text, 17);
        sViewsWithIds.put(R.id.member_ali_select, 18);
        sViewsWithIds.put(R.id.member_list, 19);
        sViewsWithIds.put(R.id.vipPowerRecyclerView1, 20);
        sViewsWithIds.put(R.id.vipPowerRecyclerView2, 21);
        sViewsWithIds.put(R.id.member_list2, 22);
        sViewsWithIds.put(R.id.vipPowerRecyclerView3, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 24 slots: slot 0 for the root plus the 23 ids listed above, and mapBindings
        // walks the view tree to fill bindings[] by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base constructor in its own argument order, not slot order, so
        // bindings[16] (member_ali_icon) comes first and bindings[1] (vip_tool) last. Each cast
        // has to match the view's class in the layout, and the 0 says no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first pass has a listener to attach; 1 is the sourceId
        // handed back on each click.
        mCallback1 = new callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending page or vm bits are replaced by 0x4.
                // That does no harm, because only 0x4 drives executeBindings.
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
        // Only BR.page (13) and BR.vm (19) are taken; any other id, for example BR.viewModel (17),
        // returns false and nothing is stored.
        if (BR.page == variableId) {
            // A value of the wrong type fails here with ClassCastException.
            setPage((com.obrarex.catlanguage.module.page.member.MemberActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obrarex.catlanguage.module.page.member.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.obrarex.catlanguage.module.page.member.MemberActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // ORs in the page bit, so if 0x4 is pending the flags become 0x5 and both survive to
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to anything observing this binding's page property.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obrarex.catlanguage.module.page.member.MemberViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever arrives here to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter that runs during the pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, so passes caused by setPage or setVm alone (flags 0x1,
            // 0x2 or 0x3) change no view.
            bindingadapter.ViewClickBindingAdapter.setOnClick(this.memberBtn, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page.pay()
        com.obrarex.catlanguage.module.page.member.MemberActivity page = mPage;
        // mPage is read once into a local, so a click before setPage, or after setPage(null), does
        // nothing instead of throwing.
        if (page != null) {
            page.pay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
