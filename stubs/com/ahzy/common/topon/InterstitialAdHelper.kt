// Stand-in for the vendor's interstitial ad helper: no ad network, so nothing is shown and the
// close callback runs at once.
package com.ahzy.common.topon

import android.app.Activity

class InterstitialAdHelper(private val activity: Activity, private val placementId: String) {

    fun show(onClose: () -> Unit) {
        onClose()
    }
}
