package sources

import android.net.Uri

/**
 * Media to be read from a uri.
 */
data class UriSource(val uri: Uri)
