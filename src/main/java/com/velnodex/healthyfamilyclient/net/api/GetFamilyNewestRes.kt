/*
 * Response holding DrugServiceTodoItem results alongside a separate total count.
 */
package com.velnodex.healthyfamilyclient.net.api

data class GetFamilyNewestRes(val result: List<DrugServiceTodoItem>, val total: Int)
