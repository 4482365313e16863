// Stand-in for the RecyclerDroid library's paged list of items; the app only starts from an empty
// one.
package com.giacomoparisi.recyclerdroid.core.paging

class PagedList<T> private constructor() {

    companion object {

        fun <T> empty(): PagedList<T> = PagedList()

    }

}
