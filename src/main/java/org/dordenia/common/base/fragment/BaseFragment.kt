/*
 * Builds each fragment's view from a shared wrapper layout. onCreateView applies the ImmersionBar
 * style, reflectively inflates the DB binding through its static inflate method, and adds it plus
 * a common error layout into realContent. onViewCreated then obtains the VM, either
 * fragment-scoped or activity-scoped depending on isShareVM, and attaches it to the fragment
 * lifecycle. It also observes the VM's defUI events to drive the loading dialog, toasts and the
 * error view. The error binding must exist before the errorViewEvent observer runs, and viewModel
 * must exist before it is observed, which the callback order guarantees.
 */
package org.dordenia.common.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import java.lang.reflect.ParameterizedType
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.databinding.LayoutBaseFragmentBinding
import org.dordenia.common.databinding.LayoutCommonErrorBinding
import org.dordenia.common.widget.ProgressDialog

/**
 * @desc fragment基类
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {
    lateinit var mBinding: DB
        protected set
    lateinit var viewModel: VM
        protected set
    /**
     * Guards lazyLoadData so it runs only on the first onResume of this instance; it is not reset
     * when the view is recreated.
     */
    private var isFirst = true
    private lateinit var errorBinding: LayoutCommonErrorBinding
    private var dialog: ProgressDialog? = null

    /**
     * 是否和activity共享同一个ViewModle
     */
    open fun isShareVM(): Boolean {
        // Returning true makes createViewModel use the activity's ViewModelProvider, so the VM
        // instance is shared with the activity and with any fragment requesting the same class
        // there.
        return false
    }

    open fun layoutId(): Int {
        return 0
    }

    open fun lazyLoadData() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setImmersionBar()
        return getLayout(inflater, container)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Show/hide transactions do not recreate the view, so onCreateView does not run again
            // and the bar style is reapplied here instead.
            setImmersionBar()
        }
    }

    private fun setImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(setStatusBarDarkFont())
            .navigationBarDarkIcon(false)
            .init()
    }

    open fun setStatusBarDarkFont(): Boolean {
        return true
    }

    private fun getLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        val baseBinding = LayoutBaseFragmentBinding.inflate(inflater, container, false)
        try {
            val type = javaClass.genericSuperclass
            val vbType = (type as ParameterizedType).actualTypeArguments[1]
            val vbClass = vbType as Class<*>
            if (ViewDataBinding::class.java != vbClass
                && ViewDataBinding::class.java.isAssignableFrom(vbClass)
            ) {
                // Looks up the static inflate(LayoutInflater, ViewGroup, boolean) on the concrete
                // binding class; Boolean::class.java is the primitive boolean type that signature
                // uses.
                val method = vbClass.getDeclaredMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                )
                if (!method.isAccessible) {
                    method.isAccessible = true
                }
                // Static call, hence the null receiver; inflated without a parent and then added
                // to realContent by hand.
                mBinding = method.invoke(null, inflater, null, false) as DB
                mBinding.setLifecycleOwner(this)
                baseBinding.realContent.addView(mBinding.root)
            }
        } catch (e: java.lang.Exception) {
            // A reflection failure is only printed, leaving mBinding uninitialized while the
            // wrapper and error layout are still returned.
            e.printStackTrace()
        }
        // Attached to realContent after the content view, and initialized here so the
        // errorViewEvent observer and onClickRetry can use it.
        errorBinding = LayoutCommonErrorBinding.inflate(
            layoutInflater,
            baseBinding.realContent as ViewGroup, true
        )
        errorBinding.apply {
            tvRetry.setOnClickListener {
                onClickRetry()
            }
        }
        return baseBinding.root
    }

    open fun onClickRetry() {
        // Covers a retry call made before onCreateView has created the error binding. Overrides
        // should call super to keep the error view hidden on retry.
        if (::errorBinding.isInitialized) {
            errorBinding.apply {
                layoutError.visibility = View.GONE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 创建ViewModel
        createViewModel()
        //让ViewModel感知Fragment的生命周期
        lifecycle.addObserver(viewModel)
        // 注册视图具体事件
        registorDefUIChange()
    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }

    private fun onVisible() {
        // During onResume the fragment lifecycle still reports STARTED, because ON_RESUME is
        // dispatched after the callback returns. Together with isFirst, this limits loading to the
        // first resume.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            lazyLoadData()
            isFirst = false
        }
    }

    /**
     * 注册UI事件
     */
    private fun registorDefUIChange() {
        // 显示加载框的事件
        viewModel.defUI.showDialog.observe(viewLifecycleOwner, Observer {
            // All four observers use viewLifecycleOwner, so they are removed when the view is
            // destroyed and registered again on the next onViewCreated.
            showLoading()
        })
        viewModel.defUI.dismissDialog.observe(viewLifecycleOwner, Observer {
            dismissLoading()
        })
        // Toast提示的事件
        viewModel.defUI.toastEvent.observe(viewLifecycleOwner, Observer {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        })
        // 错误视图显示隐藏的事件
        viewModel.defUI.errorViewEvent.observe(viewLifecycleOwner, Observer {
            // True makes the error layout visible; false sets it to GONE so it takes no space.
            errorBinding.layoutError.visibility = if (it) View.VISIBLE else View.GONE
        })
    }

    fun showLoading() {
        if (dialog == null) {
            // Uses requireContext, so calling this while the fragment is detached throws
            // IllegalStateException.
            dialog = ProgressDialog(requireContext())
        }
        dialog?.let {
            it.show()
        }
    }

    fun dismissLoading() {
        if (dialog != null && dialog?.isShowing == true) {
            dialog?.dismiss()
        }
    }

    /**
     * 创建viewModel
     */
    private fun createViewModel() {
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            val tp = type.actualTypeArguments[0]
            // Falls back to BaseViewModel when the first type argument is not a plain Class, such
            // as a parameterized or variable type.
            val tClass = tp as? Class<BaseViewModel>?
            if (isShareVM()) {
                viewModel = ViewModelProvider(requireActivity()).get(
                    tClass
                        ?: BaseViewModel::class.java
                ) as VM
            } else {
                viewModel = ViewModelProvider(this).get(
                    tClass
                        ?: BaseViewModel::class.java
                ) as VM
            }

        }
    }
}
