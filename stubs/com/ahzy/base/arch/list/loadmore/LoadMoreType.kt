// Stand-in for the vendor framework's load-more modes (no registry serves the framework).
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType { NONE, AUTO }
