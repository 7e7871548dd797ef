/*
 * Provides a base for data-bound dialogs tied to an AppCompatActivity. Each constructor stores the
 * activity and calls init, which reflectively inflates the DB binding from layoutId and makes it
 * the content view. It then fetches the VM from the activity's ViewModelProvider and registers it
 * on the activity lifecycle. All of this runs inside the constructor, before any subclass property
 * initializers, so layoutId must not depend on subclass fields. onCreate then locks the dialog
 * against cancelling and hands over to initView.
 */
package org.dordenia.common.base.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.widget.ProgressDialog

abstract class BaseDialog<VM : BaseViewModel, DB : ViewDataBinding> : Dialog {
    protected lateinit var activity: AppCompatActivity
    protected lateinit var viewModel: VM
    protected var mBinding: DB? = null
    private var dialog: ProgressDialog? = null

    constructor(activity: AppCompatActivity) : super(activity) {
        this.activity = activity
        init()
    }

    constructor(activity: AppCompatActivity, themeResId: Int) : super(activity, themeResId) {
        this.activity = activity
        init()
    }

    constructor(
        activity: AppCompatActivity,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(activity, cancelable, cancelListener) {
        this.activity = activity
        init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        // Applied after construction, so it overrides the cancelable flag passed to the
        // three-argument constructor.
        setCancelable(false)
        initView(savedInstanceState)
    }

    private fun init() {
        initViewDataBinding()
        activity.lifecycle.addObserver(viewModel)
    }

    private fun initViewDataBinding() {
        val type = javaClass.genericSuperclass
        // Reads the type arguments of the direct superclass. For class X : BaseDialog<XViewModel,
        // DialogXBinding>, index 1 is DialogXBinding, so this only resolves when the subclass
        // supplies concrete types directly.
        val vbType = (type as ParameterizedType).actualTypeArguments[1]
        val vbClass = vbType as Class<*>
        // Skips inflation when DB is ViewDataBinding itself, which leaves mBinding null and sets
        // no content view.
        if (ViewDataBinding::class.java != vbClass
            && ViewDataBinding::class.java.isAssignableFrom(vbClass)
        ) {
            mBinding = DataBindingUtil.inflate(layoutInflater, layoutId(), null, false)
            mBinding?.let { setContentView(it.root) }
            mBinding?.setLifecycleOwner(activity)
        }
        //创建viewModel
        createViewModel()
    }

    /**
     * 创建viewModel
     */
    private fun createViewModel() {
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            val tp = type.actualTypeArguments[0]
            val modelClass = (tp as? Class<BaseViewModel>) ?: BaseViewModel::class.java
            // Scoped to the activity, so the dialog gets the same VM instance that the activity
            // and other activity-scoped users get for that class.
            viewModel = ViewModelProvider(activity).get(modelClass) as VM
        }
    }

    abstract fun layoutId(): Int
    abstract fun initView(savedInstanceState: Bundle?)

    fun showLoading() {
        // Reuses one ProgressDialog across calls; dismissLoading only hides it and never clears
        // it.
        if (dialog == null) {
            dialog = ProgressDialog(activity)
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
}
