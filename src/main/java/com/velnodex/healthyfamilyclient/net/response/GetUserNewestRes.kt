package com.velnodex.healthyfamilyclient.net.response

import com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem

/**
 * Result may be null as well as empty.
 */
data class GetUserNewestRes(
    val result: List<DrugServiceTodoItem>?
)
