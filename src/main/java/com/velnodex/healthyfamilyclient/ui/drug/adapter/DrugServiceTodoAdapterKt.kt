/*
 * Item-type keys shared by the adapter's layout registration and its itemType dispatch.
 */
@file:JvmName("DrugServiceTodoAdapterKt")

package com.velnodex.healthyfamilyclient.ui.drug.adapter

const val TYPE_DRUG_SERVICE_TODO_TITLE = 1
const val TYPE_DRUG_SERVICE_TODO_ITEM = 2
