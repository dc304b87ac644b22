package com.obrarex.catlanguage.module.page.member

import kotlinx.coroutines.delay

// Scrolls the list by one pixel every 5 ms until the coroutine is cancelled.
suspend fun MemberActivity.autoScrollCoroutine() {
    while (true) {
        // Cancellation is checked at this delay, which is the only way the loop ends.
        delay(5)
        getBinding().recyclerView.scrollBy(1, 0)
    }
}
