package org.dordenia.mhd.ui.account

import org.dordenia.mhd.ui.usecase.UseCaseConfig

/**
 * 健康档案卡片的显示配置
 */
open class HealthFocusStateUseCaseConfig(
    // 已取到的用户信息是否复用，复用时不再重复请求
    val reUseUserInfo: Boolean,
    private val defaultCardsUiType: List<Int>
) : UseCaseConfig {

    // 用户信息里设置的要显示的卡片，为空时显示全部
    var cardsUiTypeToShowForCustom: List<Int>? = null

    /**
     * Each card kind has two item types, the empty card (even) and the card with data (odd); a
     * custom entry of either type shows both.
     */
    val cardsUiTypeToShow: List<Int>
        get() = cardsUiTypeToShowForCustom?.flatMap { listOf(it - it % 2, it - it % 2 + 1) } ?: defaultCardsUiType

    /**
     * The default shows item types 0 to 23, an empty and a filled type for each card kind, and
     * does not reuse user info.
     */
    companion object Template : HealthFocusStateUseCaseConfig(false, (0..23).toList())
}
