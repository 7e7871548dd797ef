package com.velnodex.healthyfamilyclient.ui.chat.bean

import im.floo.floolib.BMXConversation

/**
 * A conversation of the list with the other user's profile; userInfo stays null for groups and
 * until the profile is loaded.
 */
data class IMConversation(var userInfo: MxUserInfo?, val conversation: BMXConversation)
