/*
 * Wraps the team-related remote calls in suspend functions. Each function builds a parameter map,
 * calls the lazily created TeamService on the IO dispatcher, and returns its BaseResponse
 * unchanged. Callers share one repository through instance.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.model.response.FamilyListItem
import com.velnodex.healthyfamilyclient.net.api.TeamService
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.response.GetDoctorsItem
import com.velnodex.healthyfamilyclient.net.response.GetSignTeamListItem
import com.velnodex.healthyfamilyclient.net.response.TeamInfoRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.http.BaseResponse

class TeamRepository {
    companion object {
        @Volatile
        private var INSTANCE: TeamRepository? = null
        val instance: TeamRepository
            get() {
                // Reading the volatile field once into a local avoids a second volatile read. The
                // check inside synchronized stops two racing threads from each creating a
                // repository.
                var instance = INSTANCE
                if (instance == null) {
                    synchronized(this) {
                        instance = INSTANCE
                        if (instance == null) {
                            instance = TeamRepository()
                            INSTANCE = instance
                        }
                    }
                }
                // Both branches leave instance non-null, so this assertion cannot throw.
                return instance!!
            }
    }

    /**
     * The service is built on the first request, not when the repository is constructed.
     */
    private val teamService: TeamService by lazy { getService(TeamService::class.java) }


    suspend fun getTeamInfo(teamId: String): BaseResponse<TeamInfoRes> = withContext(Dispatchers.IO) {
        teamService.getTeamInfo(hashMapOf("teamId" to teamId))
    }

    suspend fun getMultiTeamInfo(teamIds: List<String>): BaseResponse<MutableList<TeamInfoRes>> = withContext(Dispatchers.IO) {
        val map = HashMap<String, Any>()
        // The ids go into a new mutable list, so the map does not hold the caller's list.
        map["teamIds"] = teamIds.toMutableList()
        teamService.getTeamInfoBatch(map)
    }

    suspend fun getSignTeamList(userId: String): BaseResponse<MutableList<GetSignTeamListItem>> = withContext(Dispatchers.IO) {
        teamService.getSignTeamList(hashMapOf("userId" to userId))
    }

    suspend fun getDoctors(teamId: String): BaseResponse<MutableList<GetDoctorsItem>> = withContext(Dispatchers.IO) {
        teamService.getDoctors(hashMapOf("teamId" to teamId))
    }

    suspend fun signUserList(teamId: String): BaseResponse<MutableList<FamilyListItem>> = withContext(Dispatchers.IO) {
        // Unlike getDoctors and getTeamInfo, this request sends the id under the key "signTeamId".
        teamService.signUserList(hashMapOf("signTeamId" to teamId))
    }

}
