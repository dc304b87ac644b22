package com.obrarex.catlanguage.module.page.member

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.obrarex.catlanguage.BR
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.data.bean.VipAvatarBean

class AvatarAdapter(
    val activity: MemberActivity,
    callBack: DiffUtil.ItemCallback<VipAvatarBean>
) : CommonAdapter<VipAvatarBean>(
    BR.viewModel,
    callBack
){
    override val itemLayoutId: Int
        get() = R.layout.item_vip_text

    /**
     * The count is near-endless, and avatars repeat through the modulo below.
     */
    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The size is read from the view model on each bind. An empty list throws
        // ArithmeticException. Position 10 with 4 avatars
        // binds item 2.
        super.onBindViewHolder(holder, position % activity.getViewModel().avatarList.size)
    }
}
