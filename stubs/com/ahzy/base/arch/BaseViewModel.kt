// Stand-in for the vendor framework's view-model base (no registry serves the framework):
// a coroutine scope on the main thread, background tasks, a loading flag and EventBus registration.
package com.ahzy.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope by MainScope() {

    /** The message of the loading indicator, or null while none shows. */
    val loadingMsg = MutableLiveData<String?>()

    init {
        if (isEnabled()) EventBus.getDefault().register(this)
    }

    /** True registers this view model on EventBus for its lifetime. */
    open fun isEnabled(): Boolean = false

    open fun initBundle(bundle: Bundle?) {}

    fun showLoading(msg: String) {
        loadingMsg.value = msg
    }

    fun hideLoading() {
        loadingMsg.value = null
    }

    /** Runs block off the main thread; the callbacks run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> {
        val task = Coroutine<T>()
        launch {
            val result = runCatching { withContext(Dispatchers.IO) { block() } }
            result.onSuccess { task.success?.invoke(this, it) }
            result.onFailure { task.error?.invoke(this, it) }
        }
        return task
    }

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        cancel()
    }
}

class Coroutine<T> {
    internal var success: (suspend CoroutineScope.(T) -> Unit)? = null
    internal var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit) = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit) = apply { error = block }
}
