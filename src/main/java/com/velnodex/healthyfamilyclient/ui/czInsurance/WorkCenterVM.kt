/*
 * Holds the member list as observable LiveData; nothing in this class fills it.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import androidx.lifecycle.MutableLiveData

import com.velnodex.healthyfamilyclient.net.response.CZMemberItem

import org.dordenia.common.base.viewmodel.BaseViewModel

class WorkCenterVM : BaseViewModel() {

    val members = MutableLiveData<MutableList<CZMemberItem>>()
}
