/*
 * Holds UI state for the nearby screen. It keeps the search text, a search hint that follows the
 * selected pager tab, and a back action that finishes the hosting context.
 */
package com.velnodex.healthyfamilyclient.ui.nearby

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.App
import com.velnodex.healthyfamilyclient.R
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.finish

class NearbyVM : BaseViewModel() {

    /**
     * Starts with the team hint, matching page 0.
     */
    var searchHintString = MutableLiveData(App.context.getString(R.string.please_search_team_name))
    val searchString = MutableLiveData<String>()

    fun onClearInput() {
        searchString.value = ""
    }

    fun onBack(v: View) {
        v.context.finish()
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * 滑动viewPager选中事件
     */
    fun onPageSelected(context: Context, position: Int){
        // Position 0 shows the team hint, and every other position (for example 1) shows the
        // organisation hint.
        searchHintString.value =   context.getString(
            when (position) {
                0 -> R.string.please_search_team_name
                else -> R.string.please_search_organization_name
            }
        )
    }
}
