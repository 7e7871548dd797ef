package com.velnodex.healthyfamilyclient.net.response

//建立家庭响应
data class CreateFamilyRes(
        /**
         * 建立家庭的后台返回ID
         */
        var familyId: String?
)
