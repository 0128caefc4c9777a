/*
 * Suspends on source's a.b() call and returns its result unchanged.
 */
package app.links

import app.links.d_2

class ResultFetchTask(private val source: d_2) {
    suspend operator fun invoke(): Any? {
        return this.source.a.b()
    }
}
