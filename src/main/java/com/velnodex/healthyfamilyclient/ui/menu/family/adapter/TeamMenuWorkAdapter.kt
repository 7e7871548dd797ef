package com.velnodex.healthyfamilyclient.ui.menu.family.adapter

/**
 * These constants are the values used for TeamMenuWorkItem.type.
 */
const val TYPE_TEAM_MENU_FOLLOW = 1
const val TYPE_TEAM_MENU_RJO = 2
const val TYPE_TEAM_MENU_CALL = 3
const val TYPE_TEAM_MENU_IM = 4
