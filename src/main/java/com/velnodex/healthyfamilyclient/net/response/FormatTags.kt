/*
 * Turns a subclass's numeric tag ids into full Item objects by looking them up in the org tags
 * from CommonRepository's template, and recomputes the list on every read of formatTags.
 */
package com.velnodex.healthyfamilyclient.net.response

import com.velnodex.healthyfamilyclient.net.repository.CommonRepository

abstract class FormatTags {
    abstract val tags: List<Int>?
    abstract val type: Int?
    val formatTags: List<Item>?
        get() {
            val tagsDataTemplate = CommonRepository.getInstance().getTagsDataTemplate()
            val data = tagsDataTemplate.t
            val items = data?.orgTagsInfo
            // Missing template data gives null, while null tags give an empty list, and ids with
            // no match are dropped.
            if (items == null) return null

            // keep the first org tag matching each id, in the order of tags
            val myTags = mutableListOf<Item>()
            tags?.forEach { tag ->
                for (item in items) {
                    if (item.id == tag) {
                        myTags.add(item)
                        break
                    }
                }
            }
            return myTags
        }
}
