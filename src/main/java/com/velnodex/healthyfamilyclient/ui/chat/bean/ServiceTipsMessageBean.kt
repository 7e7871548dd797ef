/*
 * Holds three nullable, mutable strings in one data class.
 */
package com.velnodex.healthyfamilyclient.ui.chat.bean

data class ServiceTipsMessageBean(var jiaJia:String?, var jiaYiDoctor:String?,var jiaYiUser:String?)
