package bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter

object ViewClickBindingAdapter {

    /**
     * A null listener removes the click handler.
     */
    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The selected view is shown and marked selected; the other is hidden.
     */
    @JvmStatic
    @BindingAdapter("selected")
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
        view.visibility = if (selected) View.VISIBLE else View.GONE
    }
}
