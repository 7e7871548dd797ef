/*
 * Builds the list of health-focus cards for one user and routes taps on them to detail screens.
 * getFocusStateData runs inside the view model's launchResult. It loads block info and, unless
 * only block info is wanted, public health info, user info and age- and sex-dependent perinatal
 * and immunisation data. It then drops cards whose itemType is not in config.cardsUiTypeToShow and
 * publishes the user and the cards through the two LiveData fields, or publishes defaults when
 * loading fails. onItemClick maps itemType values, two per card, to an activity.
 */
package org.dordenia.mhd.ui.account

import android.content.Context
import androidx.lifecycle.MutableLiveData
import java.util.ConcurrentModificationException
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.mhd.net.repository.HealthAccountRepository
import org.dordenia.mhd.net.repository.ImmuneRepository
import org.dordenia.mhd.net.repository.PerinatalPeriodRepository
import org.dordenia.mhd.net.response.Disabled
import org.dordenia.mhd.net.response.Ecg
import org.dordenia.mhd.net.response.ImmunePlanResWrapper
import org.dordenia.mhd.net.response.IndexBlockInfoRes
import org.dordenia.mhd.net.response.PublicHealthInfoRes
import org.dordenia.mhd.net.response.UserInfoRes
import org.dordenia.mhd.ui.ecg.ECGDetailsActivity
import org.dordenia.mhd.ui.monitor.BloodPressureInfoActivity
import org.dordenia.mhd.ui.monitor.BloodSugarInfoActivity
import org.dordenia.mhd.ui.monitor.HeartRateInfoActivity
import org.dordenia.mhd.ui.monitor.PulseInfoActivity
import org.dordenia.mhd.ui.monitor.TempInfoActivity
import org.dordenia.mhd.ui.perinatal.PerinatalActivity
import org.dordenia.mhd.ui.planedimmune.ImmuneTimelineActivity
import org.dordenia.mhd.ui.record.RecordListActivity
import org.dordenia.mhd.ui.usecase.UseCase

/**
 * 功能描述：处理卡片状态的 use case
 */
class HealthFocusStateUseCase(val userId:String,val vm:BaseViewModel) : UseCase<HealthFocusStateUseCaseConfig> {
    /**
     * Read for reUseUserInfo and cardsUiTypeToShow, and written with the user's showCards during a
     * full load.
     */
    override val config = HealthFocusStateUseCaseConfig.Template

    /**
     * Last published user info; with config.reUseUserInfo set, a later full load takes it from
     * here instead of requesting it again.
     */
    val  _userInfo by lazy { MutableLiveData<UserInfoRes?>() }
    val  _focusData by lazy { MutableLiveData<List<FocusCardState>>()  }

    /**
     * When onlyBlockInfo is true, only the six monitor cards are built, and _userInfo is left
     * untouched in both the success and the failure handler.
     */
    fun getFocusStateData(onlyBlockInfo:Boolean = false){
        vm.launchResult({
            // 1. 获取数据
            var userInfo: UserInfoRes?=null
            // 网络请求数据
            val blockInfoRes = HealthAccountRepository.getBlockInfo(userId)
            // A missing data body falls back to default block info, so the six monitor cards are
            // still built.
            val blockInfo = (blockInfoRes.data ?: HealthDataConfig.getDefaultBlockInfo())
            // Each getter's value becomes the card's itemType, in the fixed order blood pressure,
            // blood sugar, pulse, heart rate, ECG, temperature.
            val focusData = listOf(
                blockInfo.bloodPressureUiType
                , blockInfo.bloodSugarUiType
                , blockInfo.sphygmusUiType
                , blockInfo.heartRateUiType
                , blockInfo.ecgUiType
                , blockInfo.temperatureUiType
            ).map {
                FocusCardState(
                    blockInfo,
                    it
                )
            }.toMutableList()
            if(!onlyBlockInfo){
                val healthyInfoRes = HealthAccountRepository.getPublicHealthInfo(userId)
                val healthInfo = (healthyInfoRes.data ?: HealthDataConfig.getDefaultPublicHealthyInfo())
                // The surgical, archives and medicine cards follow the monitor cards and all share
                // the same healthInfo object as data.
                focusData.addAll(
                    listOf(
                        healthInfo.getSurgicalUiType()
                        , healthInfo.getArchivesUiType()
                        , healthInfo.getMedicineUiType()
                    ).map { FocusCardState(healthInfo, it) }
                )

                // Reuse happens only when the config allows it and a value is already held;
                // otherwise user info is fetched.
                userInfo = if (config.reUseUserInfo) _userInfo.value else null
                userInfo = userInfo ?: HealthAccountRepository.getUserInfo(userId).data
                // Set to null when no user info was obtained.
                config.cardsUiTypeToShowForCustom = userInfo?.showCards

                // A null age counts as 0: such a user gets the immunisation card but neither the
                // perinatal nor the 65-plus card.
                userInfo?.user?.apply {
                    // 产前检查 18-60 岁，女性
                    if ((age ?: 0) in 18..60 && isFemale) {
                        healthInfo.wcjkInfo = PerinatalPeriodRepository.instance.getPerinatalPeriod(userId).data
                        focusData.add(FocusCardState(healthInfo, healthInfo.getWcjkInfoUiType()))
                    }

                    // 计划免疫 7 岁以下，男女
                    if ((age ?: 0) < 7) {
                        val immunePlans = ImmuneRepository.instance.getPlansByUser(userId).data
                        // The next plan is the first in list order whose planTime is after now; a
                        // null planTime counts as 0, so such a plan is never picked.
                        val nextInoculateQueryResData = immunePlans?.firstOrNull { nextPlan ->
                            (nextPlan.planTime ?: 0) > System.currentTimeMillis()
                        }
                        healthInfo.jhmyInfo = ImmunePlanResWrapper(immunePlans, nextInoculateQueryResData)
                        focusData.add(FocusCardState(healthInfo, healthInfo.getJhmyInfoUiType()))
                    }

                    // 65 岁及以上，男女
                    if ((age ?: 0) >= 65) {
                        focusData.add(FocusCardState(healthInfo, healthInfo.getSnpgInfoUiType()))
                    }

                }
            }


            // 2 根据配置过滤不需要显示的项
            try {
                // Iterating a reversed copy lets remove work on focusData without disturbing the
                // loop; remove drops the first card equal to the current one.
                focusData.reversed().forEach {
                    // 根据配置来确定要显示的 Item
                    if (!config.cardsUiTypeToShow.contains(it.itemType))
                        focusData.remove(it)
                }
            } catch (exception: IndexOutOfBoundsException) {
                // 忽略
            } catch (exception: ConcurrentModificationException) {
                // 忽略
            } catch (exception: IllegalStateException) {
                // 忽略
            }
            // userInfo is still null here when onlyBlockInfo is true.
            Pair(userInfo,focusData)
        }, { pair ->
            if(!onlyBlockInfo) _userInfo.value = pair.first
            _focusData.value = pair.second
        }, {
            // An already loaded user is kept on failure; the default is set only when nothing is
            // held.
            if(!onlyBlockInfo) if (_userInfo.value == null) _userInfo.value = HealthDataConfig.getDefaultUserInfoRes()
            _focusData.value =   HealthDataConfig.getDefaultUiCards(onlyBlockInfo,config)
        })
    }

    /**
     * For example, itemType 9 opens ECG details, and 22 opens the list built from the card's
     * disabled entries.
     */
    fun onItemClick(context: Context,item:FocusCardState){
        when (item.itemType) {
            0, 1 -> BloodPressureInfoActivity.jumpHere(
                context
            )
            2, 3 -> BloodSugarInfoActivity.jumpHere(
                context
            )
            4, 5 -> PulseInfoActivity.jumpHere(
                context
            )
            6, 7 -> HeartRateInfoActivity.jumpHere(
                context
            )
            8, 9 -> {
                val ecg :Ecg ?= null
                // A card whose data is not IndexBlockInfoRes passes a null ECG.
                val blockInfoRes = (item.data as? IndexBlockInfoRes)
                ECGDetailsActivity.jumpHere(
                    context ,
                    userId ,
                    blockInfoRes?.ecg ?: ecg
                )
            }
            10, 11 -> TempInfoActivity.jumpHere(
                context
            )
            // The archives-related codes open the same record list with categories 1, 2 and 0
            // respectively.
            12, 13 -> RecordListActivity.jumpHere(
                context ,
                userId ,
                1
            )
            14, 15 -> RecordListActivity.jumpHere(
                context ,
                userId ,
                2
            )
            16, 17 -> RecordListActivity.jumpHere(
                context ,
                userId ,
                0
            )
            18, 19 -> PerinatalActivity.jumpHere(
                context ,
                userId
            )
            20, 21 -> ImmuneTimelineActivity.jumpHere(
                context ,
                userId
            )
            22, 23 -> {
                // Stays empty when the card's data is not PublicHealthInfoRes or its disabled list
                // is null.
                val disableds = arrayListOf<Disabled>()
                val medicineUiState = (item.data as? PublicHealthInfoRes)
                medicineUiState?.disabled?.let { disableds.addAll(it) }
                SnpgListActivity.jumpHere(
                    context ,
                    disableds
                )
            }
        }
    }

}
