/*
 * Binds the mine screen layout to a MineFragment and a MineViewModel. It pushes the user's avatar,
 * nickname, member status, expiry date, level texts and tip text into views and wires two click
 * handlers. Setters and observer callbacks only OR bits into a shared dirty mask under a lock and
 * request a rebind. executeBindings later takes and clears that mask in one step and refreshes
 * just the views whose bits are set. Observed values are registered in slots 0 to 6, and
 * onFieldChange maps each slot back to its bit, while the two nested listeners hold the fragment
 * and choose at click time between login, the member page or a toast.
 */
package com.obrarex.catlanguage.databinding

import bindingadapter.ViewClickBindingAdapter
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.data.bean.User
import com.ahzy.common.CommonManager
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.CommonUtils
import com.bumptech.glide.Glide
import com.obrarex.catlanguage.BR
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.module.mine.MineFragment
import com.obrarex.catlanguage.module.mine.MineViewModel
import com.obrarex.catlanguage.module.page.member.MemberActivity
import com.obrarex.catlanguage.utils.ClickUtils
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import toast.ToastHelper
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The primary constructor receives the array filled by mapBindings and passes indices 1, 2, 4, 6,
 * 7 and 11 to the parent's named views; the count 7 matches the seven observed slots handled in
 * onFieldChange.
 */
class FragmentMineBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentMineBinding(bindingComponent, root, 7, bindings[6] as RelativeLayout?, bindings[7] as QMUIRadiusImageView?, bindings[1] as RelativeLayout?, bindings[2] as TextView?, bindings[4] as TextView?, bindings[11] as RecyclerView?) {
    /**
     * Bit layout: 0x1 to 0x40 are the seven observed view-model values in slot order, 0x100 is
     * page, 0x200 is viewModel and 0x400 is a full rebind. The starting value of all ones is
     * replaced by 0x400 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Cached listener instances: executeBindings creates each one on first need and afterwards
     * only points it at the current page, so the same objects are reused across rebinds.
     */
    private var pageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var pageOnClickAndroidViewViewOnClickListener1: OnClickListenerImpl1? = null
    private val mboundView0: RelativeLayout
    private val mboundView10: TextView
    private val mboundView3: TextView
    private val mboundView5: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView

    /**
     * Public entry point: mapBindings walks root into a 12-slot array, using sViewsWithIds to put
     * the vipView view at index 11, and the private constructor then casts the slots.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * Each bound view's tag is cleared after it is cast, setRootTag marks root so the binding can
     * be found from it, and invalidateAll schedules the first full bind.
     */
    init {
        heardLayout.setTag(null)
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        mineHeader.setTag(null)
        mineVipCard.setTag(null)
        mineVipTv1.setTag(null)
        mineVipTv2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // The mask is assigned rather than ORed, because 0x400 alone reaches every section of
        // executeBindings; for example, the avatar mask 0x602 contains it.
        synchronized(this) { mDirtyFlags = 0x400L }
        requestRebind()
    }

    /**
     * Stays true from any setter or field change until the next executeBindings copies and clears
     * the mask.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * The three known ids are routed to their setters, and any other id returns false so the
     * caller knows this binding has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.onClick == variableId) {
            setOnClick(variable as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads it.
     */
    override fun setOnClick(onClick: View.OnClickListener?) {
        mOnClick = onClick
    }

    /**
     * Bit 0x100 makes the next executeBindings retarget both click listeners at the new page, or
     * clear them if page is null.
     */
    override fun setPage(page: MineFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x200 is part of every per-field mask (0x601 to 0x640), so a new view model causes all
     * seven values to be re-read and re-registered.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x200L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The slot number is the one passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings. A true result means a bit was set and a rebind is needed; unknown slots
     * return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> return onChangeViewModelUserLiveData(`object` as MutableLiveData<User>?, fieldId)
            1 -> return onChangeViewModelAvatarUrl(`object` as ObservableField<String>?, fieldId)
            2 -> return onChangeViewModelLevelName(`object` as ObservableField<String>?, fieldId)
            3 -> return onChangeViewModelLevelDesc(`object` as ObservableField<String>?, fieldId)
            4 -> return onChangeViewModelExpireTimeLiveData(`object` as MutableLiveData<Long>?, fieldId)
            5 -> return onChangeViewModelTipText(`object` as ObservableField<String>?, fieldId)
            6 -> return onChangeViewModelNickName(`object` as ObservableField<String>?, fieldId)
            else -> false
        }
    }

    /**
     * Only a BR._all change counts; any other field id leaves the mask alone and returns false.
     * The six handlers below follow the same rule, each setting its own bit from 0x2 to 0x40.
     */
    private fun onChangeViewModelUserLiveData(viewModelUserLiveData: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    private fun onChangeViewModelAvatarUrl(viewModelAvatarUrl: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        return true
    }

    private fun onChangeViewModelLevelName(viewModelLevelName: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        return true
    }

    private fun onChangeViewModelLevelDesc(viewModelLevelDesc: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        return true
    }

    private fun onChangeViewModelExpireTimeLiveData(viewModelExpireTimeLiveData: MutableLiveData<Long>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        return true
    }

    private fun onChangeViewModelTipText(viewModelTipText: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        return true
    }

    private fun onChangeViewModelNickName(viewModelNickName: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
        return true
    }

    /**
     * The mask is copied and cleared under the lock, so a change that arrives while views are
     * being updated sets a fresh bit and leads to another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        val pageLoginListener: OnClickListenerImpl?
        val pageMemberListener: OnClickListenerImpl1?
        if (dirtyFlags and 0x500L != 0L && page != null) {
            var loginListener = pageOnClickAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl()
                pageOnClickAndroidViewViewOnClickListener = loginListener
            }
            // setValue returns the listener itself for a non-null page, so the cached object is
            // handed straight to the views.
            pageLoginListener = loginListener.setValue(page)
            var memberListener = pageOnClickAndroidViewViewOnClickListener1
            if (memberListener == null) {
                memberListener = OnClickListenerImpl1()
                pageOnClickAndroidViewViewOnClickListener1 = memberListener
            }
            pageMemberListener = memberListener.setValue(page)
        } else {
            pageMemberListener = null
            pageLoginListener = null
        }
        var viewModelUserLiveDataGetMStatusNot = false
        val viewModelUserLiveDataGetMStatus: Boolean
        val viewModelUserLiveDataGetMStatusDrawable: Drawable?
        val viewModelExpireTimeLiveDataGet: Long
        val viewModelNickNameGet: String?
        val viewModelLevelDescGet: String?
        val viewModelAvatarUrlGet: String?
        val viewModelTipTextGet: String?
        val viewModelLevelNameGet: String?
        if (dirtyFlags and 0x67fL != 0L) {
            // 0x601 is userLiveData, the view model or a full rebind. Swapping the view model
            // re-registers the observer on the new userLiveData.
            if (dirtyFlags and 0x601L != 0L) {
                // With a null viewModel, slot 0 is registered with null and the user is treated as
                // not a member.
                val viewModelUserLiveData = viewModel?.userLiveData
                updateLiveDataRegistration(0, viewModelUserLiveData)
                val viewModelUserLiveDataGetValue = viewModelUserLiveData?.value
                var isVip = false
                // A null user value gives isVip false; the expiry label is then hidden and the
                // member button shown.
                if (viewModelUserLiveDataGetValue != null) {
                    viewModelUserLiveDataGetMStatus = viewModelUserLiveDataGetValue.mStatus
                    isVip = viewModelUserLiveDataGetValue.mStatus
                } else {
                    viewModelUserLiveDataGetMStatus = false
                }
                if (dirtyFlags and 0x601L != 0L) {
                    if (isVip) {
                        dirtyFlags = dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800L
                    }
                }
                viewModelUserLiveDataGetMStatusNot = !isVip
                // end drawable of the user name depends on the member status
                val context = mboundView9.context
                viewModelUserLiveDataGetMStatusDrawable = if (isVip) {
                    AppCompatResources.getDrawable(context, R.drawable.ic_vip)
                } else {
                    AppCompatResources.getDrawable(context, R.drawable.ic_not_vip)
                }
            } else {
                viewModelUserLiveDataGetMStatus = false
                viewModelUserLiveDataGetMStatusDrawable = null
            }
            // Each block below re-registers its observable in its own slot and reads the current
            // value. When its bit is clear, the local stays null and the matching view is not
            // touched later.
            if (dirtyFlags and 0x602L != 0L) {
                val viewModelAvatarUrl = viewModel?.avatarUrl
                updateRegistration(1, viewModelAvatarUrl)
                viewModelAvatarUrlGet = viewModelAvatarUrl?.get()
            } else {
                viewModelAvatarUrlGet = null
            }
            if (dirtyFlags and 0x604L != 0L) {
                val viewModelLevelName = viewModel?.levelName
                updateRegistration(2, viewModelLevelName)
                viewModelLevelNameGet = viewModelLevelName?.get()
            } else {
                viewModelLevelNameGet = null
            }
            if (dirtyFlags and 0x608L != 0L) {
                val viewModelLevelDesc = viewModel?.levelDesc
                updateRegistration(3, viewModelLevelDesc)
                viewModelLevelDescGet = viewModelLevelDesc?.get()
            } else {
                viewModelLevelDescGet = null
            }
            if (dirtyFlags and 0x610L != 0L) {
                val viewModelExpireTimeLiveData = viewModel?.expireTimeLiveData
                updateLiveDataRegistration(4, viewModelExpireTimeLiveData)
                // A null or unset expireTimeLiveData unboxes to 0, so the label shows the epoch date
                // in the device time zone. For example, 86_400_000 ms gives 1970-01-02 in UTC.
                viewModelExpireTimeLiveDataGet = ViewDataBinding.safeUnbox(viewModelExpireTimeLiveData?.value)
            } else {
                viewModelExpireTimeLiveDataGet = 0L
            }
            if (dirtyFlags and 0x620L != 0L) {
                val viewModelTipText = viewModel?.tipText
                updateRegistration(5, viewModelTipText)
                viewModelTipTextGet = viewModelTipText?.get()
            } else {
                viewModelTipTextGet = null
            }
            if (dirtyFlags and 0x640L != 0L) {
                val viewModelNickName = viewModel?.nickName
                updateRegistration(6, viewModelNickName)
                viewModelNickNameGet = viewModelNickName?.get()
            } else {
                viewModelNickNameGet = null
            }
        } else {
            viewModelExpireTimeLiveDataGet = 0L
            viewModelUserLiveDataGetMStatusNot = false
            viewModelUserLiveDataGetMStatus = false
            viewModelUserLiveDataGetMStatusDrawable = null
            viewModelLevelDescGet = null
            viewModelNickNameGet = null
            viewModelAvatarUrlGet = null
            viewModelTipTextGet = null
            viewModelLevelNameGet = null
        }
        // Visibility of the header layout and the VIP card is taken from CommonUtils.isVipVisible
        // only on a full rebind, so a later change in that result shows only after invalidateAll
        // runs again.
        if (dirtyFlags and 0x400L != 0L) {
            ViewClickBindingAdapter.setVisible(heardLayout, CommonUtils.isVipVisible())
            ViewClickBindingAdapter.setVisible(mineVipCard, CommonUtils.isVipVisible())
        }
        if (dirtyFlags and 0x608L != 0L) {
            TextViewBindingAdapter.setText(mboundView10, viewModelLevelDescGet)
        }
        if (dirtyFlags and 0x610L != 0L) {
            // A new SimpleDateFormat is built on each pass with the pattern's fixed suffix and the
            // default locale.
            val dateValueOfViewModelExpireTimeLiveData = Date(viewModelExpireTimeLiveDataGet)
            mboundView3.setText(SimpleDateFormat("yyyy-MM-dd到期").format(dateValueOfViewModelExpireTimeLiveData))
        }
        // mboundView3 (the expiry date) and mboundView5 use opposite flags, so exactly one of them
        // is visible for any user value, including null.
        if (dirtyFlags and 0x601L != 0L) {
            ViewClickBindingAdapter.setVisible(mboundView3, viewModelUserLiveDataGetMStatus)
            ViewClickBindingAdapter.setVisible(mboundView5, viewModelUserLiveDataGetMStatusNot)
            TextViewBindingAdapter.setDrawableEnd(mboundView9, viewModelUserLiveDataGetMStatusDrawable)
        }
        // The member entry points (mboundView5 and mineVipCard) share one listener, and the login
        // entry points (mboundView8 and mineHeader) share the other.
        if (dirtyFlags and 0x500L != 0L) {
            ViewClickBindingAdapter.setOnClick(mboundView5, pageMemberListener)
            ViewClickBindingAdapter.setOnClick(mboundView8, pageLoginListener)
            ViewClickBindingAdapter.setOnClick(mineHeader, pageLoginListener)
            ViewClickBindingAdapter.setOnClick(mineVipCard, pageMemberListener)
        }
        if (dirtyFlags and 0x640L != 0L) {
            TextViewBindingAdapter.setText(mboundView9, viewModelNickNameGet)
        }
        // The avatar is reloaded only when avatarUrl or the view model changes, or on a full
        // rebind.
        if (dirtyFlags and 0x602L != 0L) {
            val context = mineHeader.context
            // The URL is passed to Glide unchanged, including null, and is loaded with the header
            // view's own context.
            Glide.with(context).load(viewModelAvatarUrlGet).into(mineHeader)
        }
        if (dirtyFlags and 0x604L != 0L) {
            TextViewBindingAdapter.setText(mineVipTv1, viewModelLevelNameGet)
        }
        if (dirtyFlags and 0x620L != 0L) {
            TextViewBindingAdapter.setText(mineVipTv2, viewModelTipTextGet)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set by setValue before executeBindings attaches the listener; onClick requires it to be
         * non-null.
         */
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val page = value!!
            // Taps that ClickUtils.isFastClick reports as too fast are ignored entirely.
            if (!ClickUtils.isFastClick()) {
                val context = page.requireContext()
                // With no stored user info the WeChat login screen opens; otherwise a toast is
                // shown and nothing is started.
                if (CommonManager.getUserInfo(context) == null) {
                    val activity = page.requireActivity()
                    WeChatLoginActivity.start(activity)
                } else {
                    ToastHelper.showToast(page, "您已经登陆")
                }
            }
        }

        /**
         * Returning null for a null page lets the caller pass the result straight to setOnClick,
         * which clears the handler.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        /**
         * Login is checked before membership, so a logged-out user always goes to login, whatever
         * the member status.
         */
        override fun onClick(view: View) {
            val page = value!!
            if (!ClickUtils.isFastClick()) {
                val context = page.requireContext()
                if (CommonManager.getUserInfo(context) != null) {
                    // Membership is checked here through viewModel.vip at click time, not
                    // through the userLiveData mStatus that drives the visibility above.
                    if (!page.viewModel.vip.get()) {
                        // not a member yet: open the member page
                        val activity = page.requireActivity()
                        val starter = ActivityStarter(activity)
                        starter.putExtra("data", "")
                        starter.startActivity(MemberActivity::class.java)
                    } else {
                        ToastHelper.showToast(page, "您已经是会员")
                    }
                } else {
                    val activity = page.requireActivity()
                    WeChatLoginActivity.start(activity)
                }
            }
        }

        /**
         * Same contract as the login listener: it returns itself for a non-null page and null
         * otherwise.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {

        /**
         * There are no included layouts, so mapBindings has none to bind.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only vipView needs an id lookup; its index 11 is the RecyclerView passed to the parent
         * constructor.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.vipView, 11)
        }
    }
}
