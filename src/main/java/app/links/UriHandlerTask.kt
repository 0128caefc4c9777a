/*
 * Forwards the stored Uri to source's a.d from a suspend invoke.
 */
package app.links

import android.net.Uri
import app.links.d_2

class UriHandlerTask(
    private val source: d_2,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        this.source.a.d(this.uri)
    }
}
