/*
 * Loads nearby teams or organisations for a paged list, optionally filtered by a search keyword,
 * and publishes them through data. search records the keyword, and both it and fetchData go
 * through loadMore, which picks the page, queries the repository with the current location, sorts
 * by distance and posts the result.
 */
package com.velnodex.healthyfamilyclient.ui.nearby

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.CommonRepository
import com.velnodex.healthyfamilyclient.net.response.NearbyItem
import com.velnodex.healthyfamilyclient.net.response.NearbyRes
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.LocationUtils

class NearbyListVM : BaseViewModel() {

    var category: String? = null
    var lastKeyword: String? = null
    var lastSearchTimeMillis = 0L
    var currentPage = 1
    var currentSearchPage = 1
    val data by lazy { MutableLiveData<List<NearbyItem>>() }

    fun search(keyword: String) {
        lastSearchTimeMillis = System.currentTimeMillis()
        // Repeating the same keyword keeps currentSearchPage, while a new one (for example "a"
        // then "b") restarts at page 1.
        if (keyword != lastKeyword) {
            currentSearchPage = 1
            lastKeyword = keyword
        }
        loadMore()
    }

    // JVM name differs so it does not clash with the getter of data
    @JvmName("fetchData")
    fun getData() {
        loadMore()
    }

    fun loadMore() {
        // Any category other than TYPE_GROUP, including null, requests "org".
        val type = if (category == "TYPE_GROUP") "team" else "org"
        launchOnlyResult(
            {
                // While lastKeyword is non-null, currentSearchPage is used instead of currentPage.
                val c = if (lastKeyword != null) currentSearchPage else currentPage
                val la = LocationUtils.getLocation().lat.toDouble()
                val lo = LocationUtils.getLocation().lng.toDouble()
                // Longitude is passed before latitude, and the page size is fixed at 10.
                CommonRepository.instance.getNearbyList(type, c, 10, lastKeyword, lo, la)
            },
            { res: NearbyRes? ->
                val list = res?.items?.sortedBy { it.distance }
                list?.forEach {
                    it.isShowRatingbar = category == "TYPE_GROUP"
                }
                // A null response or null items list posts an empty list rather than null.
                data.value = list ?: arrayListOf()
            },
        )
    }
}
