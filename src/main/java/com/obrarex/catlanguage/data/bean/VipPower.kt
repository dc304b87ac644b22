/*
 * Holds a single required, non-null title string, mutable after construction.
 */
package com.obrarex.catlanguage.data.bean

data class VipPower(var title:String)
