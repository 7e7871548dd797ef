/*
 * Loads one follow-up record by id, divides its grade by 100 and publishes the record, plus its
 * suggestion and symptom text, through LiveData. The boolean helpers take a FollowInfo from the
 * caller and decide which inputs to show, whether to show the rating button, and whether to show
 * an existing score. The rating checks depend on serviceStatus being 2 and on whether grade is
 * set. onClickBt opens a ScoreDialog, and after markFollow succeeds it writes the chosen score
 * into the held record and posts the record again.
 */
package com.velnodex.healthyfamilyclient.ui.follow

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.velnodex.healthyfamilyclient.extend.getDoctorName
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.FollowRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.FollowInfo
import com.velnodex.healthyfamilyclient.ui.common.dialog.ScoreDialog

import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.TimeUtils

class FollowInfoVM :BaseViewModel(){

    val followInfo = MutableLiveData<FollowInfo>()

    val suggestions = MutableLiveData("")
    val symptomsDescribe = MutableLiveData("")
    val bloodSugarTime = MutableLiveData("")

    fun getData(followId: String){
        launchOnlyResult({ FollowRepository.getInstance().getFollowUpDetails(followId) },{ followInfo ->
            followInfo?.let {
                // A stored grade is divided by 100 before it is posted, so 500 becomes 5. A null
                // grade stays null, and the rating checks read null as not yet rated.
                followInfo.grade?.let {
                    it2 ->
                    followInfo.grade = it2 / 100
                }
                this.followInfo.postValue(followInfo)
                suggestions.postValue(it.suggestions)
                symptomsDescribe.postValue(it.symptomsDescribe)
            }
        }, isShowDialog = true, isShowErrorMsg = true)
    }


    fun isNotDidOrDid(info: FollowInfo?): Boolean{
        info?:return false
        // Status 1 or 2 gives true, and any other status or a null info gives false. Both input
        // checks below require this to be true.
        return info.serviceStatus == 1 || info.serviceStatus == 2
    }

    fun isShowXYInput(info: FollowInfo?): Boolean{
        info?:return false
        return isNotDidOrDid(info) && info.serviceType.contains("血压")
    }

    fun isShowXTInput(info: FollowInfo?): Boolean{
        info?:return false
        return isNotDidOrDid(info) && info.serviceType.contains("糖")
    }

    fun getFollowTimeStr(info: FollowInfo?): String{
        info?:return ""
        return TimeUtils.getAspectDayDate(info.serviceTime)
    }

    fun getFollowDoctorName(name: String?): String = getDoctorName(name)


    ///评分
    fun isShowBt(followInfo: FollowInfo?):Boolean{
      // Both ids must be non-empty before they are compared, so a missing current uid never
      // matches a missing record user id.
      if (followInfo?.user?.id.isNullOrEmpty() || UserRepository.getInstance().uid.isNullOrEmpty()) return false
      return followInfo?.serviceStatus  == 2
            && followInfo.grade == null
            && followInfo.user?.id == UserRepository.getInstance().uid
    }

    fun isShowScore(followInfo: FollowInfo?):Boolean{
     return followInfo?.serviceStatus == 2 && followInfo.grade != null
    }

    fun onClickBt(v: View){
        val dialog = ScoreDialog(v.context)
        dialog.setOnSureListener(object: ScoreDialog.OnSureListener{
            override fun onSure(score: Int) {
                // The record is read when the user confirms, not when the dialog opens. If no
                // record is loaded, no request is sent and the score is dropped.
                followInfo.value?.let {
                    info ->
                        launchOnlyResult({
                            FollowRepository.getInstance().markFollow(info.serviceId, score)
                        },{
                            "打分成功".showShortToast()
                            // The same object is changed and posted again, so bound views run
                            // isShowBt and isShowScore again. The score is stored exactly as
                            // given, with no division by 100.
                            followInfo.postValue(followInfo.value?.apply {
                                this.grade = score
                            })
                        },{
                            "打分失败，请稍后重试".showShortToast()
                        },isShowDialog = true)

                }
            }

        })
        dialog.show()
    }




}
