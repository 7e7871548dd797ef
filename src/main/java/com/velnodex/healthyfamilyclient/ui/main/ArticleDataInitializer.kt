/*
 * Creates a new, empty MutableLiveData for the article list on each call; no value is set, so
 * observers get nothing until one is posted.
 */
package com.velnodex.healthyfamilyclient.ui.main

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.model.ArticleItem

/**
 * 文章集合
 **/
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal object ArticleDataInitializer : () -> MutableLiveData<MutableList<ArticleItem>> {

    override fun invoke(): MutableLiveData<MutableList<ArticleItem>> = MutableLiveData()
}
