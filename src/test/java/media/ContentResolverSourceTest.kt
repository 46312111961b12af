/*
 * Provides PhotoProvider, a minimal ContentProvider registered under the authority "media.test",
 * and tests ContentResolverSource against it. The tests check name, size, MIME type and bytes for
 * content: URIs, and size and bytes for file: URIs. The provider reports a size of 4 for a 6-byte
 * file, so each size shows where it came from: content URIs give the provider's SIZE column and
 * file URIs the file's length.
 */
package media

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sources.UriSource

/** Serves "photo.png" from [file], says 4 bytes for it, and has nothing for any other name. */
class PhotoProvider : ContentProvider() {
    override fun onCreate() = true

    /**
     * Always returns exactly one row; for unknown names the row holds nulls, which readMetadata
     * turns into null and getFileSize into 0.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?,
                       sortOrder: String?): Cursor = MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME,
        OpenableColumns.SIZE)).apply { if (uri.lastPathSegment == "photo.png") addRow(arrayOf("photo.png", 4L)) else addRow(arrayOf(null, null)) }

    override fun getType(uri: Uri) = "image/png"

    /**
     * Returning null for any other name is what makes decodeImage throw IOException for it.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? =
        if (uri.lastPathSegment == "photo.png") ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY) else null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    companion object {
        /**
         * Robolectric creates the provider itself, so the file reaches it through this static
         * property, which must be set before any query.
         */
        lateinit var file: File
    }
}

@RunWith(RobolectricTestRunner::class)
class ContentResolverSourceTest {

    private val context = RuntimeEnvironment.getApplication()

    private val source = ContentResolverSource(context)

    private val bytes = byteArrayOf(1, 2, 3, 4, 5, 6)

    init {
        // The bytes are written before the provider is registered, so every read sees all six.
        PhotoProvider.file = File(context.cacheDir, "photo.png").apply { writeBytes(bytes) }
        Robolectric.setupContentProvider(PhotoProvider::class.java, "media.test")
    }

    @Test
    fun readsContentAndFileUris() = runBlocking {
        val content = UriSource(Uri.parse("content://media.test/photo.png"))
        val file = UriSource(Uri.fromFile(PhotoProvider.file))

        assertEquals("photo.png", source.readMetadata(content))
        assertEquals(4L, source.getFileSize(content))
        assertEquals("image/png", source.getMimeType(content))
        // Decoding returns the raw six bytes even though the provider reports a size of 4.
        assertArrayEquals(bytes, source.decodeImage(content).readByteArray())

        assertEquals(6L, source.getFileSize(file))
        // A file URI with no path gives a size of 0 instead of throwing.
        assertEquals(0L, source.getFileSize(UriSource(Uri.parse("file:"))))
        assertArrayEquals(bytes, source.decodeImage(file).readByteArray())

        val unnamed = UriSource(Uri.parse("content://media.test/other"))
        assertNull(source.readMetadata(unnamed))
        assertEquals(0L, source.getFileSize(unnamed))
    }

    @Test
    fun uriThatCannotBeOpenedThrowsIOException() = runBlocking {
        // A missing file and a null descriptor from the provider must both surface as IOException.
        listOf(Uri.fromFile(File(context.cacheDir, "missing.png")), Uri.parse("content://media.test/other")).forEach {
            try {
                source.decodeImage(UriSource(it))
                fail("$it opened")
            } catch (expected: IOException) {
            }
        }
    }
}
