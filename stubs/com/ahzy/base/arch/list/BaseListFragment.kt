// Stand-in for the vendor framework's list fragment and its page adapter (no registry serves the
// framework): the first RecyclerView of the layout shows the view model's items.
package com.ahzy.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.obrarex.catlanguage.BR

abstract class BaseListFragment<B : ViewDataBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<B>() {

    abstract val viewModel: VM

    abstract val adapter: PageAdapter<T>

    open val loadMoreType: LoadMoreType = LoadMoreType.AUTO

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    open fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = findRecyclerView(view)!!
        recyclerView.layoutManager = createLayoutManager()
        adapter.listener = this
        recyclerView.adapter = adapter
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}

/** Row taps go to onItemClick; a row's own controls call onItemChildClick through onItemClickListener. */
class PageAdapter<T>(override val itemLayoutId: Int, variableId: Int) :
    BaseAdapter<T, ViewDataBinding>(variableId, ListHelper.getSimpleItemCallback()) {

    var listener: BaseListFragment<*, *, T>? = null

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.itemView, it, item, position) }
        holder.binding.setVariable(BR.onItemClickListener, View.OnClickListener {
            listener?.onItemChildClick(holder.itemView, it, item, position)
        })
        super.onBindViewHolder(holder, position)
    }
}

fun <T> createPageAdapter(fragment: BaseListFragment<*, *, T>, itemLayoutId: Int, variableId: Int) =
    PageAdapter<T>(itemLayoutId, variableId).apply { listener = fragment }

fun <T> createPageAdapter(itemLayoutId: Int, variableId: Int) = PageAdapter<T>(itemLayoutId, variableId)
