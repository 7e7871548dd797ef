/*
 * Declares the optional sections of the index screen. Each view getter and getEntryPoints return
 * null by default, so an implementer overrides only the parts it provides. updateCenterUI has no
 * default body, so every implementer must define it.
 */
package com.velnodex.healthyfamilyclient.ui.interfaces

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.velnodex.healthyfamilyclient.data.IndexEntryPoint

interface IndexFragmentInterface {

    fun getTodoPayView(context: Context, layoutInflater: LayoutInflater): View? {
        return null
    }

    fun getTodoReminderView(context: Context, layoutInflater: LayoutInflater): View? {
        return null
    }

    fun getUpcomingAppointmentView(context: Context, layoutInflater: LayoutInflater): View? {
        return null
    }

    fun getTodoCommentView(context: Context, layoutInflater: LayoutInflater): View? {
        return null
    }

    fun getInServiceView(context: Context, layoutInflater: LayoutInflater): View? {
        return null
    }

    /**
     * The default is null, not an empty list.
     */
    fun getEntryPoints(): List<IndexEntryPoint>? {
        return null
    }

    fun updateCenterUI(context: Context, layoutInflater: LayoutInflater, rootContainerView: View)
}
