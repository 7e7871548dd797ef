/*
 * Declares the drug box screen as a BaseActivity with no view model and the drug box layout
 * binding.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.drugbox

import com.velnodex.healthyfamilyclient.databinding.ActivityMyDrugBoxBinding

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.base.viewmodel.NoViewModel

class MyDrugBoxActivity : BaseActivity<NoViewModel, ActivityMyDrugBoxBinding>()
