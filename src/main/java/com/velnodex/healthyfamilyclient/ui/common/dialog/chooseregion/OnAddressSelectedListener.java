/*
 * Callback that receives the four chosen region levels, province, city, county and street,
 * together in one call.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion;

import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.City;
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.County;
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.Province;
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.Street;

public interface OnAddressSelectedListener {
    void onAddressSelected(Province province, City city, County county, Street street);
}
