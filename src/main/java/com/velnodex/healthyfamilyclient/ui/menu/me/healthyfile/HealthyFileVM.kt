/*
 * Turns clicks into HdHelper navigation using the member id and death flag that
 * HealthyFileActivity sets.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.healthyfile

import android.view.View

import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.mhd.HdHelper

class HealthyFileVM : BaseViewModel() {

    var memberId: String? = null
    /**
     * Starts as true, so the health test is blocked until the activity sets this flag.
     */
    var isDeath = true

    fun toHealthTest(v: View) {
        // Only the health test is blocked for a deceased member; archives stay reachable.
        if (isDeath) return
        memberId?.also {
            toHealthTestPage(v, it)
        }
    }

    fun toHealthArchives(v: View) {
        memberId?.also {
            toHealthArchivesPage(v, it)
        }
    }

    /**
     * These can be called without an instance; the View is used only for its context.
     */
    companion object {
        fun toHealthTestPage(view: View, memberId: String) {
            HdHelper.toWorkPage(view.context, memberId)
        }

        fun toHealthArchivesPage(view: View, memberId: String) {
            HdHelper.toMainPage(view.context, memberId)
        }
    }
}
