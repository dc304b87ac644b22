/*
 * Builds the membership page on top of AhzyVipFragment, which gets the goods list, protocol text
 * views and layout settings through the overrides at the end. On creation it styles the status bar
 * and binds this page and its view model to the layout. It then fills three review strips and an
 * avatar strip. Each strip uses an adapter with a near-endless item count, starts in the middle,
 * and is moved one pixel every 30 ms by its own coroutine loop.
 */
package com.obrarex.catlanguage.module.page.member

import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.util.ActivityStarter
import com.ahzy.base.widget.IndexDividerItemDecoration
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.data.bean.VipPower
import com.obrarex.catlanguage.databinding.ActivityMemberBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtil
import util.StatusBarHelper

class MemberActivity : AhzyVipFragment<ActivityMemberBinding, MemberViewModel>() {
    companion object {
        /**
         * Midpoint of the virtual item range, 1073741823, so a strip can scroll about a billion
         * items before reaching an end; with 3 reviews it starts on review 0, with 4 on review 3.
         */
        private const val START_POSITION = Int.MAX_VALUE / 2
    }

    /**
     * Starts the page with the given string under the "data" extra.
     */
    object Launcher {
        fun start(activity: FragmentActivity, data: String) {
            val starter = ActivityStarter(activity)
            starter.putExtra("data", data)
            starter.startActivity(MemberActivity::class.java)
        }
    }

    private val memberViewModel by viewModel<MemberViewModel>()

    private val adapter: AvatarAdapter by lazy {
        AvatarAdapter(
            this,
            ListHelper.getSimpleItemCallback()
        )
    }

    /**
     * AvatarAdapter reads avatarList through this method on every bind, so this must return the
     * same view model that the layout is bound to.
     */
    override fun getViewModel(): MemberViewModel {
        return memberViewModel
    }

    fun initVipPowerRecyclerView(
        view: RecyclerView,
        list: List<VipPower>
    ) {
        // A transparent drawable 10 dp wide, so the decoration draws nothing visible and only
        // serves as spacing between cards.
        val dividerItemDecoration = IndexDividerItemDecoration(context, RecyclerView.HORIZONTAL)
        dividerItemDecoration.drawable = ShapeDrawable().apply {
            paint.color = Color.TRANSPARENT
            intrinsicWidth = DensityUtil.dp2px(view.context, 10)
        }
        view.addItemDecoration(dividerItemDecoration)

        val vipPowerAdapter = VipPowerAdapter(list, ListHelper.getSimpleItemCallback())
        // The same list goes to the constructor and to submitList, because positions are wrapped
        // by the constructor list's size.
        vipPowerAdapter.submitList(list)
        view.adapter = vipPowerAdapter
        view.scrollToPosition(START_POSITION)

        // Keep the list scrolling slowly forever
        launch {
            // One pixel every 30 ms gives at most about 33 pixels per second; the loop has no exit
            // of its own.
            while (true) {
                delay(30)
                view.scrollBy(1, 0)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(requireActivity())
        StatusBarHelper.translucent(requireActivity())

        // Lets LiveData in the layout refresh along with this page's lifecycle.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = memberViewModel

        // vip power adapters
        initVipPowerRecyclerView(
            mViewBinding.vipPowerRecyclerView1,
            listOf(
                VipPower("给开发制作组点个赞！！"),
                VipPower("铲屎官的神器啊！"),
                VipPower("终于能和我家毛孩子沟通了")
            )
        )

        initVipPowerRecyclerView(
            mViewBinding.vipPowerRecyclerView2,
            listOf(
                VipPower("程序员头发-1-1"),
                VipPower("爱上了呀！尊嘟好用！"),
                VipPower("这个APP让我很惊艳，好可爱的画风呀"),
                VipPower("是我喜欢的画风软件呀，大家快来体验一下")
            )
        )

        initVipPowerRecyclerView(
            mViewBinding.vipPowerRecyclerView3,
            listOf(
                VipPower("这个软件真的太好了，有很多实用点功能，五星好评！"),
                VipPower("刚上大学的时候室友推荐给我的，用完之后离不开了"),
                VipPower("给开发者们点赞！还会分享安利给身边其他朋友的"),
                VipPower("同事推荐的软件，开了永久会员真的很划算！")
            )
        )


        mViewBinding.recyclerView.adapter = adapter
        // AvatarAdapter wraps positions by the size of avatarList, so that list must be
        // non-null and non-empty before the first bind.
        adapter.submitList(memberViewModel.avatarList)
        mViewBinding.recyclerView.scrollToPosition(START_POSITION)
        // This runs at the same speed as the review strips, in the page's own scope, so it ends
        // with the page.
        launch {
            while (true) {
                delay(30)
                mViewBinding.recyclerView.scrollBy(1, 0)
            }
        }

        // The toast appears only when memberData holds text; null or empty shows nothing.
        if (memberViewModel.memberData.isNullOrEmpty().not()) {
            launch {
                Toast.makeText(requireContext(), memberViewModel.memberData, Toast.LENGTH_SHORT).show()
            }
        }

    }

    override val layoutId: Int
        get() = R.layout.activity_member
    override val isSwipeBackEnabled: Boolean
        get() = false
    override val secondProtocolView: TextView get() = mViewBinding.protocol2
    override val protocolView: TextView get() = mViewBinding.protocol
    override val goodsRecyclerView: RecyclerView get() = mViewBinding.recyclerviewGoods
    override val layoutGravity: Int
        get() = android.view.Gravity.CENTER

}
