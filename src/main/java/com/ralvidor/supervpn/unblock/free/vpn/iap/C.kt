package com.ralvidor.supervpn.unblock.free.vpn.iap

/** Links the premium screen opens. */
object C {
    /** Privacy policy page (the address the premium screen's code gives). */
    const val policy = "https://legal.example/"

    /** Terms of use page (the address the premium screen's code gives). */
    const val terms = "https://legal.example/"
}
