/*
 * The account settings screen, wired through data binding. The layout gets the view model as vm
 * and this activity as page. Its back listener, its logout handler and its account-deletion
 * handler each close the screen once they have acted.
 */
package com.obrarex.catlanguage.module.page.account

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ahzy.base.arch.ClickListener
import com.ahzy.common.CommonManager
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.databinding.ActivityAccountBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountActivity : AppCompatActivity() {

    private val viewModel by viewModel<AccountViewModel>()

    @JvmField
    val leftClickListener = ClickListener { finish() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityAccountBinding = DataBindingUtil.setContentView(this, R.layout.activity_account)
        // The lifecycle owner lets LiveData values in the view model update the layout.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.page = this
    }

    fun onClickLogout(view: View) {
        CommonManager.logout(this)
        finish()
    }

    fun onClickLogoff(view: View) {
        WeChatLoginActivity.deleteAccount(this)
        finish()
    }
}
