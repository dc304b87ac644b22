package callback

import android.view.View

/**
 * A click listener that hands its sourceId to the listener, so one binding can tell many views
 * apart.
 */
class ClickCallback(val listener: Listener, val sourceId: Int) : View.OnClickListener {
    override fun onClick(v: View?) = listener._internalCallbackOnClick(sourceId, v)

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }
}
