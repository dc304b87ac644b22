/*
 * The account page's view model; it holds only the toolbar's title data.
 */
package com.obrarex.catlanguage.module.page.account

import android.app.Application
import com.obrarex.catlanguage.data.bean.ToolbarBean
import com.obrarex.catlanguage.module.base.MYBaseViewModel

class AccountViewModel(app: Application) : MYBaseViewModel(app) {

    @JvmField
    val toolbarBean = ToolbarBean("账号设置")
}
