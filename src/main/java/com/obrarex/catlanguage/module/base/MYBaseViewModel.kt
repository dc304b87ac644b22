/*
 * Open base view model that forwards the Application to BaseViewModel and adds nothing.
 */
package com.obrarex.catlanguage.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
