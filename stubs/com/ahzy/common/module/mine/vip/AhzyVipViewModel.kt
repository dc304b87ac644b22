// Stand-in for the vendor's member-page view model base; subclasses read their arguments in
// initBundle.
package com.ahzy.common.module.mine.vip

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app)
