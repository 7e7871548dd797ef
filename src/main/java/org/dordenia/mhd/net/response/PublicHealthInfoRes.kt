/*
 * Holds one response's section data and maps each section to a UI type id, giving the empty-state
 * id when that section has no data. wcjkInfo and jhmyInfo sit outside the constructor, so they
 * stay null until set after construction, and until then they give the empty ids.
 */
package org.dordenia.mhd.net.response

data class PublicHealthInfoRes(val archives: Archives?,
                               val medicine: List<Medicine>?,
                               val surgical: List<Surgical>?,
                               val disabled: List<Disabled>?,
                               val default: PublicHealthDefaultDes?) {
    var wcjkInfo: GetPerinatalPeriodRes? = null

    var jhmyInfo: ImmunePlanResWrapper? = null

    // UI type ids: the first of each pair is the empty state, the second the state with content
    fun getSurgicalUiType(): Int {
        return if (surgical.isNullOrEmpty()) {
            12
        } else {
            13
        }
    }

    fun getArchivesUiType(): Int {
        return if (archives == null || archives.isEmpty()) {
            14
        } else {
            15
        }
    }

    fun getMedicineUiType(): Int {
        return if (medicine.isNullOrEmpty()) {
            16
        } else {
            17
        }
    }

    fun getWcjkInfoUiType(): Int {
        // A null wcjkInfo makes the call yield null, and null != false is true, so missing data or
        // a true result gives 18; only false gives 19.
        return if (wcjkInfo?.isNullOrEmptyOrPerinatalPeriodDateLessThanNow() != false) {
            18
        } else {
            19
        }
    }

    fun getJhmyInfoUiType(): Int {
        return if (jhmyInfo?.futureRecentPlanInfo == null) {
            20
        } else {
            21
        }
    }

    fun getSnpgInfoUiType(): Int {
        return if (disabled.isNullOrEmpty()) {
            22
        } else {
            23
        }
    }
}
