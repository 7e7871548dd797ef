/*
 * Loads article tags through ArticleRepository for FindFragment to observe. A success publishes
 * the list, and an error publishes null.
 */
package com.velnodex.healthyfamilyclient.ui.menu.find

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.ArticleRepository
import org.dordenia.common.base.viewmodel.BaseViewModel

class FindVM : BaseViewModel() {

    /**
     * A null value marks a failed load.
     */
    var articleTags = MutableLiveData<List<String>>()

    fun getArticleTags_2() {
        launchOnlyResult(
            block = {
                ArticleRepository.getInstance().getArticleTags()
            },
            success = {
                articleTags.value = it
            },
            error = {
                articleTags.value = null
            },
            isShowErrorMsg = true
        )
    }


    /**
     * 重试
     */
    fun clickRetry(v: View) {
        // Retry reruns the same load, and its new value reaches the existing observer.
        getArticleTags_2()
    }
}
