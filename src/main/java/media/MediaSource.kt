package media

import okio.BufferedSource
import sources.UriSource

/**
 * Reads media and what is known of it from a source.
 */
interface MediaSource {

    suspend fun readMetadata(source: UriSource): Any?

    suspend fun decodeImage(source: UriSource): BufferedSource

    /**
     * The result may be null, so callers must handle an unknown mime type.
     */
    suspend fun getMimeType(source: UriSource): String?

    suspend fun getFileSize(source: UriSource): Long
}
