/*
 * Carries a mutable list of ids that may be null, plus one name.
 */
package com.velnodex.healthyfamilyclient.event

data class MemberEvent(var ids: MutableList<String?>, var name: String)
