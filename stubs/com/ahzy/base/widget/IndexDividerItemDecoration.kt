// Stand-in for the vendor framework's list divider (no registry serves the framework): spaces items by
// the drawable's intrinsic size and draws nothing else.
package com.ahzy.base.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class IndexDividerItemDecoration(context: Context?, private val orientation: Int) : RecyclerView.ItemDecoration() {

    var drawable: Drawable? = null

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val d = drawable ?: return
        if (orientation == RecyclerView.HORIZONTAL) outRect.set(0, 0, d.intrinsicWidth, 0)
        else outRect.set(0, 0, 0, d.intrinsicHeight)
    }
}
