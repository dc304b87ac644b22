// Stand-in for the vendor's remote config switches: no config server, so every switch is off
// unless code sets it in `switches`.
package com.ahzy.common.util

object ConfigSwitch {

    val switches = mutableMapOf<String, Boolean>()

    fun isMainSwitchOn(): Boolean = switches["main"] == true

    fun isSwitchOn(key: String): Boolean = switches[key] == true
}
