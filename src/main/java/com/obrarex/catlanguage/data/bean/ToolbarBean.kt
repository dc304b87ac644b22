/*
 * Holds one mutable, nullable text value that is null unless given.
 */
package com.obrarex.catlanguage.data.bean

data class ToolbarBean(var text: String? = null)
