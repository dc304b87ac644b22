/*
 * Backs the endless review strips: it reports Int.MAX_VALUE items and binds each position to the
 * review at position modulo the list size, so scrolling never reaches an end.
 */
package com.obrarex.catlanguage.module.page.member

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.obrarex.catlanguage.BR
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.data.bean.VipPower
import com.obrarex.catlanguage.databinding.ItemVipPowerBinding

class VipPowerAdapter(
    val list: List<VipPower>,
    callBack: DiffUtil.ItemCallback<VipPower>
) : BaseAdapter<VipPower, ItemVipPowerBinding>(
    BR.viewModel,
    callBack){
    override val itemLayoutId: Int
        get() = R.layout.item_vip_power

    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ItemVipPowerBinding>, position: Int) {
        // With 4 reviews, position 1073741823 binds review 3; an empty list throws
        // ArithmeticException.
        super.onBindViewHolder(holder, position % list.size)
    }
}
