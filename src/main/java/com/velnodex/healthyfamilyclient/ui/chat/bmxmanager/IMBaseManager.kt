package com.velnodex.healthyfamilyclient.ui.chat.bmxmanager

import im.floo.floolib.BMXClient
import im.floo.floolib.BMXErrorCode

/**
 * Base of the IM managers. They all work on the IM client that App.initOtherSDK creates.
 */
abstract class IMBaseManager {
    companion object {
        /**
         * True only when the IM call reported no error.
         */
        fun bmxFinish(code: BMXErrorCode?): Boolean = code == BMXErrorCode.NoError
    }

    /**
     * Looked up on each access rather than kept.
     */
    protected val client: BMXClient
        get() = BMXClient.getInstance()
}
