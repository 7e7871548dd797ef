package com.velnodex.healthyfamilyclient.ui.drug.service

/** 出药 未出药 已出药*/
const val TYPE_RECORD_DEF=-1
/**
 * Filter values passed through as the record type; TYPE_RECORD_DEF is the default when no type
 * argument is given.
 */
const val TYPE_RECORD_BAD=1
const val TYPE_RECORD_GOOD=2
