/*
 * Answers media lookups for a URI through the Android content resolver. Metadata and non-file
 * sizes come from one query's pair, and image bytes come from an opened stream buffered with Okio.
 */
package media

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import okio.BufferedSource
import okio.buffer
import okio.source
import resolver.ContentResolverQuery
import sources.UriSource
import java.io.File
import java.io.IOException

class ContentResolverSource(
    private val context: Context,
) : MediaSource {

    override suspend fun readMetadata(source: UriSource): Any? {
        return ContentResolverQuery.query(context.contentResolver, source.uri)
            .first
    }

    override suspend fun decodeImage(source: UriSource): BufferedSource {
        // A null stream becomes an IOException, so callers get either a source or a failure.
        return context.contentResolver.openInputStream(source.uri)?.source()?.buffer()
            ?: throw IOException("Could not open uri: $source")
    }

    override suspend fun getMimeType(source: UriSource): String? {
        return context.contentResolver.getType(source.uri)
    }

    override suspend fun getFileSize(source: UriSource): Long {
        // File URIs are measured on disk on the IO dispatcher, where cancellation can interrupt
        // the blocking call; a null path yields 0.
        return if (source.uri.scheme == "file") {
            withContext(Dispatchers.IO) {
                runInterruptible {
                    val file = File(source.uri.path ?: return@runInterruptible 0L)
                    file.length()
                }
            }
        } else {
            ContentResolverQuery.query(context.contentResolver, source.uri)
                .second
        }
    }
}
