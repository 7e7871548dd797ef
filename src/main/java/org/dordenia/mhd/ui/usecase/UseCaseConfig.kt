package org.dordenia.mhd.ui.usecase

/**
 * 逻辑配置
 */
interface UseCaseConfig {
}
