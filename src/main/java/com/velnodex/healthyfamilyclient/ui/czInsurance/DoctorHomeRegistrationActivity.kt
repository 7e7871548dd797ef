/*
 * Shows a read-only detail view of one registration action, built from the extras that jumpHere
 * puts on the intent. onCreate runs initView, which picks the title from the TYPE extra, adds the
 * inflated detail layout to the content container and fills it from the ServiceActionFlowRes.
 * setListener then binds the view model to the screen layout. The thumbnail and the zoom dialog
 * both show the same img value.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velnodex.healthyfamilyclient.databinding.ActivityCzDoctorHomeRegistrationBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutInOrOutRoomDetailBinding
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes
import com.velnodex.healthyfamilyclient.net.response.ServiceInfoRes
import com.velnodex.healthyfamilyclient.ui.common.dialog.PictureDialog
import java.io.Serializable
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.load

class DoctorHomeRegistrationActivity : BaseActivity<CZDoctorHomeRegistrationVM, ActivityCzDoctorHomeRegistrationBinding>() {

    private val layoutInOrOutRoomDetailBinding by lazy { LayoutInOrOutRoomDetailBinding.inflate(layoutInflater) }

    private val serviceInfoRes: ServiceInfoRes by lazy {
        intent.getSerializableExtra("DATA") as ServiceInfoRes
    }
    /**
     * This is read on first use in initView. The cast needs the DATA_1 extra, which jumpHere
     * always adds.
     */
    private val serviceActionFlowRes: ServiceActionFlowRes by lazy {
        intent.getSerializableExtra("DATA_1") as ServiceActionFlowRes
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
        setListener()
    }


    private fun setListener() {
        mBinding.vm = viewModel
    }

    private fun initView() {
        // A missing TYPE extra falls back to IN_DETAIL, so a null registrationType gets the entry
        // title. Every other value, including 0 and 2, gets the leaving title.
        val type = intent?.getIntExtra("TYPE", TYPE_HOME_REGISTRATION_IN_DETAIL)

        val title = when (type) {
            TYPE_HOME_REGISTRATION_IN_DETAIL -> "入户登记详情"

            else -> "离户登记详情"
        }
        setTitle(title)


        mBinding.layoutContent.addView(layoutInOrOutRoomDetailBinding.root)

        with(layoutInOrOutRoomDetailBinding) {
            // A null address leaves only the label prefix.
            tvLocationAddress.text = "登记位置：" + (serviceActionFlowRes.address ?: "")
            // Zero counts as no timestamp, so null and 0L both give an empty string. Other values
            // are formatted as milliseconds, e.g. yyyy.MM.dd HH:mm.
            tvDatetime.text = serviceActionFlowRes.completedAt?.takeIf { it != 0L }
                ?.let { TimeUtils.millis2String(it, "yyyy.MM.dd HH:mm") }
                ?: ""


            include1.ivImg.load(serviceActionFlowRes.img)
            include1.tvTitle.text = "门牌照片"
            include1.tvZoom.setOnClickListener {
                PictureDialog(this@DoctorHomeRegistrationActivity, serviceActionFlowRes.img).show()
            }

        }


    }

    companion object {

        const val TYPE_HOME_REGISTRATION_IN = 0

        const val TYPE_HOME_REGISTRATION_IN_DETAIL = 1

        const val TYPE_HOME_REGISTRATION_OUT = 2

        const val TYPE_HOME_REGISTRATION_OUT_DETAIL = 3

        /**
         * Both responses go in as Serializable extras, and TYPE is written only when
         * registrationType is non-null.
         */
        fun jumpHere(context: Context, registrationType: Int? = null, serviceInfoRes: ServiceInfoRes, serviceActionFlowRes: ServiceActionFlowRes) {
            context.startActivity(Intent(context, DoctorHomeRegistrationActivity::class.java).apply {
                registrationType?.let { putExtra("TYPE", it) }
                putExtra("DATA", serviceInfoRes as Serializable)
                putExtra("DATA_1", serviceActionFlowRes as Serializable)
            })
        }
    }
}
