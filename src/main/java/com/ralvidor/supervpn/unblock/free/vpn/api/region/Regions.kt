/*
 * Wraps the list of Region entries, tagged with the "regions" key.
 */
package com.ralvidor.supervpn.unblock.free.vpn.api.region

import G6.b_2

import androidx.annotation.Keep

@Keep
data class Regions(
    @field:b_2("regions")
    val regions: List<Region>
)
