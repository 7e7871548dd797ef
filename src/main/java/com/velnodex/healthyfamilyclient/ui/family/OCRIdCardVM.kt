/*
 * View model with no members, used only as the screen's type parameter.
 */
package com.velnodex.healthyfamilyclient.ui.family

import org.dordenia.common.base.viewmodel.BaseViewModel

class OCRIdCardVM : BaseViewModel()
