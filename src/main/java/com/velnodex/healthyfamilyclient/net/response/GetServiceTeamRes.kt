/*
 * Groups four nullable team entries from a service-team response; any of them may be absent.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetServiceTeamRes(
	var jiaYi: JiaYi?,
	var sheGong: SheGong?,
	var yiYang: YiYang?,
	var zhuanYi: ZhuanYi?
)
