package com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import androidx.core.view.isVisible

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.City
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.County
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.Province

/**
 * 省、市、区县逐级选择的底部弹窗。上方一行是已选的级别，点它回到那一级重选；选完区县，或下一级没有数据时，
 * 把已选的几级交给 OnAddressSelectedListener 并关闭。接口没有街道一级，street 总是 null。
 */
class ChooseRegionDialog(context: Context) : BottomSheetDialog(context) {

    private val controller: AbstractController = ChooseRegionController()
    private var listener: OnAddressSelectedListener? = null

    private var provinces: List<Province> = emptyList()
    private var cities: List<City> = emptyList()
    private var counties: List<County> = emptyList()
    private var province: Province? = null
    private var city: City? = null

    /** 正在选的级别：0 省、1 市、2 区县 */
    private var level = 0

    /**
     * Tab index equals the level it returns to: 0 province, 1 city, 2 county.
     */
    private val tabs = List(3) { TextView(context) }
    private val names = ArrayAdapter<String>(context, android.R.layout.simple_list_item_1)

    init {
        // 12 dp in pixels; at density 3 that is 36 px.
        val padding = (12 * context.resources.displayMetrics.density).toInt()
        val tabRow = LinearLayout(context)
        tabs.forEachIndexed { i, tab ->
            tab.setPadding(padding, padding, padding, padding)
            tab.setOnClickListener { backTo(i) }
            tabRow.addView(tab)
        }
        val listView = ListView(context)
        listView.adapter = names
        listView.setOnItemClickListener { _, _, position, _ -> onPicked(position) }
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.setBackgroundColor(Color.WHITE)
        root.addView(tabRow)
        root.addView(listView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            context.resources.displayMetrics.heightPixels / 2))
        setContentView(root)
        // Shows the first tab and an empty list until the provinces arrive.
        showLevel()
        controller.getProvinces {
            provinces = it
            // Redrawn only while the province level is shown; otherwise the provinces are kept for
            // a later return to it.
            if (level == 0) showLevel()
        }
    }

    fun setOnAddressSelectedListener(listener: OnAddressSelectedListener) {
        this.listener = listener
    }

    private fun onPicked(position: Int) {
        when (level) {
            0 -> {
                // position indexes the list showLevel filled for this level, in the same order.
                val picked = provinces[position]
                province = picked
                // Clearing city and cities keeps the tabs and list from showing the previous
                // province's choices.
                city = null
                cities = emptyList()
                level = 1
                showLevel()
                controller.getCities(picked.code) {
                    // 等待期间又回到省一级或换了省时，这次结果作废
                    if (province !== picked || level != 1) return@getCities
                    cities = it
                    // With no cities the choice ends at the province; city and county go out as
                    // null.
                    if (it.isEmpty()) done(null) else showLevel()
                }
            }
            1 -> {
                val picked = cities[position]
                city = picked
                // Only counties are cleared; the chosen province and city stay.
                counties = emptyList()
                level = 2
                showLevel()
                controller.getRegions(picked.code) {
                    // A result for a city no longer chosen, or after going back, is dropped.
                    if (city !== picked || level != 2) return@getRegions
                    counties = it
                    if (it.isEmpty()) done(null) else showLevel()
                }
            }
            else -> done(counties[position])
        }
    }

    private fun backTo(tabLevel: Int) {
        // Only earlier levels can be reopened; their lists are kept, so they show again without
        // reloading.
        if (tabLevel < level) {
            level = tabLevel
            showLevel()
        }
    }

    private fun done(county: County?) {
        // street is always null.
        listener?.onAddressSelected(province, city, county, null)
        dismiss()
    }

    private fun showLevel() {
        // Only levels 0 and 1 can sit below the current level, so chosen is never read at index 2.
        val chosen = listOf(province?.name, city?.name)
        tabs.forEachIndexed { i, tab ->
            tab.isVisible = i <= level
            // Levels already passed show the chosen name; the current one shows the prompt.
            tab.text = if (i < level) chosen[i] else "请选择"
            tab.setTextColor(if (i == level) Color.parseColor("#1E88E5") else Color.parseColor("#333333"))
        }
        names.clear()
        names.addAll(
            when (level) {
                0 -> provinces.map { it.name }
                1 -> cities.map { it.name }
                else -> counties.map { it.name }
            }
        )
    }
}
