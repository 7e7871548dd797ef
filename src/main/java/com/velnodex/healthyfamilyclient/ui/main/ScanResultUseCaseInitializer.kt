/*
 * Builds a new ScanResultUseCase on each call, so each caller gets its own instance rather than a
 * shared one.
 */
package com.velnodex.healthyfamilyclient.ui.main

import com.velnodex.healthyfamilyclient.ui.usecase.ScanResultUseCase

/**
 * 扫描结果处理
 **/
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal object ScanResultUseCaseInitializer : () -> ScanResultUseCase {

    override fun invoke(): ScanResultUseCase = ScanResultUseCase()
}
