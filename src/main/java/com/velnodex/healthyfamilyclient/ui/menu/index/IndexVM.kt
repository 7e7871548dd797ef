/*
 * Backs the home screen: getData starts three separate background loads (the user's sign record
 * and service reminders, which tourists skip; article tags; and service enums), writing results
 * into repositories or the articleTags LiveData. Scan requests and activity results go straight to
 * a ScanResultUseCase. Center-area rendering goes to IndexCenterUIStateDelegate, and menu entries
 * come from ProvideIndexMenuUseCase. The delegate is closed when the view model is cleared.
 */
package com.velnodex.healthyfamilyclient.ui.menu.index

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.data.IndexEntryPoint
import com.velnodex.healthyfamilyclient.net.repository.ArticleRepository
import com.velnodex.healthyfamilyclient.net.repository.SignRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.repository.WorkServiceRepository
import com.velnodex.healthyfamilyclient.ui.interfaces.IndexFragmentInterface
import com.velnodex.healthyfamilyclient.ui.interfaces.OnActivityResultInterface
import com.velnodex.healthyfamilyclient.ui.interfaces.ScanResultInterface
import com.velnodex.healthyfamilyclient.ui.usecase.ScanResultUseCase
import org.dordenia.common.base.viewmodel.BaseViewModel

class IndexVM : BaseViewModel(), IndexFragmentInterface,
    ScanResultInterface,
    OnActivityResultInterface {
    private val scanResultUseCase by lazy {
        ScanResultUseCase()
    }
    /**
     * Receives this view model. It is also closed in onCleared, which creates it there if nothing
     * used it before.
     */
    val indexCenterUIStateDelegate by lazy {
        IndexCenterUIStateDelegate(this)
    }
    private val provideIndexMenuUseCase by lazy {
        ProvideIndexMenuUseCase(this)
    }
    val articleTags by lazy {
        MutableLiveData<List<String>>()
    }

    fun getData() {
        getUserData()
        fetchArticleTags()
        getServiceEnums()
    }

    private fun getUserSignInfo() {
        val userRepository = UserRepository.instance
        // No uid means nothing to query, so the sign request is skipped.
        val uid = userRepository.uid ?: return
        launchOnlyResult({
            SignRepository.get().getCurrentSign(uid)
        }, {
            // Order matters: status 0 first clears the team id, but a non-null teamId below still
            // wins. For example, status 0 with a null teamId leaves no team and signing false.
            if(it.status==0){
                userRepository.setTeamId(null)
            }
            userRepository.setIsSigning(it.status == 1)
            if (it.teamId != null) {
                userRepository.setTeamId(it.teamId)
            }
            userRepository.setDoctorId(it.doctorId)
            userRepository.setupUserInfoToRAM(it)
        }, isShowErrorMsg = false)
    }

    fun getUserData() {
        val isTourist =
            UserRepository.instance.isTourist
        // Tourists skip both requests, so the refresh event is fired here to end the refresh.
        if (!isTourist) {
            getUserSignInfo()
            indexCenterUIStateDelegate.getServiceReminderList()
        } else {
            defUI.refreshFinishEvent.call()
        }
    }

    fun fetchArticleTags() {
        // A null list and the failure block both yield an empty list, so observers get a value
        // either way.
        launchOnlyResult({ ArticleRepository.instance.getArticleTags() }, { list ->
            articleTags.value = list ?: emptyList()
        }, {
            articleTags.value = emptyList()
        }, isShowErrorMsg = true)
    }

    fun scan(view: View?) {
        // A null view or a null context ends the call without scanning.
        view ?: return
        // Unwrap one level of wrapper to reach the underlying context
        val context = (view.context ?: return).let {
            when (it) {
                is ContextThemeWrapper -> {
                    it.baseContext
                }
                is ContextWrapper -> {
                    it.baseContext
                }
                else -> {
                    it
                }
            }
        }
        toScan(context)
    }

    override fun onActivityResult(context: Context, requestCode: Int, resultCode: Int, data: Intent?) {
        scanResultUseCase.onActivityResult(context, requestCode, resultCode, data)
    }

    override fun toScan(context: Context) {
        scanResultUseCase.toScan(context)
    }

    override fun updateCenterUI(
        context: Context,
        layoutInflater: LayoutInflater,
        rootContainerView: View
    ) {
        indexCenterUIStateDelegate.updateCenterUI(context, layoutInflater, rootContainerView)
    }

    private fun getServiceEnums() {
        // The last block passes null, matching fetchArticleTags, where the same slot falls back to
        // an empty list.
        launchOnlyResult({
            WorkServiceRepository.instance.getServiceEnums()
        }, {
            WorkServiceRepository.instance.saveAllBusinessStatus(it)
        }, {
            WorkServiceRepository.instance.saveAllBusinessStatus(null)
        })
    }

    override fun onCleared() {
        super.onCleared()
        indexCenterUIStateDelegate.close()
    }

    override fun getEntryPoints(): MutableList<IndexEntryPoint> {
        // toMutableList returns a new list on each call, so callers can edit it without touching
        // the use case's items.
        return provideIndexMenuUseCase.getMenuItems().toMutableList()
    }
}
