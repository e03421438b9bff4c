package me.quanebex.rikkahub.data.files

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/**
 * Helpers for files that other apps hand over as content Uris.
 */
object FileUtils {
    /** The display name the Uri's provider gives, or null when it gives none. */
    fun getFileNameFromUri(context: Context, uri: Uri): String? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
}
