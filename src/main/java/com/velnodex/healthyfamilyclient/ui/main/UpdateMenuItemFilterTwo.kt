/*
 * A predicate that is true only for a HomeMenuItem whose name exactly equals the fixed string
 * literal.
 */
package com.velnodex.healthyfamilyclient.ui.main

/**
 * 过滤医生药柜
 **/
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal object UpdateMenuItemFilterTwo : (HomeMenuItem) -> Boolean {

    override fun invoke(it: HomeMenuItem): Boolean = "医生药柜" == it.name
}
