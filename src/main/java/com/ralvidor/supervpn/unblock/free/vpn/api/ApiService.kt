package com.ralvidor.supervpn.unblock.free.vpn.api

import com.ralvidor.supervpn.unblock.free.vpn.api.region.Regions
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The regions API: the region list and a VPN client config made for one client (its tag). */
interface ApiService {
    @GET("regions")
    suspend fun getRegions(): Regions

    @GET("regions/{region}/config")
    suspend fun getVPNClientConf(@Path("region") region: String, @Query("tag") tag: String): String
}
