package resolver

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

object ContentResolverQuery {

    /**
     * The display name of the uri (null when there is none) and its size (0 when the provider gives none).
     */
    fun query(resolver: ContentResolver, uri: Uri): Pair<Any?, Long> {
        val projection = arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
        resolver.query(uri, projection, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                val name = if (nameIndex >= 0 && !cursor.isNull(nameIndex)) cursor.getString(nameIndex) else null
                val size = if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) cursor.getLong(sizeIndex) else 0L
                return name to size
            }
        }
        return null to 0L
    }
}
