/*
 * Declares the three asynchronous lookups a region picker needs, each handing its list to a
 * callback: provinces, then cities by province code, then counties by city code.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion

import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.City
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.County
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.Province

abstract class AbstractController {

    abstract fun getProvinces(callback: (List<Province>) -> Unit)

    abstract fun getCities(provinceCode: String, callback: (List<City>) -> Unit)

    abstract fun getRegions(cityCode: String, callback: (List<County>) -> Unit)

}
