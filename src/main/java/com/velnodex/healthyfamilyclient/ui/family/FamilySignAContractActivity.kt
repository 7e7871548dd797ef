/*
 * Starts a signing flow on behalf of a family member. jumpHere records the chosen user in
 * UserRepository before opening the screen, and the screen then loads sign info through its view
 * model. The first view scans a doctor QR code, after asking for camera permission if needed. The
 * second opens the nearby list with TYPE_GROUP. A valid scan result is split into did and tid and
 * passed to DoctorDetailActivity.
 */
package com.velnodex.healthyfamilyclient.ui.family

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.velnodex.healthyfamilyclient.databinding.ActivityFamilySignAContractBinding
import com.velnodex.healthyfamilyclient.extend.checkSelfPermissionCompat
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.PermissionRequestBottomDialog
import com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailActivity
import com.velnodex.healthyfamilyclient.ui.nearby.NearbyActivity
import com.velnodex.healthyfamilyclient.ui.qr.QRCodeActivity

import org.dordenia.common.base.activity.BaseActivity

class FamilySignAContractActivity :
    BaseActivity<FamilySignAContractVM, ActivityFamilySignAContractBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("为家人签约")

        mBinding.vm = viewModel

        initView()

        initData()
    }

    private fun initData() {
        viewModel.getUserSignInfo()
    }

    private fun initView() {
        mBinding.view2.setOnClickListener {
            toPreScan()
        }
        mBinding.view3.setOnClickListener {
            NearbyActivity.jumpHere(this,"TYPE_GROUP",null)
        }
    }

    private fun toPreScan() {
        // Without camera permission, a dialog asks for it. Its callback gets the granted flag:
        // true scans, false shows a toast.
        if (!checkSelfPermissionCompat(Manifest.permission.CAMERA)) {
            PermissionRequestBottomDialog(
                this,
                listOf(PermissionRequestBottomDialog.PERMISSION_CAMERA),
                listOf(Manifest.permission.CAMERA),
                {
                    if (it) {
                        scanQRCode()
                    } else {
                        "需要相机权限".showShortToast()
                    }
                }
            ).show()
        } else {
            scanQRCode()
        }
    }

    private fun scanQRCode() {
        // Request code 1008 must match the check in onActivityResult.
        startActivityForResult(Intent(this, QRCodeActivity::class.java), 1008)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked, so any returned data for code 1008 is parsed.
        if (requestCode == 1008 && data!=null){
            val result = data.extras!!.getString("SCAN_RESULT")
            val hasDid = result?.contains("did=") ?: false
            val hasTid = result?.contains("&tid=") ?: false
            // did is the text between "did=" and "&tid=", and tid runs from after "&tid=" to the
            // end. For "did=12&tid=34", "did=" is at 0 and "&tid=" at 6, so did = substring(4, 6)
            // = "12" and tid = substring(11) = "34".
            if (!result.isNullOrEmpty() && hasDid && hasTid) {
                val did =
                    result.substring(result.indexOf("did=") + 4, result.indexOf("&tid="))
                val tid = result.substring(result.indexOf("&tid=") + 5, result.length)
                DoctorDetailActivity.jumpHere(this, did, tid, null)
            } else {
                "二维码无效".showShortToast()
            }
        }

    }

    companion object {
        fun jumpHere(context: Context,userId:String,userName:String?) {
            // The sign user is stored before the activity starts, so it is set by the time the
            // view model loads. userId is also passed as an extra.
            UserRepository.instance.setSignUser(userId,userName)
            context.startActivity(Intent(context, FamilySignAContractActivity::class.java).apply {
                putExtra("userId",userId)
            })
        }

    }

}
