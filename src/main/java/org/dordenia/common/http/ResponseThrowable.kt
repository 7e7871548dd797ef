/*
 * Exception carrying a nullable code and errMsg, filled from an HttpError, explicit values or a
 * BaseResponse.
 */
package org.dordenia.common.http

class ResponseThrowable : Exception {
    var code: Int? = null
    var errMsg: String? = null

    constructor(error: HttpError, throwable: Throwable? = null) : super(throwable) {
        code = error.key
        errMsg = error.value
    }

    constructor(code: Int?, msg: String?, throwable: Throwable? = null) : super(throwable) {
        this.code = code
        errMsg = msg
    }

    constructor(t: BaseResponse<*>, throwable: Throwable? = null) : super(throwable) {
        code = t.code
        // errMsg becomes the code as text, e.g. "500", or "null" when code is null.
        errMsg = t.code.toString()
    }


}
