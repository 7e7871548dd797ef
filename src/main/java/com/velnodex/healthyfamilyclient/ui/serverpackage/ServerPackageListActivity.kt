/*
 * Shows a list of service packages for either a member or an organisation, as passed in by
 * jumpHere. The member and organisation ids go from the intent into ServerPackageListVM, whose
 * servicePackageList LiveData feeds the RecyclerView adapter. The data is reloaded on every
 * resume, so the list is fresh after coming back from the chooser or the detail screen.
 */
package com.velnodex.healthyfamilyclient.ui.serverpackage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityServerPackageListBinding
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem
import com.velnodex.healthyfamilyclient.ui.adapter.servicepackage.ServicePackageAdapter
import org.dordenia.common.base.activity.BaseActivity

class ServerPackageListActivity : BaseActivity<ServerPackageListVM, ActivityServerPackageListBinding>() {
    companion object {
        /**
         * The two extra keys must match the ones read in onCreate and initView; a null argument is
         * still put, and it reads back as null.
         */
        fun jumpHere(context: Context, memberId: String? = null, orgId: String? = null) {
            val intent = Intent(context, ServerPackageListActivity::class.java)
            intent.putExtra("key_member_id", memberId)
            intent.putExtra("key_org_id", orgId)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.activity_server_package_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra leaves the matching view-model field null, and getData then skips that
        // request.
        intent.getStringExtra("key_member_id")?.let {
            viewModel.memberId = it
        }
        intent.getStringExtra("key_org_id")?.let {
            viewModel.orgId = it
        }

        initView()
    }

    override fun onResume() {
        super.onResume()
        // This runs after onCreate and again on each return to the screen, so edits made in
        // ChooseServicePackageActivity show up without any result callback.
        initData()
    }

    private fun initData() {
        viewModel.getData()
    }

    private fun initView() {
        setTitle("服务包")

        // The reselect action exists only for the member case; the ids now on screen are sent so
        // the chooser can mark them, and items with a null id are left out.
        intent.getStringExtra("key_member_id")?.let { memberId ->
            setTitleRightText("重新选择", {
                val packageIds = arrayListOf<String>()
                viewModel.servicePackageList.value?.forEach { packageItem ->
                    packageItem.id?.let {
                        packageIds.add(it)
                    }
                }
                ChooseServicePackageActivity.jumpHere(this, memberId, chooseIds = packageIds)
            })
        }

        mBinding.rv.let { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            val adapter = ServicePackageAdapter()
            // The observer is added once, in onCreate, and each emission replaces the whole
            // adapter list.
            viewModel.servicePackageList.observe(this) {
                adapter.setNewInstance(it)
                adapter.notifyDataSetChanged()
            }
            adapter.setOnItemClickListener { adapter, view, position ->
                val servicePackageItem = adapter.getItem(position) as ServicePackageItem
                servicePackageItem.id?.let { packageId ->
                    ServerPackageInfoActivity.jumpHere(view.context, packageId)
                }
            }
            rv.adapter = adapter
        }
    }
}
