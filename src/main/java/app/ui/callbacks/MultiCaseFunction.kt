package app.ui.callbacks

import android.graphics.BitmapFactory
import app.ads.loader.ThrottledAdLoader
import java.io.File
import java.io.InputStream

/**
 * Zero-argument twin of [MultiCaseLambda]: the kind picks the body, the captured object is its
 * receiver. Kind 23 decodes the loader's source (bytes, a file or a stream) into a bitmap.
 */
class MultiCaseFunction(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        23 -> when (val source = (captured as ThrottledAdLoader).adConfig) {
            is ByteArray -> BitmapFactory.decodeByteArray(source, 0, source.size)
            is File -> BitmapFactory.decodeFile(source.path)
            is InputStream -> source.use { BitmapFactory.decodeStream(it) }
            else -> null
        }
        else -> null
    }
}
