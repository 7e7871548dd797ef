/*
 * Holds the search text and the medicine categories that DrugHotListActivity observes; getData
 * fetches the categories.
 */
package com.velnodex.healthyfamilyclient.ui.drug

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.DrugRepository
import com.velnodex.healthyfamilyclient.net.response.MedicineCategory
import org.dordenia.common.base.viewmodel.BaseViewModel

class DrugHotListVM : BaseViewModel() {

    val searchString: MutableLiveData<String> = MutableLiveData()

    val drugTypes: MutableLiveData<List<MedicineCategory>> = MutableLiveData()

    /**
     * An empty string still reaches the observer, which passes it on to the visible page's search.
     */
    fun onClearInput() {
        searchString.value = ""
    }

    fun getData() {
        launchOnlyResult(
            {
                DrugRepository.instance.getMedicineCategories()
            },
            {
                drugTypes.postValue(it)
            }
        )
    }
}
