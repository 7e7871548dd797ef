/*
 * Serializable service details whose defaults show dashes, e.g. "服务对象: —\n服务人员: —\n服务时间: —", since
 * the third slot is empty.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import com.velnodex.healthyfamilyclient.net.response.ServiceInfoRes
import java.io.Serializable

data class CZServiceInfo(
    var serviceInfoRes: ServiceInfoRes? = null,
    var serviceObject_Provider_Datetime: String = String.format(
        "服务对象: %s\n服务人员: %s\n%s服务时间: %s",
        "—", "—", "", "—"
    ),
    var serviceLocationAddress: String = "—"
) : Serializable
