/*
 * Shows one family's members in a grid that does not scroll, using a family id and a my-family
 * flag from the launching intent, which jumpHere fills. onCreate copies both extras into the view
 * model, then builds the view, wires the observers and asks the view model to load the members.
 * Loaded members arrive through the view model's listData, whose observer lives inside the lazily
 * built adapter and redraws the grid. Edit-mode changes and app-wide family or user update events
 * lead to a redraw or a reload.
 */
package com.velnodex.healthyfamilyclient.ui.family

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityFamilyInfoBinding
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.ui.adapter.family.FamilyMemberAdapterV2
import org.dordenia.mhd.ui.common.CanNotScrollGridLayoutManager
import org.dordenia.common.base.activity.BaseActivity

class FamilyInfoActivity : BaseActivity<FamilyInfoVM, ActivityFamilyInfoBinding>() {

    @Suppress("INVISIBLE_SETTER")
    private val familyMemberAdapter: FamilyMemberAdapterV2 by lazy {
        FamilyMemberAdapterV2().apply {
            vm = viewModel

            viewModel.listData.observe(this@FamilyInfoActivity) {
                data = it

                // One column per member, at least 1 and at most 4
                val gridColumns = when {
                    it.size > 4 -> 4
                    it.size == 0 -> 1
                    else -> it.size
                }

                // A new layout manager is set on each update because the column count can change;
                // for example, 6 members give 4 columns and 0 members give 1.
                mBinding.rv.layoutManager = CanNotScrollGridLayoutManager(this@FamilyInfoActivity, gridColumns)

                mBinding.familyHintLineIv.setImageResource(
                    if (it.size <= 1) R.mipmap.jt_xian else R.mipmap.jt_xian2
                )

                notifyDataSetChanged()
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_family_info
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These must be set before initView runs, because it reads isMyFamily to decide whether
        // the tips layout is shown.
        viewModel.isMyFamily = intent.getBooleanExtra("key_is_my_family", false)
        viewModel.familyId = intent.getStringExtra("key_family_id")
        mBinding.vm = viewModel
        initView()
        initEvent()
        initData()
    }

    private fun initEvent() {
        viewModel.editMode.observe(this@FamilyInfoActivity) {
            // Rebinds every item so it reflects the new mode, and the title's right icon is shown
            // only while editing.
            familyMemberAdapter.notifyDataSetChanged()
            this.setTitleRightIconVisibility(
                if (it) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            )
        }
        LiveEventBus.get<Int>("event_update_family").observe(this) {
            initData()
        }
        LiveEventBus.get<UserModel>("event_update_user").observe(this) {
            initData()
        }
    }

    private fun initData() {
        // Nothing loads when the family id extra is absent.
        intent.getStringExtra("key_family_id")?.let {
            viewModel.getData(it)
        }
    }

    private fun initView() {
        setTitle("家庭")
        setTitleRightText("完成", {
            viewModel.editMode.value = false
        }, {
            it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        })
        setTitleRightIconVisibility(View.GONE)

        mBinding.layoutTips.visibility = if (viewModel.isMyFamily) View.VISIBLE else View.GONE

        mBinding.rv.apply {
            layoutManager = CanNotScrollGridLayoutManager(context, 1)
            adapter = familyMemberAdapter
        }
    }

    companion object {
        fun jumpHere(context: Context, familyId: String, isMyFamily: Boolean = false) {
            Intent(context, FamilyInfoActivity::class.java).apply {
                putExtra("key_family_id", familyId)
                putExtra("key_is_my_family", isMyFamily)
            }.let {
                context.startActivity(it)
            }
        }
    }
}
