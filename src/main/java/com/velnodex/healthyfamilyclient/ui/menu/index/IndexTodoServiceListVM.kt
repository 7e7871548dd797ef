/*
 * Empty view model type for the service list activity's BaseActivity.
 */
package com.velnodex.healthyfamilyclient.ui.menu.index

import org.dordenia.common.base.viewmodel.BaseViewModel

class IndexTodoServiceListVM : BaseViewModel() {

}
