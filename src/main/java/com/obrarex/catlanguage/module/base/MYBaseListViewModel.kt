/*
 * Base list view model that forwards the Application to BaseListViewModel and adds nothing.
 */
package com.obrarex.catlanguage.module.base

import android.app.Application
import com.ahzy.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
