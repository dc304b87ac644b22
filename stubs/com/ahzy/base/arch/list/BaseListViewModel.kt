// Stand-in for the vendor framework's list view-model base (no registry serves the framework).
package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.launch

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    abstract suspend fun loadList(): List<T>

    open fun isLoadMoreEnabled(): Boolean = false

    /** Loads the list again and publishes it on items. */
    fun refresh() {
        launch { items.value = loadList() }
    }
}
