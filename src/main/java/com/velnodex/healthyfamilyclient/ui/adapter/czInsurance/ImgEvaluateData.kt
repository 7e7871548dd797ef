/*
 * Carries one picture URL as an EvaluateData subtype.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

data class ImgEvaluateData(
    val picUrl: String
) : EvaluateData()
