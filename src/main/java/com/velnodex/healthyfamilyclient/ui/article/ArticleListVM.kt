/*
 * Holds the page counter and the article list for ArticleListFragment. getArticleByTagData fetches
 * the current page for a tag and posts a successful result to articleData, where the fragment
 * merges it and advances page.
 */
package com.velnodex.healthyfamilyclient.ui.article

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.model.ArticleItem
import com.velnodex.healthyfamilyclient.net.repository.ArticleRepository
import org.dordenia.common.base.viewmodel.BaseViewModel

class ArticleListVM : BaseViewModel() {
    var page = 1
    val articleData = MutableLiveData<List<ArticleItem>>()

    fun getArticleByTagData(tag: String) {
        launchOnlyResult(
            block = { ArticleRepository.instance.getArticleListByTag(tag, page) },
            success = {
                articleData.postValue(it)
            }
        )
    }
}
