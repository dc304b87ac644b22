/*
 * Base for list fragments whose view model must extend MYBaseListViewModel of the same item type
 * T.
 */
package com.obrarex.catlanguage.module.base

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.BaseListFragment

abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : BaseListFragment<B, VM, T>() {

    /**
     * A getter that reads mViewBinding on each access.
     */
    val binding: B get() = mViewBinding
}
