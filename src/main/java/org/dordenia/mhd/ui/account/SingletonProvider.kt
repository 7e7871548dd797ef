package org.dordenia.mhd.ui.account

import com.google.gson.Gson
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object SingletonProvider {
    val gson: Gson by lazy { Gson() }
    /**
     * SimpleDateFormat keeps state while parsing and formatting, so this shared instance must not
     * be used from several threads at once.
     */
    val simpleDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA) }
    /**
     * Read once on first access; a process running across new year keeps the old year.
     */
    val currentYearInt: Int by lazy { Calendar.getInstance().get(Calendar.YEAR) }
    val currentYearStr: String by lazy { currentYearInt.toString() }
    /**
     * Pattern ".0" gives one decimal and no leading zero, e.g. 0.25 prints as ".3". The point is
     * always ".", because the text is parsed back with toFloat.
     */
    val decimalFormat by lazy { DecimalFormat(".0", DecimalFormatSymbols(Locale.US)) }
}
