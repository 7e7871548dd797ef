/*
 * Defines a four-placeholder text template for service target, staff and time.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

const val tempString = "服务对象: %s\n服务人员: %s\n%s服务时间: %s"
