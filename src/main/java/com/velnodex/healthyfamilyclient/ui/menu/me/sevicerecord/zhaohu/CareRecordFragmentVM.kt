/*
 * Adds nothing to BaseViewModel; it only types the container fragment.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.zhaohu

import org.dordenia.common.base.viewmodel.BaseViewModel

class CareRecordFragmentVM : BaseViewModel() {
}
