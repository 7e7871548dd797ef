/*
 * Defines the view-type ids that DrugRecordSection returns for title and item rows.
 */
@file:JvmName("DrugRecordSectionKt")

package com.velnodex.healthyfamilyclient.ui.drug.service

const val TYPE_MEMBER_SERVICE_LIST_TITLE = 1        // 标签
const val TYPE_MEMBER_SERVICE_LIST_ITEM = 2         // 内容
