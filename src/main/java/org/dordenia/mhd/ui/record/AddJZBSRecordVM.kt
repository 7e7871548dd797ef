/*
 * Builds and saves a family-history disease record for one relative. loadAllOptionalDisease turns
 * a fixed list of disease names into selectable states. It marks the ones found in the loaded
 * jzbsInfoItem and moves any unlisted names into the free-text input. save reads those states,
 * hasDisease and the input. It fills only the father, mother, sibling or child fields that match
 * the item's relationship, then sends them through HealthAccountRepository. jzbsInfoItem should be
 * set before loadAllOptionalDisease runs, or no option starts selected.
 */
package org.dordenia.mhd.ui.record

import android.view.View
import androidx.lifecycle.MutableLiveData
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.finish
import org.dordenia.mhd.HdHelper
import org.dordenia.mhd.extend.showShortToast
import org.dordenia.mhd.net.repository.HealthAccountRepository
import org.dordenia.mhd.net.response.JzbsInfoItem
import org.dordenia.mhd.ui.account.HealthDataConfig

class AddJZBSRecordVM : BaseViewModel() {
    /**
     * Free text for diseases outside the preset list; save only adds it when 其他 is selected.
     */
    val inputOtherStr by lazy {
        MutableLiveData<String>()
    }
    val inputOtherStrVisible by lazy {
        MutableLiveData(false)
    }

    // 所选亲属是否患病
    val hasDisease by lazy {
        MutableLiveData(true)
    }
    val jzbsInfoItem by lazy {
        MutableLiveData<JzbsInfoItem>()
    }

    val allOptionalDisease by lazy {
        MutableLiveData<List<JZBSAdapterState>>()
    }
    /**
     * Counter text shown beside the free-text input, starting at zero of twenty characters.
     */
    val inputOtherStrLength by lazy { MutableLiveData<String>("0/20") }
    fun loadAllOptionalDisease() {
        // 其他 must stay the last name, because states.last() is treated as the 其他 option below.
        val disease = "高血压,糖尿病,冠心病,慢性阻塞性肺疾病,恶性肿瘤,脑卒中,严重精神障碍,结核病,肝炎,先天畸形,其他"
        val list = disease.split(",")
        val states = list.map {
            // This is a substring test on the whole stored string, not a match against its
            // comma-split entries.
            JZBSAdapterState(it, jzbsInfoItem.value?.disease?.contains(it)?:false)
        }.toMutableList()
        jzbsInfoItem.value?.let {
            // A null disease string leaves the free-text fields untouched.
            val strings = it.disease?.split(",") ?: return@let
            // 不在预设列表中的疾病拼接为自定义输入
            val builder = StringBuilder()
            // For stored "高血压,痛风", 痛风 is not preset, so the builder gets "痛风", and index 1 is the
            // last entry, so no comma is added.
            for ((index,data) in strings.withIndex()) {
                if (!list.contains(data)) {
                    builder.append(data)
                    if (index< strings.size-1) {
                        builder.append(",")
                    }
                }
            }
            if (builder.isNotEmpty()) {
                inputOtherStr.value = builder.toString()
                inputOtherStrVisible.value = true
                states.last().selected = true
            } else if (it.disease?.contains("其他") == true) {
                // With no unlisted names, 其他 is still shown as selected when the stored string
                // names it.
                states.last().selected = true
                inputOtherStrVisible.value = true
            }
        }



        allOptionalDisease.value = states
    }
    fun save(view: View?) {
        if(!HealthDataConfig.canEdit(view?.context)){
            "当前不可编辑".showShortToast()
            return
        }
        // A null value counts as no disease.
        val has = hasDisease.value ?: false
        // This stays null if allOptionalDisease was never loaded, so the free text below cannot be
        // added either.
        val diseases: MutableList<String>? = allOptionalDisease.value?.filter {
            it.selected && it.name != "其他"
        }?.map {
            it.name
        }?.toMutableList()
        val inputOtherStrValue = inputOtherStr.value
        if (!inputOtherStrValue.isNullOrEmpty() && allOptionalDisease.value?.any { it.name == "其他" && it.selected } == true) {
            diseases?.add(inputOtherStrValue)
        }
        // Only the pair matching the relationship is filled; the others go to the repository as
        // null.
        var father: String? = null
        var fatherDisease: MutableList<String>? = null
        var mother: String? = null
        var motherDisease: MutableList<String>? = null
        var brotherAndSister: String? = null
        var brotherAndSisterDisease: MutableList<String>? = null
        var child: String? = null
        var childDisease: MutableList<String>? = null
        when (jzbsInfoItem.value?.relationship) {
            "父亲" -> {
                if (has) {
                    father = "有"
                    fatherDisease = diseases
                } else {
                    // With no disease, the relative's field is an empty string and its disease
                    // list stays null.
                    father = ""
                }
            }

            "母亲" -> {
                if (has) {
                    mother = "有"
                    motherDisease = diseases
                } else {
                    mother = ""
                }
            }

            "兄弟姐妹" -> {
                if (has) {
                    brotherAndSister = "有"
                    brotherAndSisterDisease = diseases
                } else {
                    brotherAndSister = ""
                }
            }

            "孩子" -> {
                if (has) {
                    child = "有"
                    childDisease = diseases
                } else {
                    child = ""
                }
            }
            "兄妹" -> {
                if (has) {
                    brotherAndSister = "有"
                    brotherAndSisterDisease = diseases
                } else {
                    brotherAndSister = ""
                }
            }
            else -> {
                // An unknown or null relationship ends the save silently, with no request and no
                // toast.
                return
            }
        }
        // On success a toast is shown and the screen is finished through the view's context; on
        // failure only the server's errMsg, if any, is shown.
        launchOnlyResult({
            HealthAccountRepository.editJZBSInfo(
                HdHelper.userId,
                father,
                fatherDisease,
                mother,
                motherDisease,
                brotherAndSister,
                brotherAndSisterDisease,
                child,
                childDisease
            )
        }, {
            "保存成功".showShortToast()
            view?.context?.finish()
        }, {
            it.errMsg?.let {
                it.showShortToast()
            }
        })
    }
}
