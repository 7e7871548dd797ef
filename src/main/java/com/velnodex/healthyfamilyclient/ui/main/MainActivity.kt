/*
 * Hosts the four bottom tabs and their fragments, and reacts to login changes. onCreate runs its
 * setup in a fixed order: OssUtils init, refresh header and footer defaults, the tab menu,
 * event-bus observers, an update check, then login data for users who are not tourists. Each menu
 * item's click handler keeps tourists out of the family and message tabs and needs an ID number
 * for the family tab before it selects a tab. Token-expiry and other-device events both go to
 * do401Action, which runs at most once per second and returns the user to the first tab.
 */
package com.velnodex.healthyfamilyclient.ui.main

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityMainBinding
import com.velnodex.healthyfamilyclient.databinding.ItemMainMenuBinding
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.showNeedIdCardDialog
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import com.velnodex.healthyfamilyclient.ui.menu.family.FamilyFragment
import com.velnodex.healthyfamilyclient.ui.menu.index.IndexFragment
import com.velnodex.healthyfamilyclient.ui.menu.me.Me2Fragment
import com.velnodex.healthyfamilyclient.ui.menu.message.MessageFragment
import com.velnodex.healthyfamilyclient.utils.OssUtils

import org.dordenia.common.AppManager
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.widget.MenuLayout

//用于首页tab布局以及fragment页面显示
class MainActivity : BaseActivity<MainVM, ActivityMainBinding>() {
    override fun layoutId(): Int = R.layout.activity_main

    /**
     * Index of the last tapped menu item. Only the click listener in getMenuItemView writes it, so
     * tab changes made by switchToFindPage or do401Action leave it unchanged.
     */
    private var selectTabPosition = 0//选中的tab
    /**
     * Time of the last back press that showed the exit toast. Because it starts at 0, the first
     * press always shows the toast.
     */
    private var exitTime = 0L//用于判断双击返回

    companion object {
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    /**
     * The list order fixes the tab indexes used elsewhere: 0 home, 1 family, 2 message, 3 me.
     */
    private var tabs = mutableListOf(
        MenuLayout.DefaultItem(R.drawable.selector_menu_home, "首页", IndexFragment::class.java),
        MenuLayout.DefaultItem(R.drawable.selector_menu_family, "家人", FamilyFragment::class.java),
        MenuLayout.DefaultItem(R.drawable.selector_menu_msg, "消息", MessageFragment::class.java),
        MenuLayout.DefaultItem(R.drawable.selector_menu_me, "我的", Me2Fragment::class.java),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        OssUtils.init(this)
        initSmartRefreshLayout()
        initMenuLayout()
        initEvent()
        checkUpdate()
        initData()
    }


    //初始化请求的参数数据
    private fun initData() {
        // Tourists skip loading here; the login_status observer calls initLoginData once they log
        // in.
        if (UserRepository.getInstance().isTourist) {
            return
        }
        viewModel.initLoginData()
    }

    private fun checkUpdate() {
        viewModel.checkUpdate(this)
    }

    private fun initSmartRefreshLayout() {
        // These creators are static defaults, so they apply to every SmartRefreshLayout created
        // after this point.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            MaterialHeader(context)
        }

        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context).setDrawableSize(20f)
        }
    }


    private fun initEvent() {
        //用于登录超时重新登录
        LiveEventBus.get("TokenError", Boolean::class.java)
            .observe(this) {
                do401Action()
            }
        //其他端登录后，该端重新登录
        LiveEventBus.get("other_device_login", Boolean::class.java)
            .observe(this) {
                do401Action()
            }
        //登录状态变化，登录成功后初始化数据
        LiveEventBus.get("login_status", Boolean::class.java)
            .observe(this) {
                // Only a true status triggers loading; false is ignored.
                if (it == true) viewModel.initLoginData()
            }
    }

    //防止短时间多处同时调用回到首页方法，设置此变量限制弹框显示
    private var tempTime = System.currentTimeMillis()

    /**
     * token失效、其他端登录，回到首页
     */
    private fun do401Action() {
        // Calls less than 1000 ms after the last run are dropped. Since tempTime starts at
        // construction, a call in the activity's first second is dropped too.
        if (System.currentTimeMillis() - tempTime < 1_000L) {
            return
        }
        tempTime = System.currentTimeMillis()
        viewModel.to401()
        "您的登录已过期".showShortToast()
        jumpHere(this@MainActivity)
        mBinding.ml.getTabAt(0)?.select()//选中第一个页面
        //关闭首页以外的界面
        AppManager.get().finishOtherActivity(MainActivity::class.java)
    }

    //底部tab布局菜单栏设置
    private fun initMenuLayout() {
        mBinding.ml.setAdapter(this@MainActivity,
            object : MenuLayout.MenuAdapter<MenuLayout.DefaultItem> {
                override fun getView(item: MenuLayout.DefaultItem?): View = getMenuItemView(item)
                // The cast works because mutableListOf returns a java.util.ArrayList on the JVM.
                override fun getItems(): ArrayList<MenuLayout.DefaultItem> = tabs as ArrayList
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.customView?.findViewById<TextView>(R.id.tab_name)
                        ?.paint?.isFakeBoldText = true
                    // A null tab falls back to index 0, so the title becomes the first tab's name.
                    supportActionBar?.title = tabs[tab?.position ?: 0].name
                }

                override fun onTabUnSelected(tab: TabLayout.Tab?) {
                    tab?.customView?.findViewById<TextView>(R.id.tab_name)
                        ?.paint?.isFakeBoldText = false
                }
            }, mBinding.vp)
    }

    private fun getMenuItemView(item: MenuLayout.DefaultItem?): View {
        val itemMainMenuBinding = ItemMainMenuBinding.inflate(layoutInflater)
        val tabIcon = itemMainMenuBinding.tabIcon
        tabIcon.setImageResource(item?.icon ?: 0)
        itemMainMenuBinding.tabName.text = item?.name
        (0 until tabs.size).forEach { index ->
            if (tabs[index].name == item?.name) {
                // The tag is the index of the tab with the same name, so "消息" gets tag 2. With no
                // match the tag stays null and the click handler uses 0.
                itemMainMenuBinding.root.tag = index
            }
        }

        itemMainMenuBinding.root.setOnClickListener {
            selectTabPosition = it.tag as Int? ?: 0
            // Tourists who tap family (1) or message (2) are sent to login; home (0) and me (3)
            // stay open to them.
            if (selectTabPosition in 1..2 && UserRepository.getInstance().isTourist) {
                LoginActivity.jumpHere(it.context)
                return@setOnClickListener
            }
            if (selectTabPosition == 1) {
                //判断有无身份证号
                val idNumber = UserRepository.getInstance().userInfo_2?.idNumber
                // The family tab also needs an ID number. Both null and empty show the dialog and
                // keep the current tab.
                if (idNumber.isNullOrEmpty()) {
                    showNeedIdCardDialog(this@MainActivity)
                    return@setOnClickListener
                }
            }
            mBinding.ml.getTabAt(selectTabPosition)?.select()
        }
        return itemMainMenuBinding.root
    }

    fun switchToFindPage() {
        // At least two tabs are needed because index 1 is selected. This path skips the tourist
        // and ID checks done on menu taps.
        if (mBinding.ml.tabCount < 2) {
            return
        }
        mBinding.ml.selectTab(mBinding.ml.getTabAt(1))//跳转到第二个fragment界面
    }

    fun <T> getFragment(cls: Class<T>): T? {
        var fragment: Any? = null
        supportFragmentManager.fragments.forEach {
            // Only the exact runtime class matches, not subclasses. With several matches the last
            // one in the list is returned, and with none the result is null.
            if (it.javaClass == cls) {
                try {
                    fragment = it
                } catch (e: Exception) {
                    e.printStackTrace()
                    return null
                }
            }
        }
        return fragment as T?
    }

    fun isSelectFamilyFragment(): Boolean {
        return selectTabPosition == 1
    }

    fun getBottomTabMenuHeight(): Int {
        return mBinding.ml.height
    }


    override fun onBackPressed() {
        super.onBackPressed()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            finishAfterTransition()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//监听返回键
            // Example: a first press at 5000 ms with exitTime 0 shows the toast and stores 5000. A
            // press at 6500 ms is only 1500 ms later, so finish() runs.
            if (System.currentTimeMillis() - exitTime > 2000) {
                "再按一次退出程序".showShortToast()
                exitTime = System.currentTimeMillis()
                return true//拦截该事件
            }
            finish()//finish该页面，退出app
        }
        return super.onKeyDown(keyCode, event)
    }

}
