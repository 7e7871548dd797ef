/*
 * Loads an organization's signing agreement text into signProtocolText, which the layout reads
 * through the bound view model. getData stores the id and starts the request.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.mycontract

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.OrganizationRepository
import com.velnodex.healthyfamilyclient.net.response.OrgSignAgreementRes
import org.dordenia.common.base.viewmodel.BaseViewModel

/**
 * 签约协议
 */
class SignProtocolVM : BaseViewModel() {

    lateinit var orgId: String

    val signProtocolText by lazy { MutableLiveData<String>() }

    private val organizationRepository: OrganizationRepository by lazy {
        OrganizationRepository.getInstance()
    }

    fun getData(orgId: String) {
        this.orgId = orgId

        getSignProtocol()
    }

    // 机构协议
    private fun getSignProtocol() {
        // Returns early if this is called before getData has set orgId.
        if (!this::orgId.isInitialized) return

        launchOnlyResult(
            {
                organizationRepository.getOrgSignAgreement(orgId)
            },
            { res: OrgSignAgreementRes? ->
                if (!res?.text.isNullOrBlank()) {
                    signProtocolText.value = res?.text ?: ""
                } else {
                    signProtocolText.value = "机构协议正在更新中..."
                }

            },
            {
                // Only these two error codes show the updating notice. Any other error leaves the
                // current text unchanged.
                if (it.code == 10602 || it.code == 1602) {
                    signProtocolText.value = "机构协议正在更新中..."
                }
            }
        )
    }

}
