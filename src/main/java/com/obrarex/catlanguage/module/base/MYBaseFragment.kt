/*
 * Base for fragments that pairs a binding type B with a view model VM that each subclass supplies.
 */
package com.obrarex.catlanguage.module.base

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<B>() {

    abstract val viewModel: VM

    /**
     * A getter that reads mViewBinding on every access.
     */
    val binding: B get() = mViewBinding
}
