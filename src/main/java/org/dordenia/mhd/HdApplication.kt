/*
 * Sets app-wide defaults when the base application starts: every SmartRefreshLayout gets a
 * MaterialHeader and a ClassicsFooter with a drawable size of 20, then OssUtils is initialised
 * with the Application.
 */
package org.dordenia.mhd

import android.app.Application
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.dordenia.common.BaseApp
import org.dordenia.mhd.utils.OssUtils

class HdApplication : BaseApp {
    override fun onCreate(application: Application) {
        initSmartRefreshLayout()
        OssUtils.init(application)
    }

    private fun initSmartRefreshLayout() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> MaterialHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context).setDrawableSize(20F) }
    }
}
