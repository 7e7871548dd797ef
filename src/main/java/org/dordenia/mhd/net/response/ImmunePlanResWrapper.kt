/*
 * Pairs a list of immunization plans with one separate plan, futureRecentPlanInfo; either may be
 * null.
 */
package org.dordenia.mhd.net.response

data class ImmunePlanResWrapper(val immunePlanRes: List<ImmunePlanRes>?,
                                val futureRecentPlanInfo: ImmunePlanRes?
                                )
