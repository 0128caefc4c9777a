/*
 * Holds one server region's ping, upload and download speeds, signal strength and flag, names and
 * an optional flag link, each field tagged through b_2 with its snake_case key.
 */
package com.ralvidor.supervpn.unblock.free.vpn.api.region

import G6.b_2

import androidx.annotation.Keep

@Keep
data class Region(
    @field:b_2("avg_ping_ms")
    val avgPingMs: Double,
    @field:b_2("download_speed")
    val downloadSpeed: String,
    @field:b_2("flag_url")
    val flagUrl: String?,
    @field:b_2("region")
    val region: String,
    @field:b_2("display_name")
    val regionDisplayName: String,
    @field:b_2("signal_strength")
    val signalStrength: String,
    @field:b_2("signal_strength_flag")
    val signalStrengthFlag: Int,
    @field:b_2("upload_speed")
    val uploadSpeed: String
)
