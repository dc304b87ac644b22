// Stand-in for the vendor's member page base: lists the goods catalogue, keeps one selected and
// hands it to the billing stand-in, which never completes a payment.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.common.MemberManager
import com.obrarex.catlanguage.BR
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.data.bean.MemberItemBean

abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<B>() {

    abstract fun getViewModel(): VM

    abstract val isSwipeBackEnabled: Boolean
    abstract val protocolView: TextView
    abstract val secondProtocolView: TextView
    abstract val goodsRecyclerView: RecyclerView
    abstract val layoutGravity: Int

    /** One row per good; the first starts selected. */
    private val goodItems: List<MemberItemBean> by lazy {
        MemberManager.goods.mapIndexed { index, good ->
            MemberItemBean(good).apply { selectIndex.set(index == 0) }
        }
    }

    fun getBinding(): B = mViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().initBundle(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        protocolView.text = "《会员服务协议》"
        secondProtocolView.text = "《自动续费协议》"
        goodsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        goodsRecyclerView.adapter = GoodsAdapter(goodItems, ::select)
    }

    /** The selected good goes to the billing stand-in; the user stays unpaid. */
    fun pay() {
        val good = goodItems.firstOrNull { it.selectIndex.get() }?.goodInfo ?: return
        MemberManager.pay(requireActivity(), good)
    }

    private fun select(position: Int) {
        goodItems.forEachIndexed { index, item -> item.selectIndex.set(index == position) }
    }

    /** Binds each row to vip_item under BR.viewModel; a tap selects the row. */
    private class GoodsAdapter(
        private val items: List<MemberItemBean>,
        private val onSelect: (Int) -> Unit,
    ) : RecyclerView.Adapter<GoodsAdapter.Holder>() {

        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.vip_item, parent, false
            )
            return Holder(binding)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setVariable(BR.viewModel, items[position])
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener {
                val current = holder.bindingAdapterPosition
                if (current != RecyclerView.NO_POSITION) onSelect(current)
            }
        }
    }

    /** The member page's result observer; the stand-in's billing never pays, so there is no result. */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : LifecycleObserver
}
