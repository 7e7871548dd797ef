package com.velnodex.healthyfamilyclient.ui.chat

/**
 * Chat type values, matching the chatType extra passed by AddChatActivity.jumpHere, whose default
 * is 1.
 */
const val SingleChat = 1
const val GroupChat = 2
