/*
 * One team menu entry: type code, label and image resource id.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family.adapter

data class TeamMenuWorkItem(var type: Int, var name: String, var icon: Int)
