/*
 * Supplies display data for CZ services. Each service type is a Pair of image resource and label.
 * Evaluation banners and satisfaction levels are Triples of code, image and label.
 * getImgAndNameByType turns a numeric service code into its Pair, and getFormattedNamesByTypes
 * joins the labels for a list of codes through it.
 */
package com.velnodex.healthyfamilyclient.constant

import com.velnodex.healthyfamilyclient.R

// CZ中的常量
object CZConfig {

    // 服务类型
    val cat_hair = Pair<Int, String>(R.mipmap.pic_hair_dryer, "理发")
    val bath = Pair<Int, String>(R.mipmap.pic_drying_rack, "洗澡(D)")
    val nail = Pair<Int, String>(R.mipmap.pic_nail, "指/趾端护理")
    val cylinder_paper_towel = Pair<Int, String>(
        R.mipmap.pic_cylinder_paper_towel, "排泄护理及指导"
    )
    val nose = Pair<Int, String>(R.mipmap.pic_nose, "鼻饲照护及指导")
    val infusion_bottle = Pair<Int, String>(R.mipmap.pic_infusion_bottle, "留置尿管照护及指导")
    val stomach = Pair<Int, String>(R.mipmap.pic_stomach, "肠胃减压照护及指导")
    val water_droplets = Pair<Int, String>(R.mipmap.pic_water_droplets, "血糖监测指导")
    val ventilator = Pair<Int, String>(R.mipmap.pic_ventilator, "家用无创呼吸机使用指导")
    val wheelchair = Pair<Int, String>(R.mipmap.pic_wheelchair, "辅助器具使用指导")
    val skull = Pair<Int, String>(R.mipmap.pic_skull, "预防噎食、误吸、吞咽障碍饮食指导(D)")
    val knee_joint = Pair<Int, String>(R.mipmap.pic_knee_joint, "功能维护训练")
    val lung = Pair<Int, String>(R.mipmap.pic_lung, "安置尿管(尿导术)")
    val trachea = Pair<Int, String>(R.mipmap.pic_trachea, "气管切开护理(D)")
    val stomach_tube = Pair<Int, String>(R.mipmap.pic_stomach_tube, "安置胃管")
    val enema = Pair<Int, String>(R.mipmap.pic_enema, "灌肠")
    val skin = Pair<Int, String>(R.mipmap.pic_skin, "特殊皮肤护理")
    val brain = Pair<Int, String>(R.mipmap.pic_brain, "精神慰藉")

    val unknown = Pair<Int, String>(R.mipmap.fwxq_more, "未知")


    // 评价标签
    val evaluate_1 = Triple<Int, Int, String>(1, R.mipmap.pj_jyjz, "技艺精湛")
    val evaluate_2 = Triple<Int, Int, String>(2, R.mipmap.pj_hlns, "护理能手")
    val evaluate_3 = Triple<Int, Int, String>(3, R.mipmap.pj_yzfw, "优质服务")
    val evaluate_4 = Triple<Int, Int, String>(4, R.mipmap.pj_dhrq, "待患如亲")
    /**
     * Code 5 reuses the image of code 4 with its own label.
     */
    val evaluate_unknown = Triple<Int, Int, String>(5, R.mipmap.pj_dhrq, "未知锦旗")

    // 满意程度的标签
    val happiness_colored = Triple<Int, Int, String>(1, R.mipmap.pic_happiness_colored, "非常满意")
    val happy_colored = Triple<Int, Int, String>(2, R.mipmap.pic_happy_colored, "比较满意")
    val unhappy_colored = Triple<Int, Int, String>(3, R.mipmap.pic_unhappy_colored, "不满意")

    /**
     * Code 1 maps to bath and code 2 to cat_hair. Null and any code outside 1..18 give unknown.
     */
    fun getImgAndNameByType(type: Int?): Pair<Int, String> {
        return when (type) {
            1 -> bath
            2 -> cat_hair
            3 -> nail
            4 -> cylinder_paper_towel
            5 -> nose
            6 -> infusion_bottle
            7 -> stomach
            8 -> water_droplets
            9 -> ventilator
            10 -> wheelchair
            11 -> skull
            12 -> knee_joint
            13 -> lung
            14 -> trachea
            15 -> stomach_tube
            16 -> enema
            17 -> skin
            18 -> brain
            else -> unknown
        }
    }


    // 服务类型列表转化为以"、"分隔的名称字符串，未知类型跳过
    fun getFormattedNamesByTypes(types: List<Int>?): String {
        val formattedNames = StringBuilder()
        // A null list skips the loop and returns an empty string.
        types?.let {
            // distinct keeps the first occurrence of each code in order, so [3, 1, 3] becomes [3,
            // 1].
            val distinctTypes = types.distinct()
            // For [2, 2, 99, 1], distinct gives [2, 99, 1]. Index 0 appends the code-2 label and
            // then 、 because 0 < 2. Code 99 resolves to unknown and is skipped. Index 2 appends
            // the code-1 label with no separator, so the result is the two labels joined by one 、.
            for ((index, type) in distinctTypes.withIndex()) {
                val typeImgAndName = getImgAndNameByType(type)
                // Unknown codes are detected by their label, so no service label may equal the
                // unknown label.
                if (typeImgAndName.second != "未知") {
                    formattedNames.append(typeImgAndName.second)
                    if (index < distinctTypes.size - 1) {
                        formattedNames.append("、")
                    }
                }
            }
        }

        return formattedNames.toString()

    }

}
