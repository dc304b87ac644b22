/*
 * Writes debug lines to logcat under the tag CatLanguage.
 */
package log

import android.util.Log

object Logger {
    fun debug(msg: String) {
        Log.d("CatLanguage", msg)
    }
}
