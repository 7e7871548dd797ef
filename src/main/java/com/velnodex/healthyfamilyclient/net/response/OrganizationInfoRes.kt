/*
 * Holds an organization profile from a network response, with every field nullable, and adds
 * computed display strings that put fixed placeholder text in place of null fields. It also
 * overrides the type and tags members of FormatTags.
 */
package com.velnodex.healthyfamilyclient.net.response

/**
 * All constructor values are vars. The type value falls back to 1 when omitted, but tags has no
 * default and must always be passed, even as null.
 */
data class OrganizationInfoRes(
        var adcode: String?,
        var address: String?,
        var allDoctors: List<String>?,
        var allTeams: List<String>?,
        var category: Int?,
        var certificate: String?,
        var certificate_num: String?,
        var faRenName: String?,
        var faRenTel: String?,
        var fuGaiFamily: Int?,
        var fuGaiRenKou: Int?,
        var id: String?,
        var introduce: String?,
        var jianDangLiKa: Int?,
        var kunNanRenQun: Int?,
        var manXinBin: Int?,
        var name: String?,
        var orgImgs: String?,
        var orgTel: String?,
        var pingKunRenQun: Int?,
        var telephone: String?,
        var thirdClassHospital: String?,
        var twoClassHospital: String?,
        var workhours: String?,
        var yiBaoDingDian: Int?,
        var zeRenRenDeparts: String?,
        var zeRenRenDuties: String?,
        var zeRenRenEmail: String?,
        var zeRenRenGender: String?,
        var zeRenRenName: String?,
        var zhongDianRenQun: Int?,
        var zhongYi: Int?,

        //辅助定义
        override var type: Int = 1,
        override var tags: MutableList<Int>?) : FormatTags() {
    /**
     * Only a null address gets the placeholder.
     */
    val formatAddress get() = address?:"暂无"
    /**
     * With no fallback here, a null name is interpolated as the literal text null after the
     * prefix.
     */
    val formatOrgName get() = "所属机构: ${name}"
    val formatOrgTel get() = orgTel?:"暂无"
    /**
     * Each of these getters recomputes on every access rather than storing a value.
     */
    val formatOrgIntro get() = introduce?:"这个机构还没有介绍!"
}
