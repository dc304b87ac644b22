/*
 * The main screen: a tab host with the tabs tease, wallpaper and mine, each a fragment. Activity
 * results that reach this activity are passed on to the fragment tagged mine.
 */
package com.obrarex.catlanguage.module.page.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.databinding.ActivityMainBinding
import com.obrarex.catlanguage.module.mine.MineFragment
import com.obrarex.catlanguage.module.tease.TeaseSpoilFragment
import com.obrarex.catlanguage.module.wallpaper.WallpaperFragment

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.tabhost.run {
            // setup gives the host its fragment manager and the tabcontent container, and it must
            // come before any tab is added.
            setup(supportFragmentManager, android.R.id.tabcontent)
            // Each tab's tag is also its fragment's tag, and onActivityResult looks up "mine" by
            // that tag, so the two strings must stay the same.
            addTab("tease", "逗宠", TeaseSpoilFragment::class.java)
            addTab("wallpaper", "壁纸", WallpaperFragment::class.java)
            addTab("mine", "我的", MineFragment::class.java)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // If the mine tab has never been opened, no fragment has that tag and the result is
        // dropped.
        super.onActivityResult(requestCode, resultCode, data)
        // The sign-in page is started from this activity; its result belongs to the mine page.
        supportFragmentManager.findFragmentByTag("mine")?.onActivityResult(requestCode, resultCode, data)
    }
}
