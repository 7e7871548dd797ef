/*
 * Holds the sign page state: a page counter, the member list in data and the current user's own
 * item in me. initData resets paging, posts a first version of me built from cached user info,
 * then requests page one. getMoreData increments page before each request. On page one it moves
 * the first returned row into me instead of the list. The remaining methods open the nearby or
 * contract screens from layout clicks.
 */
package com.velnodex.healthyfamilyclient.ui.sign

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.velnodex.healthyfamilyclient.net.repository.SignRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.family.FamilySignAContractActivity
import com.velnodex.healthyfamilyclient.ui.nearby.NearbyActivity

import org.dordenia.common.base.viewmodel.BaseViewModel

class JYSignPageVM : BaseViewModel()  {
    var page = 0
    val data = MutableLiveData<List<FamilyMemberItem>>()
    val me = MutableLiveData<FamilyMemberItem>()

    var id = ""

    fun initData(){
        page = 0
        showMe()
        getMoreData()
    }

    //我的真实状态(只有我认识自己，展示时区别一下，和其他人显示规则不同)
    private fun showMe(){
        try {
            // An exception while building the item is printed and ignored, leaving me unchanged.
            UserRepository.getInstance().userInfo_2?.also {
                me.postValue(FamilyMemberItem(
                    it.id ?: "",
                    it.avatar,
                    it.name,
                    "-",
                    null,
                    it.age,
                    it.telephone,
                    getSignStatus(),
                    true,
                    null,
                    it.gender,
                ))
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
    //签约状态, 0:未签约, 1:审核中, 2:已签约
    private fun getSignStatus():Int{
        // Maps the repository's status string to the adapter's codes, so a null or unrecognised
        // status counts as unsigned (0).
        val result = when (UserRepository.getInstance().userStatus) {
            "status_signed" -> {
                2
            }

            "status_signing" -> {
                1
            }

            else -> {
                0
            }
        }
        return result
    }
    fun getMoreData(){
        page++
        launchOnlyResult({
            SignRepository.get().getMemberSignByCreator(page)
        }, success = {
            val result = mutableListOf<FamilyMemberItem>()
            for (i in it.indices){
                // On page one the server's first row is the user, so it goes to me and data gets
                // only the rest.
                if(page == 1 && i == 0){
                    //第一页的第一条是我自己
                    me.postValue(it[i].toFamilyMemberItem())
                }else{
                    result.add(it[i].toFamilyMemberItem())
                }
            }
            data.postValue(result)
        })
    }
    //签约附近团队
    fun toNearTeam(v:View){
        NearbyActivity.jumpHere(v.context, "TYPE_GROUP", null)
    }
    //签约附近组织
    fun toNearOrg(v:View){
        NearbyActivity.jumpHere(v.context, "TYPE_ORG", null)
    }
    fun signMySelf(v: View){
        FamilySignAContractActivity.jumpHere(v.context, UserRepository.getInstance().uid,
            UserRepository.getInstance().userInfo_2?.name)
    }
}
