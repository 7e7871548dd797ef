/*
 * Pairs a nullable list of MxUserInfo items with a role string.
 */
package com.velnodex.healthyfamilyclient.ui.chat.bean

data class UserIdsChangeMxIdsBean(var items:List<MxUserInfo>?,var role:String?)
