/*
 * Holds no state of its own; the record pager fragment uses it as its view model type.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.rjo

import org.dordenia.common.base.viewmodel.BaseViewModel

class RjoRecordFragmentVM : BaseViewModel()
