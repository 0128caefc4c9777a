/*
 * Calls source's a.c with the stored Uri and an InputEvent that may be null, from a suspend
 * invoke.
 */
package app.links

import android.net.Uri
import android.view.InputEvent
import app.links.d_2

class UriEventHandlerTask(
    private val source: d_2,
    private val uri: Uri,
    private val event: InputEvent?
) {
    suspend operator fun invoke() {
        this.source.a.c(this.uri, this.event)
    }
}
