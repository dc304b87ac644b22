/*
 * Shows toasts from a fragment or a context; showToast and showContextToast are short, showTip is
 * long.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {

    /**
     * requireContext throws when the fragment is not attached.
     */
    fun showToast(fragment: Fragment, msg: String) = showContextToast(fragment.requireContext(), msg)

    fun showTip(fragment: Fragment, msg: String) {
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_LONG).show()
    }

    fun showContextToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
