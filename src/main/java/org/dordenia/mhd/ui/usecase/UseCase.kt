/*
 * Contract for logic classes that expose a configuration of type C, which may be null.
 */
package org.dordenia.mhd.ui.usecase

/**
 * 逻辑处理类接口
 */
interface UseCase<out C : UseCaseConfig?> {
    val config : C
}
