/*
 * Data class pairing member strings with member items, plus two nullable string lists, all
 * reassignable.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetFamilyInfoRes(var members: List<String>,
                            var items: List<GetFamilyMemberItem>,
                            var profileDisallow: List<String>?,
                            var signDisallow: List<String>?)
