/*
 * Binds a two-tab screen of cat and dog rows to a TeaseSpoilViewModel and a TeaseSpoilFragment.
 * Setting either variable, or a change to the view model's isCatSelected flag, sets a bit in the
 * shared mDirtyFlags mask and asks for a rebind. executeBindings then takes and clears that mask
 * under the object's lock and updates only the views whose bits are set. The two tab texts are
 * styled from isCatSelected, and their taps go to small listeners that flip the flag, which comes
 * back through onFieldChange as another dirty bit. Twenty included order_item rows show the first
 * ten entries of catList and dogList, and each row's click reaches _internalCallbackOnClick with a
 * fixed id that ends in playItemAt on the page.
 */
package com.obrarex.catlanguage.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner

import com.obrarex.catlanguage.BR
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.data.bean.OrderBean
import com.obrarex.catlanguage.module.tease.TeaseSpoilFragment
import com.obrarex.catlanguage.module.tease.TeaseSpoilViewModel

import bindingadapter.ViewClickBindingAdapter

import callback.ClickCallback

/**
 * Views reach the base constructor by their slot in the objects array that mapBindings fills. The
 * 1 is the count of observable slots this binding keeps, which matches the single id 0 that
 * updateRegistration uses for isCatSelected.
 */
class FragmentTeaseSpoilBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    objects: Array<Any?>,
) : FragmentTeaseSpoilBinding(
    bindingComponent, root, 1, objects[4] as LinearLayout?, objects[13] as LinearLayout?,
    objects[5] as LinearLayout?, objects[6] as LinearLayout?, objects[7] as LinearLayout?,
    objects[8] as LinearLayout?, objects[9] as LinearLayout?, objects[10] as LinearLayout?,
    objects[11] as LinearLayout?, objects[12] as LinearLayout?, objects[15] as LinearLayout?,
    objects[24] as LinearLayout?, objects[16] as LinearLayout?, objects[17] as LinearLayout?,
    objects[18] as LinearLayout?, objects[19] as LinearLayout?, objects[20] as LinearLayout?,
    objects[21] as LinearLayout?, objects[22] as LinearLayout?, objects[23] as LinearLayout?,
    objects[3] as RelativeLayout?, objects[14] as RelativeLayout?, objects[45] as LinearLayout?
), ClickCallback.Listener {
    /**
     * Bits: 0x1 means isCatSelected changed, 0x2 the view model was set, 0x4 the page was set and
     * 0x8 a full refresh. Every read and write happens inside synchronized(this), so the setters
     * and the observable callback can't overwrite each other's bits between a read and a write.
     * The starting -1 has every bit set, and it lasts only until init's invalidateAll replaces it
     * with 0x8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * The root view at slot 0. mboundView1 is the cat tab text and mboundView2 the dog tab text,
     * as the catBackground and dogBackground assignments in executeBindings show.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: TextView
    /**
     * Row bindings for the included order_item layouts. mboundView4 to mboundView13 show cat
     * entries 0 to 9, and mboundView15 to mboundView24 show dog entries 0 to 9. So mboundView10
     * shows catItem6 and mboundView15 shows dogItem0.
     */
    private val mboundView10: OrderItemBinding
    private val mboundView11: OrderItemBinding
    private val mboundView12: OrderItemBinding
    private val mboundView13: OrderItemBinding
    private val mboundView15: OrderItemBinding
    private val mboundView16: OrderItemBinding
    private val mboundView17: OrderItemBinding
    private val mboundView18: OrderItemBinding
    private val mboundView19: OrderItemBinding
    private val mboundView2: TextView
    private val mboundView20: OrderItemBinding
    private val mboundView21: OrderItemBinding
    private val mboundView22: OrderItemBinding
    private val mboundView23: OrderItemBinding
    private val mboundView24: OrderItemBinding
    private val mboundView4: OrderItemBinding
    private val mboundView5: OrderItemBinding
    private val mboundView6: OrderItemBinding
    private val mboundView7: OrderItemBinding
    private val mboundView8: OrderItemBinding
    private val mboundView9: OrderItemBinding

    /**
     * The tab listeners are created lazily in executeBindings and kept for the life of the
     * binding. Later rebinds only point them at the current page instead of allocating new ones.
     */
    private var mPageSelectCatAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageSelectDogAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * One click callback per row. Each is built with its own number from 1 to 20, and that number
     * is the case _internalCallbackOnClick switches on. The fields never change after init, so
     * they are assigned to the rows only on a full refresh (bit 0x8).
     */
    private val mCallback15: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback16: View.OnClickListener
    private val mCallback9: View.OnClickListener
    private val mCallback1: View.OnClickListener
    private val mCallback13: View.OnClickListener
    private val mCallback8: View.OnClickListener
    private val mCallback14: View.OnClickListener
    private val mCallback7: View.OnClickListener
    private val mCallback11: View.OnClickListener
    private val mCallback19: View.OnClickListener
    private val mCallback6: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback17: View.OnClickListener
    private val mCallback4: View.OnClickListener
    private val mCallback20: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback18: View.OnClickListener
    private val mCallback3: View.OnClickListener

    /**
     * mapBindings walks the root view and fills 46 slots, using sIncludes for the included rows
     * and sViewsWithIds for views found by id. The private constructor then reads views out of
     * that array by slot.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds)
    )

    init {
        // Each bound view's tag is cleared once the view has been captured, so the tags used to
        // find views while mapping don't stay on them.
        this.itemCat1.tag = null
        this.itemCat10.tag = null
        this.itemCat2.tag = null
        this.itemCat3.tag = null
        this.itemCat4.tag = null
        this.itemCat5.tag = null
        this.itemCat6.tag = null
        this.itemCat7.tag = null
        this.itemCat8.tag = null
        this.itemCat9.tag = null
        this.itemDog1.tag = null
        this.itemDog10.tag = null
        this.itemDog2.tag = null
        this.itemDog3.tag = null
        this.itemDog4.tag = null
        this.itemDog5.tag = null
        this.itemDog6.tag = null
        this.itemDog7.tag = null
        this.itemDog8.tag = null
        this.itemDog9.tag = null
        this.mboundView0 = objects[0] as RelativeLayout
        this.mboundView0.tag = null
        this.mboundView1 = objects[1] as TextView
        this.mboundView1.tag = null
        // Each row binding comes from an include slot from 25 to 44, not from its container's
        // slot. setContainedBinding ties the row to this binding as its parent.
        this.mboundView10 = objects[31] as OrderItemBinding
        setContainedBinding(this.mboundView10)
        this.mboundView11 = objects[32] as OrderItemBinding
        setContainedBinding(this.mboundView11)
        this.mboundView12 = objects[33] as OrderItemBinding
        setContainedBinding(this.mboundView12)
        this.mboundView13 = objects[34] as OrderItemBinding
        setContainedBinding(this.mboundView13)
        this.mboundView15 = objects[35] as OrderItemBinding
        setContainedBinding(this.mboundView15)
        this.mboundView16 = objects[36] as OrderItemBinding
        setContainedBinding(this.mboundView16)
        this.mboundView17 = objects[37] as OrderItemBinding
        setContainedBinding(this.mboundView17)
        this.mboundView18 = objects[38] as OrderItemBinding
        setContainedBinding(this.mboundView18)
        this.mboundView19 = objects[39] as OrderItemBinding
        setContainedBinding(this.mboundView19)
        this.mboundView2 = objects[2] as TextView
        this.mboundView2.tag = null
        this.mboundView20 = objects[40] as OrderItemBinding
        setContainedBinding(this.mboundView20)
        this.mboundView21 = objects[41] as OrderItemBinding
        setContainedBinding(this.mboundView21)
        this.mboundView22 = objects[42] as OrderItemBinding
        setContainedBinding(this.mboundView22)
        this.mboundView23 = objects[43] as OrderItemBinding
        setContainedBinding(this.mboundView23)
        this.mboundView24 = objects[44] as OrderItemBinding
        setContainedBinding(this.mboundView24)
        this.mboundView4 = objects[25] as OrderItemBinding
        setContainedBinding(this.mboundView4)
        this.mboundView5 = objects[26] as OrderItemBinding
        setContainedBinding(this.mboundView5)
        this.mboundView6 = objects[27] as OrderItemBinding
        setContainedBinding(this.mboundView6)
        this.mboundView7 = objects[28] as OrderItemBinding
        setContainedBinding(this.mboundView7)
        this.mboundView8 = objects[29] as OrderItemBinding
        setContainedBinding(this.mboundView8)
        this.mboundView9 = objects[30] as OrderItemBinding
        setContainedBinding(this.mboundView9)
        this.orderCat.tag = null
        this.orderDog.tag = null
        // Storing this binding on the root view lets the data binding library look the binding up
        // from that view later.
        setRootTag(root)
        // listeners
        mCallback15 = ClickCallback(this, 15)
        mCallback2 = ClickCallback(this, 2)
        mCallback16 = ClickCallback(this, 16)
        mCallback9 = ClickCallback(this, 9)
        mCallback1 = ClickCallback(this, 1)
        mCallback13 = ClickCallback(this, 13)
        mCallback8 = ClickCallback(this, 8)
        mCallback14 = ClickCallback(this, 14)
        mCallback7 = ClickCallback(this, 7)
        mCallback11 = ClickCallback(this, 11)
        mCallback19 = ClickCallback(this, 19)
        mCallback6 = ClickCallback(this, 6)
        mCallback12 = ClickCallback(this, 12)
        mCallback5 = ClickCallback(this, 5)
        mCallback17 = ClickCallback(this, 17)
        mCallback4 = ClickCallback(this, 4)
        mCallback20 = ClickCallback(this, 20)
        mCallback10 = ClickCallback(this, 10)
        mCallback18 = ClickCallback(this, 18)
        mCallback3 = ClickCallback(this, 3)
        // This must come last: invalidateAll calls into every row field, and the rebind it
        // schedules reads the callbacks, so all of them have to be assigned first.
        invalidateAll()
    }

    /**
     * Pending work is reported if this binding's own mask is non-zero or if any row binding still
     * has work. Only the mask check holds the lock. For example, with the mask at 0 and only
     * mboundView17 dirty, the method returns true when it reaches that row.
     */
    override fun hasPendingBindings(): Boolean {
        run {
            synchronized(this) {
                if (mDirtyFlags != 0L) {
                    return true
                }
            }
        }
        if (this.mboundView4.hasPendingBindings()) {
            return true
        }
        if (this.mboundView5.hasPendingBindings()) {
            return true
        }
        if (this.mboundView6.hasPendingBindings()) {
            return true
        }
        if (this.mboundView7.hasPendingBindings()) {
            return true
        }
        if (this.mboundView8.hasPendingBindings()) {
            return true
        }
        if (this.mboundView9.hasPendingBindings()) {
            return true
        }
        if (this.mboundView10.hasPendingBindings()) {
            return true
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true
        }
        if (this.mboundView12.hasPendingBindings()) {
            return true
        }
        if (this.mboundView13.hasPendingBindings()) {
            return true
        }
        if (this.mboundView15.hasPendingBindings()) {
            return true
        }
        if (this.mboundView16.hasPendingBindings()) {
            return true
        }
        if (this.mboundView17.hasPendingBindings()) {
            return true
        }
        if (this.mboundView18.hasPendingBindings()) {
            return true
        }
        if (this.mboundView19.hasPendingBindings()) {
            return true
        }
        if (this.mboundView20.hasPendingBindings()) {
            return true
        }
        if (this.mboundView21.hasPendingBindings()) {
            return true
        }
        if (this.mboundView22.hasPendingBindings()) {
            return true
        }
        if (this.mboundView23.hasPendingBindings()) {
            return true
        }
        if (this.mboundView24.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * The mask is set to 0x8 rather than OR-ed with it. That is enough, because every test in
     * executeBindings (0x0b, 0x0a, 0x0c and 0x08) includes bit 0x8, so every section runs. Each
     * row is invalidated too, so its own content is redrawn in the same pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        this.mboundView4.invalidateAll()
        this.mboundView5.invalidateAll()
        this.mboundView6.invalidateAll()
        this.mboundView7.invalidateAll()
        this.mboundView8.invalidateAll()
        this.mboundView9.invalidateAll()
        this.mboundView10.invalidateAll()
        this.mboundView11.invalidateAll()
        this.mboundView12.invalidateAll()
        this.mboundView13.invalidateAll()
        this.mboundView15.invalidateAll()
        this.mboundView16.invalidateAll()
        this.mboundView17.invalidateAll()
        this.mboundView18.invalidateAll()
        this.mboundView19.invalidateAll()
        this.mboundView20.invalidateAll()
        this.mboundView21.invalidateAll()
        this.mboundView22.invalidateAll()
        this.mboundView23.invalidateAll()
        this.mboundView24.invalidateAll()
        requestRebind()
    }

    /**
     * The owner is passed to all twenty rows after the base call, so their bindings follow the
     * same lifecycle as this one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.mboundView4.setLifecycleOwner(lifecycleOwner)
        this.mboundView5.setLifecycleOwner(lifecycleOwner)
        this.mboundView6.setLifecycleOwner(lifecycleOwner)
        this.mboundView7.setLifecycleOwner(lifecycleOwner)
        this.mboundView8.setLifecycleOwner(lifecycleOwner)
        this.mboundView9.setLifecycleOwner(lifecycleOwner)
        this.mboundView10.setLifecycleOwner(lifecycleOwner)
        this.mboundView11.setLifecycleOwner(lifecycleOwner)
        this.mboundView12.setLifecycleOwner(lifecycleOwner)
        this.mboundView13.setLifecycleOwner(lifecycleOwner)
        this.mboundView15.setLifecycleOwner(lifecycleOwner)
        this.mboundView16.setLifecycleOwner(lifecycleOwner)
        this.mboundView17.setLifecycleOwner(lifecycleOwner)
        this.mboundView18.setLifecycleOwner(lifecycleOwner)
        this.mboundView19.setLifecycleOwner(lifecycleOwner)
        this.mboundView20.setLifecycleOwner(lifecycleOwner)
        this.mboundView21.setLifecycleOwner(lifecycleOwner)
        this.mboundView22.setLifecycleOwner(lifecycleOwner)
        this.mboundView23.setLifecycleOwner(lifecycleOwner)
        this.mboundView24.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Local field 0 is the isCatSelected ObservableBoolean that executeBindings registers with
     * updateRegistration(0, ...). Any other id returns false, which asks for no rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewmodelIsCatSelected(`object` as ObservableBoolean,
                fieldId)
        }
        return false
    }

    /**
     * Only a BR._all notification marks bit 0x1. That is the id ObservableBoolean sends when its
     * value is set. Returning true tells the library to schedule a rebind, and that pass restyles
     * the tabs without re-reading the lists.
     */
    private fun onChangeViewmodelIsCatSelected(
        viewmodelIsCatSelected: ObservableBoolean?,
        fieldId: Int,
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    /**
     * The method dispatches on the BR id and returns false for an id this layout doesn't declare.
     * A known id given a value of the wrong type fails at the as cast with a ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.viewmodel ->
                setViewmodel(variable as TeaseSpoilViewModel?)
            BR.page ->
                setPage(variable as TeaseSpoilFragment?)
            else ->
                variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 selects both the list section (0x0a) and the tab section (0x0b) of executeBindings.
     * A null view model is allowed. Every row is then bound to null, and because the flag reads as
     * false the dog tab is styled as the selected one.
     */
    override fun setViewmodel(viewmodel: TeaseSpoilViewModel?) {
        mViewmodel = viewmodel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.viewmodel)
        super.requestRebind()
    }

    /**
     * Bit 0x4 falls only inside the listener mask 0x0c, so setting the page never touches the rows
     * or the tab styling.
     */
    override fun setPage(page: TeaseSpoilFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The mask is read and cleared in one locked step. A change that arrives while this pass runs
     * sets fresh bits and leads to another pass, instead of being wiped out by the clear.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewmodel = mViewmodel
        val page = mPage
        // These defaults hold whenever the view model or its flag is absent: the flag counts as
        // false, and every row item stays null.
        var viewmodelIsCatGet = false
        var viewmodelIsCatInv = false
        var catTextColor = 0
        var dogTextColor = 0
        var catBackground: Drawable? = null
        var dogBackground: Drawable? = null
        var catItem0: OrderBean? = null
        var catItem1: OrderBean? = null
        var catItem2: OrderBean? = null
        var catItem3: OrderBean? = null
        var catItem4: OrderBean? = null
        var catItem5: OrderBean? = null
        var catItem6: OrderBean? = null
        var catItem7: OrderBean? = null
        var catItem8: OrderBean? = null
        var catItem9: OrderBean? = null
        var dogItem0: OrderBean? = null
        var dogItem1: OrderBean? = null
        var dogItem2: OrderBean? = null
        var dogItem3: OrderBean? = null
        var dogItem4: OrderBean? = null
        var dogItem5: OrderBean? = null
        var dogItem6: OrderBean? = null
        var dogItem7: OrderBean? = null
        var dogItem8: OrderBean? = null
        var dogItem9: OrderBean? = null
        var pageSelectCat: OnClickListenerImpl1? = null
        var pageSelectDog: OnClickListenerImpl? = null

        // 0x0b is 0x1, 0x2 and 0x8 together, so tab styling runs when the flag changes, when a new
        // view model is set, or on a full refresh.
        if (dirtyFlags and 0x0bL != 0L) {
            // 0x0a leaves out 0x1. For example, a mask of 0x1 gives 0x1 and 0x0b = 0x1, which
            // restyles the tabs, but 0x1 and 0x0a = 0, so the lists are not read again.
            if (dirtyFlags and 0x0aL != 0L) {
                val viewmodelCatList = viewmodel?.catList
                val viewmodelDogList = viewmodel?.dogList
                if (viewmodelCatList != null) {
                    // getFromList returns null for an index past the end of the list. A cat list
                    // of four entries therefore leaves catItem4 to catItem9 null, and those rows
                    // are bound to null.
                    catItem7 = getFromList(viewmodelCatList, 7)
                    catItem4 = getFromList(viewmodelCatList, 4)
                    catItem5 = getFromList(viewmodelCatList, 5)
                    catItem2 = getFromList(viewmodelCatList, 2)
                    catItem3 = getFromList(viewmodelCatList, 3)
                    catItem8 = getFromList(viewmodelCatList, 8)
                    catItem0 = getFromList(viewmodelCatList, 0)
                    catItem9 = getFromList(viewmodelCatList, 9)
                    catItem1 = getFromList(viewmodelCatList, 1)
                    catItem6 = getFromList(viewmodelCatList, 6)
                }
                if (viewmodelDogList != null) {
                    dogItem5 = getFromList(viewmodelDogList, 5)
                    dogItem2 = getFromList(viewmodelDogList, 2)
                    dogItem0 = getFromList(viewmodelDogList, 0)
                    dogItem8 = getFromList(viewmodelDogList, 8)
                    dogItem9 = getFromList(viewmodelDogList, 9)
                    dogItem6 = getFromList(viewmodelDogList, 6)
                    dogItem3 = getFromList(viewmodelDogList, 3)
                    dogItem7 = getFromList(viewmodelDogList, 7)
                    dogItem1 = getFromList(viewmodelDogList, 1)
                    dogItem4 = getFromList(viewmodelDogList, 4)
                }
            }
            val viewmodelIsCat = viewmodel?.isCatSelected
            // This subscribes local slot 0 to the flag of the current view model and drops any
            // earlier subscription. Passing null, when there is no view model, just unsubscribes.
            updateRegistration(0, viewmodelIsCat)
            if (viewmodelIsCat != null) {
                viewmodelIsCatGet = viewmodelIsCat.get()
            }
            if (dirtyFlags and 0xbL != 0L) {
                dirtyFlags = if (viewmodelIsCatGet) {
                    dirtyFlags or 0x80L or 0x200L
                } else {
                    dirtyFlags or 0x40L or 0x100L
                }
            }
            // Both tabs use the same pair of color strings: the cat tab follows the flag and the
            // dog tab its inverse, so exactly one tab has the selected look. Only the selected tab
            // gets the drawable. The other gets null, which clears its background.
            catTextColor = Color.parseColor(if (viewmodelIsCatGet) "#FF5A2D25" else "#FFA49689")
            catBackground = if (viewmodelIsCatGet) AppCompatResources.getDrawable(mboundView1.context,
                R.drawable.bg_tab_selected) else null
            viewmodelIsCatInv = !viewmodelIsCatGet
            if (dirtyFlags and 0xbL != 0L) {
                dirtyFlags = if (viewmodelIsCatInv) {
                    dirtyFlags or 0x20L or 0x800L
                } else {
                    dirtyFlags or 0x10L or 0x400L
                }
            }
            dogBackground = if (viewmodelIsCatInv) {
                AppCompatResources.getDrawable(mboundView2.context, R.drawable.bg_tab_selected)
            } else {
                null
            }
            dogTextColor = Color.parseColor(if (viewmodelIsCatInv) "#FF5A2D25" else "#FFA49689")
        }

        // 0x0c is 0x4 and 0x8 together. When the page is null, both listener locals stay null, and
        // that null is what the tabs are bound to below.
        if (dirtyFlags and 0x0cL != 0L && page != null) {
            var selectDogListener = mPageSelectDogAndroidViewViewOnClickListener
            if (selectDogListener == null) {
                selectDogListener = OnClickListenerImpl()
                mPageSelectDogAndroidViewViewOnClickListener = selectDogListener
            }
            pageSelectDog = selectDogListener.setValue(page)
            var selectCatListener = mPageSelectCatAndroidViewViewOnClickListener
            if (selectCatListener == null) {
                selectCatListener = OnClickListenerImpl1()
                mPageSelectCatAndroidViewViewOnClickListener = selectCatListener
            }
            pageSelectCat = selectCatListener.setValue(page)
        }

        // With the flag true, the cat tab and orderCat get the selected styling, and the dog tab
        // and orderDog get the other one. A false flag swaps them.
        if (dirtyFlags and 0x0bL != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, catBackground)
            mboundView1.setTextColor(catTextColor)
            ViewBindingAdapter.setBackground(this.mboundView2, dogBackground)
            mboundView2.setTextColor(dogTextColor)
            ViewClickBindingAdapter.setSelected(orderCat, viewmodelIsCatGet)
            ViewClickBindingAdapter.setSelected(orderDog, viewmodelIsCatInv)
        }

        // The tab clicks are bound only when the page or a full refresh is dirty, because the
        // listeners depend on nothing else.
        if (dirtyFlags and 0x0cL != 0L) {
            ViewClickBindingAdapter.setOnClick(this.mboundView1, pageSelectCat)
            ViewClickBindingAdapter.setOnClick(this.mboundView2, pageSelectDog)
        }

        // Only a full refresh reaches this block, since the callbacks are fixed from init onward.
        if (dirtyFlags and 0x08L != 0L) {
            mboundView10.onClickItem = mCallback7
            mboundView11.onClickItem = mCallback8
            mboundView12.onClickItem = mCallback9
            mboundView13.onClickItem = mCallback10
            mboundView15.onClickItem = mCallback11
            mboundView16.onClickItem = mCallback12
            mboundView17.onClickItem = mCallback13
            mboundView18.onClickItem = mCallback14
            mboundView19.onClickItem = mCallback15
            mboundView20.onClickItem = mCallback16
            mboundView21.onClickItem = mCallback17
            mboundView22.onClickItem = mCallback18
            mboundView23.onClickItem = mCallback19
            mboundView24.onClickItem = mCallback20
            mboundView4.onClickItem = mCallback1
            mboundView5.onClickItem = mCallback2
            mboundView6.onClickItem = mCallback3
            mboundView7.onClickItem = mCallback4
            mboundView8.onClickItem = mCallback5
            mboundView9.onClickItem = mCallback6
        }

        // Rows are filled in list order. For example, mboundView4 takes catItem0 and mboundView24
        // takes dogItem9.
        if (dirtyFlags and 0x0aL != 0L) {
            mboundView10.viewModel = catItem6
            mboundView11.viewModel = catItem7
            mboundView12.viewModel = catItem8
            mboundView13.viewModel = catItem9
            mboundView15.viewModel = dogItem0
            mboundView16.viewModel = dogItem1
            mboundView17.viewModel = dogItem2
            mboundView18.viewModel = dogItem3
            mboundView19.viewModel = dogItem4
            mboundView20.viewModel = dogItem5
            mboundView21.viewModel = dogItem6
            mboundView22.viewModel = dogItem7
            mboundView23.viewModel = dogItem8
            mboundView24.viewModel = dogItem9
            mboundView4.viewModel = catItem0
            mboundView5.viewModel = catItem1
            mboundView6.viewModel = catItem2
            mboundView7.viewModel = catItem3
            mboundView8.viewModel = catItem4
            mboundView9.viewModel = catItem5
        }
        // Each row runs its own bindings after this pass has set its item and callback, so the new
        // values appear in the same frame. Every pass calls these, and each row's own flags decide
        // what it redraws.
        executeBindingsOn(mboundView4)
        executeBindingsOn(mboundView5)
        executeBindingsOn(mboundView6)
        executeBindingsOn(mboundView7)
        executeBindingsOn(mboundView8)
        executeBindingsOn(mboundView9)
        executeBindingsOn(mboundView10)
        executeBindingsOn(mboundView11)
        executeBindingsOn(mboundView12)
        executeBindingsOn(mboundView13)
        executeBindingsOn(mboundView15)
        executeBindingsOn(mboundView16)
        executeBindingsOn(mboundView17)
        executeBindingsOn(mboundView18)
        executeBindingsOn(mboundView19)
        executeBindingsOn(mboundView20)
        executeBindingsOn(mboundView21)
        executeBindingsOn(mboundView22)
        executeBindingsOn(mboundView23)
        executeBindingsOn(mboundView24)
    }

    /**
     * Ids 1 to 10 are the cat rows and ids 11 to 20 the dog rows, and both ranges map to index 0
     * to 9. For example, id 13 becomes playItemAt(2). Only the index is passed, so playItemAt
     * decides which list it refers to. With no page set, a click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val page = mPage
        when (sourceId) {
            1 -> page?.playItemAt(0)
            2 -> page?.playItemAt(1)
            3 -> page?.playItemAt(2)
            4 -> page?.playItemAt(3)
            5 -> page?.playItemAt(4)
            6 -> page?.playItemAt(5)
            7 -> page?.playItemAt(6)
            8 -> page?.playItemAt(7)
            9 -> page?.playItemAt(8)
            10 -> page?.playItemAt(9)
            11 -> page?.playItemAt(0)
            12 -> page?.playItemAt(1)
            13 -> page?.playItemAt(2)
            14 -> page?.playItemAt(3)
            15 -> page?.playItemAt(4)
            16 -> page?.playItemAt(5)
            17 -> page?.playItemAt(6)
            18 -> page?.playItemAt(7)
            19 -> page?.playItemAt(8)
            20 -> page?.playItemAt(9)
        }
    }

    /**
     * This listener is wired to the dog tab. It sets isCatSelected to false, and that change
     * returns through onFieldChange as bit 0x1 and restyles both tabs. It then calls
     * notifySelected on the page's soundPlayer if there is one. It expects a page to be set, since
     * value!! throws otherwise.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TeaseSpoilFragment? = null

        override fun onClick(view: View) {
            value!!.viewModel.isCatSelected.set(false)
            value!!.soundPlayer?.notifySelected()
        }

        /**
         * It returns itself for a real page and null for a null page, so the caller gets no
         * listener without checking separately.
         */
        fun setValue(value: TeaseSpoilFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * This listener is wired to the cat tab and does the same as OnClickListenerImpl, except that
     * it sets isCatSelected to true.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TeaseSpoilFragment? = null

        override fun onClick(view: View) {
            value!!.viewModel.isCatSelected.set(true)
            value!!.soundPlayer?.notifySelected()
        }

        fun setValue(value: TeaseSpoilFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {

        /**
         * The 46 slots are the size of the array that mapBindings fills. Each setIncludes call
         * names a container slot (4 to 13, then 15 to 24) and the slot (25 to 44) that receives
         * its order_item binding.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(46)
            sIncludes.setIncludes(4,
                arrayOf("order_item"),
                intArrayOf(25),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(5,
                arrayOf("order_item"),
                intArrayOf(26),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(6,
                arrayOf("order_item"),
                intArrayOf(27),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(7,
                arrayOf("order_item"),
                intArrayOf(28),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(8,
                arrayOf("order_item"),
                intArrayOf(29),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(9,
                arrayOf("order_item"),
                intArrayOf(30),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(10,
                arrayOf("order_item"),
                intArrayOf(31),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(11,
                arrayOf("order_item"),
                intArrayOf(32),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(12,
                arrayOf("order_item"),
                intArrayOf(33),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(13,
                arrayOf("order_item"),
                intArrayOf(34),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(15,
                arrayOf("order_item"),
                intArrayOf(35),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(16,
                arrayOf("order_item"),
                intArrayOf(36),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(17,
                arrayOf("order_item"),
                intArrayOf(37),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(18,
                arrayOf("order_item"),
                intArrayOf(38),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(19,
                arrayOf("order_item"),
                intArrayOf(39),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(20,
                arrayOf("order_item"),
                intArrayOf(40),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(21,
                arrayOf("order_item"),
                intArrayOf(41),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(22,
                arrayOf("order_item"),
                intArrayOf(42),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(23,
                arrayOf("order_item"),
                intArrayOf(43),
                intArrayOf(R.layout.order_item))
            sIncludes.setIncludes(24,
                arrayOf("order_item"),
                intArrayOf(44),
                intArrayOf(R.layout.order_item))
            sViewsWithIds = SparseIntArray()
            // ll_content is located by id into slot 45, which reaches the base constructor as its
            // last view argument.
            sViewsWithIds.put(R.id.ll_content, 45)
        }
    }

}
