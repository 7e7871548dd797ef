/*
 * Carries the questionnaire ID returned after creating an evaluation; it is non-null.
 */
package com.velnodex.healthyfamilyclient.net.response

data class CreateEvaluateListRes(
    /**
     * 问卷ID
     */
    val nrsId:String
)
