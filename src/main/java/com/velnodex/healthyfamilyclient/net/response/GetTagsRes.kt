/*
 * Holds two tag lists and turns numeric tag ids into display names.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetTagsRes (
    var tagInfoItems : List<Item>?,
    var orgTagsInfo : List<Item>?

        ){
    /**
     * Only tagInfoItems is searched, and results follow its order; a null list gives an empty
     * result.
     */
    fun getTagNames(tags: List<Int>): MutableList<String> {
        val list = mutableListOf<String>()
        tagInfoItems?.forEach {
            if (tags.contains(it.id)) {
                // A matched tag whose name is null adds "" rather than being skipped.
                list.add(it.name ?: "")
            }
        }
        return list
    }
}
