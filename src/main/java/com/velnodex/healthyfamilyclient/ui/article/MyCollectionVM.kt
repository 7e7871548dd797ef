/*
 * Requests the collection article list from ArticleRepository and publishes it through articleData
 * for observers.
 */
package com.velnodex.healthyfamilyclient.ui.article

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.model.ArticleItem
import com.velnodex.healthyfamilyclient.net.repository.ArticleRepository
import org.dordenia.common.base.viewmodel.BaseViewModel

class MyCollectionVM : BaseViewModel() {

    val articleData = MutableLiveData<MutableList<ArticleItem>>()

    fun getCollectedArticleData() {
        // Empties the existing list in place, which does not notify observers; the result lambda
        // then posts a new list, or null when the result is null.
        articleData.value?.clear()
        launchOnlyResult({ ArticleRepository.getInstance().collectionArticleList() },
        {
            articleData.postValue(it?.toMutableList())
        }, isShowDialog = true)
    }

}
