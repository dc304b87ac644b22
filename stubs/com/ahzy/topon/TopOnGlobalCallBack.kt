// Stand-in for the vendor's ad-network callback holder: only the ad kinds the app names.
package com.ahzy.topon

object TopOnGlobalCallBack {

    enum class AdType {
        INTERSTITIAL,
    }
}
