/*
 * A BaseViewModel whose only handler, toManager, receives the clicked View.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.drugbox

import android.view.View

import org.dordenia.common.base.viewmodel.BaseViewModel

class MyDrugBoxVM : BaseViewModel() {

    fun toManager(v: View) {

    }
}
