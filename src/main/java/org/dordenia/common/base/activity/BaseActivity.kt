package org.dordenia.common.base.activity

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.gyf.immersionbar.ImmersionBar

import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import org.dordenia.common.R
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.databinding.LayoutBaseActivityBinding
import org.dordenia.common.databinding.LayoutCommonErrorBinding
import org.dordenia.common.widget.ProgressDialog

/**
 * 描述：Activity基类
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    /**布局文件中的root视图ID*/
    open fun layoutId(): Int = 0

    /**是否显示ToolBar，可重写方法更改。*/
    open fun isShowToolBar(): Boolean = false

    /**设置状态栏字体颜色，true为黑色字体 false为白色字体，默认为：true*/
    open fun setStatusBarDarkFont(): Boolean = true

    /**虚拟按键图标是否为深色，默认为：false*/
    open fun isNavigationBarIconDark(): Boolean = false

    /**
     * Null until the first `showLoading` call creates it; later calls reuse the same dialog.
     */
    private var dialog: ProgressDialog?=null

    /**baseBinding*/
    lateinit var baseBinding: LayoutBaseActivityBinding

    /**errorBinding*/
    lateinit var errorBinding: LayoutCommonErrorBinding

    /**mBinding*/
    protected lateinit var mBinding: DB

    /**viewModel*/
    lateinit var viewModel: VM

    open val logTag = "blue"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("-------HHHHHHH---------", javaClass.name)
        initViewDataBinding()
        lifecycle.addObserver(viewModel)
        registerDefUIChange()
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .init() //所有子类都将继承这些相同的属性
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so the status bar font from `setStatusBarDarkFont` holds when
        // returning to this screen; navigation icons are passed false here.
        setImmersionBar()
    }

    private fun setImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(setStatusBarDarkFont()).navigationBarDarkIcon(false)
            .init()
    }

    /**
     * 注册viewModel需要改变UI的事件
     */
    private fun registerDefUIChange() {
        // Observers are tied to this activity as lifecycle owner, so they fire only while it is
        // started and are removed on destroy.
        viewModel.defUI.showDialog.observe(this) {
            showLoading()
        }

        viewModel.defUI.dismissDialog.observe(this) {
            dismissLoading()
        }

        viewModel.defUI.toastEvent.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
        }

        // True shows the error overlay and false hides it; the overlay was added to `realContent`
        // after the subclass root.
        viewModel.defUI.errorViewEvent.observe(this) {
            errorBinding.root.isVisible = it
        }
    }

    private fun initViewDataBinding() {
        setContentView(getLayout())
        createViewModel()
    }

    private fun getLayout(): View {
        baseBinding = LayoutBaseActivityBinding.inflate(layoutInflater, null, false)
        try {
            // Index 1 is `DB`. This reads only the direct superclass, so it needs concrete type
            // arguments there. A type variable makes the cast below throw; the catch then leaves
            // `mBinding` uninitialised and adds no subclass content.
            val type: Type = (javaClass
                .genericSuperclass as ParameterizedType)
                .actualTypeArguments[1]
            val clazz = type as Class<*>
            // `DB` being `ViewDataBinding` itself skips inflation.
            if (ViewDataBinding::class.java != clazz) {
                if (ViewDataBinding::class.java.isAssignableFrom(clazz)) {
                    // Looks up the static `inflate(LayoutInflater, ViewGroup, boolean)` generated
                    // on each binding class; the null receiver in the invoke call marks it as
                    // static.
                    val inflate: Method = clazz.getDeclaredMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                    if (!inflate.isAccessible) inflate.isAccessible = true
                    mBinding = inflate.invoke(null, layoutInflater, null, false) as DB
                    // Lets LiveData used in the subclass layout's binding expressions update with
                    // this activity's lifecycle.
                    mBinding.lifecycleOwner = this
                    baseBinding.realContent.addView(mBinding.root)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // With `attachToParent` true, the error layout is appended to `realContent` after the
        // subclass root.
        errorBinding=LayoutCommonErrorBinding.inflate(layoutInflater,baseBinding.realContent,true)
        baseBinding.toolBar.isVisible = isShowToolBar()
        // The toolbar is registered even when hidden; the default title is turned off so only
        // `tvTitle` shows text.
        setSupportActionBar(baseBinding.toolBar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        baseBinding.toolBar.setNavigationOnClickListener {
            onBackPressed()
        }
        errorBinding.tvRetry.setOnClickListener {
            onClickRetry()
        }
        return baseBinding.root
    }

    /**
     * Replaces the back-press listener set in `getLayout`.
     */
    fun setNavigationOnClickListener(listener: (view: View) -> Unit) {
        baseBinding.toolBar.setNavigationOnClickListener {
            listener(it)
        }
    }

    /**
     * Overrides that skip super leave the overlay visible.
     */
    open fun onClickRetry(){
        errorBinding.root.isVisible = false
    }

    private fun createViewModel() {
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            val tp = type.actualTypeArguments[0]
            // If the first type argument is not a `Class`, for example a type variable, the
            // `BaseViewModel` class is used instead.
            val modelClass = tp as? Class<VM> ?: BaseViewModel::class.java as Class<VM>
            // Scoped to this activity, so the same instance comes back after a configuration
            // change.
            viewModel = ViewModelProvider(this).get(modelClass) as VM
        }
    }

    /**
     * 显示加载进度框
     */
    fun showLoading() {
        if (null == dialog) {
            dialog = ProgressDialog(this)
        }
        dialog?.apply { show() }
    }

    /**
     * 隐藏加载进度框
     */
    fun dismissLoading() {
        // Does nothing if the dialog was never created or is already hidden.
        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    fun setTitle(title: String) {
        with(baseBinding) {
            // Shows the toolbar even when `isShowToolBar` returned false.
            if (toolBar.visibility == View.GONE) {
                toolBar.visibility = View.VISIBLE
            }
            tvTitle.text = title
        }
    }

    fun setTitleRightText(content: String, clickAction: ((View) -> Unit)? = null, apply: (TextView) -> Unit = {}) {
        with(baseBinding) {
            // Does nothing while the toolbar is hidden, so call `setTitle` or enable the toolbar
            // first.
            if (toolBar.isVisible) {
                val rightText = tvTitleRightText
                rightText.text = content
                // A null `clickAction` keeps any listener set earlier.
                clickAction?.let { rightText.setOnClickListener { clickAction(rightText) } }
                rightText.visibility = View.VISIBLE
                apply(rightText)
            }
        }
    }

    /**
     * Writes to the same `tvTitleRightText` view as `setTitleRightText`, putting the icon as its
     * left drawable, so text and icon can appear together.
     */
    fun setTitleRightIcon(resId: Int, clickAction: ((View) -> Unit)? = null, apply: (TextView) -> Unit = {}) {
        with(baseBinding) {
            if (toolBar.isVisible) {
                val rightImg = tvTitleRightText
                rightImg.setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(rightImg.resources, resId, null),
                    null,
                    null,
                    null
                )
                clickAction?.let { rightImg.setOnClickListener { clickAction(rightImg) } }
                rightImg.visibility = View.VISIBLE
                apply(rightImg)
            }
        }

    }

    fun setTitleRightIconVisibility(visibility: Int) {
        baseBinding.tvTitleRightText.visibility = visibility
    }

    /**
     * Inflates a new, unattached view on each call; null arguments keep the layout's own text and
     * image.
     */
    fun getEmptyView(emptyTxt: String? = null, emptyImage: Int? = null): View {
        val emptyView = View.inflate(this, R.layout.layout_common_empty, null)
        if (emptyTxt != null) {
            emptyView.findViewById<TextView>(R.id.tvEmpty).text = emptyTxt
        }
        if (emptyImage != null) {
            emptyView.findViewById<ImageView>(R.id.imageEmpty).setImageResource(emptyImage)
        }
        return emptyView
    }
}
