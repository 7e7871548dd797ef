package com.velnodex.healthyfamilyclient.event

/**
 * The family member picked in FamilyMemberDialog; both fields are empty when nobody was picked.
 */
data class FamilyMemberEvent(val userId: String, val name: String)
