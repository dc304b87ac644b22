// Stand-in for the vendor's dialog helper: shows a DialogFragment through the activity's
// support FragmentManager.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class DialogShower private constructor(private val dialog: DialogFragment) {

    fun show(activity: FragmentActivity) {
        val manager = activity.supportFragmentManager
        // A finishing or saved activity can no longer take fragment transactions.
        if (activity.isFinishing || manager.isStateSaved) return
        dialog.show(manager, dialog.javaClass.name)
    }

    companion object {
        fun create(dialog: DialogFragment): DialogShower = DialogShower(dialog)
    }
}
