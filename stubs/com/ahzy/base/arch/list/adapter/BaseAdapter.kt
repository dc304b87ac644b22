// Stand-in for the vendor framework's data-binding list adapters (no registry serves the framework).
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

/** Binds each item of the list to its row under the binding variable variableId. */
abstract class BaseAdapter<T, B : ViewDataBinding>(
    private val variableId: Int,
    callBack: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BaseViewHolder<B>>(callBack) {

    abstract val itemLayoutId: Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<B> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<B>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }
}

abstract class CommonAdapter<T>(variableId: Int, callBack: DiffUtil.ItemCallback<T>) :
    BaseAdapter<T, ViewDataBinding>(variableId, callBack)
