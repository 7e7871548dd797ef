/*
 * Starts nutrition assessments for the current user and pages through their past records.
 * toNewNutritionPage creates an assessment, then asks NutritionRepository.getUrl for its address
 * with 1. toNutritionInfoPage asks for an existing record's address with 2. Both open
 * NutritionWebActivity, while getFirstPageData and getMoreData share the page counter and publish
 * each page through getData.
 */
package com.velnodex.healthyfamilyclient.ui.nutrition

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.NutritionRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import org.dordenia.common.base.viewmodel.BaseViewModel

class NutritionDataVM : BaseViewModel() {
    var userId = UserRepository.getInstance().uid
    var page = 0

    fun toNewNutritionPage(ctx: Context, viewModel: BaseViewModel? = null) {
        viewModel?.defUI?.showDialog?.call()
        launchResult({
            val evaluateData = NutritionRepository.createEvaluateList(userId).data
            // Without an nrsId the block yields null, so no web page opens.
            val nrsId = evaluateData?.nrsId ?: return@launchResult null

            NutritionRepository.getUrl(nrsId, 1)
        }, {
            viewModel?.defUI?.dismissDialog?.call()

            // Only the url must be present here; the ticket may be empty, unlike
            // toNutritionInfoPage, which needs both.
            if (!it?.data?.url.isNullOrEmpty()) {
                // Passing a view model turns on the record button in the web page title.
                NutritionWebActivity.jumpHere(ctx, it?.data?.url ?: "", it?.data?.ticket ?: "", viewModel != null)
            }
        }, isShowDialog = true, isShowErrorMsg = true)
    }

    fun toNutritionInfoPage(ctx: Context, nrsId: String) {
        launchOnlyResult({
            NutritionRepository.getUrl(nrsId, 2)
        }, {
            if (!(it?.url.isNullOrEmpty() || it?.ticket.isNullOrEmpty())) {
                NutritionWebActivity.jumpHere(ctx, it?.url ?: "", it?.ticket ?: "")
            }
        }, isShowDialog = true, isShowErrorMsg = true)
    }

    val getData = MutableLiveData<List<NutritionDataItem>>()
    fun getFirstPageData() {
        page = 0
        getMoreData()
    }

    fun getMoreData() {
        // page is advanced only once the request succeeds; getFirstPageData resets it to 0 and the first
        // request asks for page 1.
        val nextPage = page + 1
        launchOnlyResult({
            NutritionRepository.getNutritionList(userId, nextPage)
        }, {
            page = nextPage
            // Posts only this page's list, not earlier pages, so the observer must append pages
            // after the first.
            getData.postValue(it?.list)
        })
    }
}
