// Stand-in for the vendor framework's tab host (no registry serves the framework): one tab button a
// fragment in the tab bar (@android:id/tabs); switching hides and shows the fragments, so each keeps its
// state.
package com.ahzy.base.widget.tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val tabs = ArrayList<Pair<String, Class<out Fragment>>>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0

    var currentTab = -1
        private set

    fun setup(manager: FragmentManager, containerId: Int) {
        fragmentManager = manager
        this.containerId = containerId
    }

    fun addTab(tag: String, title: String, cls: Class<out Fragment>) {
        val index = tabs.size
        tabs.add(tag to cls)
        findViewById<ViewGroup>(android.R.id.tabs).addView(TextView(context).apply {
            text = title
            gravity = Gravity.CENTER
            layoutParams = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            setOnClickListener { setCurrentTab(index) }
        })
        if (currentTab == -1) setCurrentTab(0)
    }

    fun setCurrentTab(index: Int) {
        if (index == currentTab) return
        val transaction = fragmentManager.beginTransaction()
        tabs.getOrNull(currentTab)?.let { (tag, _) -> fragmentManager.findFragmentByTag(tag)?.let { transaction.hide(it) } }
        val (tag, cls) = tabs[index]
        val fragment = fragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            transaction.add(containerId, fragmentManager.fragmentFactory.instantiate(context.classLoader, cls.name), tag)
        } else {
            transaction.show(fragment)
        }
        transaction.commitNowAllowingStateLoss()
        currentTab = index
        val bar = findViewById<ViewGroup>(android.R.id.tabs)
        for (i in 0 until bar.childCount) {
            (bar.getChildAt(i) as TextView).apply {
                isSelected = i == index
                setTextColor(if (i == index) SELECTED else NORMAL)
            }
        }
    }

    companion object {
        private val SELECTED = Color.parseColor("#FF5A2D25")
        private val NORMAL = Color.parseColor("#FFA49689")
    }
}
