/*
 * Exposes user info and focus cards for one account screen by handing loading and card clicks to a
 * HealthFocusStateUseCase built lazily from userId. Set userId before userInfo, focusData or
 * getData is first used, because the use case reads userId when it is created.
 */
package org.dordenia.mhd.ui.account

import android.view.View
import androidx.lifecycle.LiveData
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.constant.AppClient
import org.dordenia.common.utils.finish
import org.dordenia.common.utils.isRepeatClick
import org.dordenia.mhd.net.response.UserInfoRes
import org.dordenia.mhd.ui.web.DefaultWebActivity

class HealthAccountVM : BaseViewModel() {

    lateinit var userId: String

    /**
     * Created once on first access; after that, both LiveData properties, getData and onItemClick
     * all work through this one instance.
     */
    private val healthFocusStateUseCase: HealthFocusStateUseCase by lazy {
        HealthFocusStateUseCase(userId, this)
    }

    val userInfo: LiveData<UserInfoRes?> by lazy {
        healthFocusStateUseCase._userInfo
    }
    val focusData: LiveData<List<FocusCardState>> by lazy {
        healthFocusStateUseCase._focusData
    }

    fun getData(onlyBlockInfo: Boolean = false) {
        healthFocusStateUseCase.getFocusStateData(onlyBlockInfo = onlyBlockInfo)
    }

    fun onItemClick(view: View, item: FocusCardState) {
        if (!isRepeatClick("${view.id}", 1000)) {
            healthFocusStateUseCase.onItemClick(view.context, item)
        }
    }

    fun back(view: View?) {
        view?.context?.finish()
    }

    fun toHealthArchives(view: View?) {
        // The null check comes first, so a null view opens nothing and never reaches
        // isRepeatClick.
        if (view != null && !isRepeatClick("${view.id}", 1000)) {
            DefaultWebActivity.jumpHere(
                view.context, "https://archives.example/#/home" +
                        "?token=${AppClient.token}&userId=${userId}"
            )
        }
    }

}
