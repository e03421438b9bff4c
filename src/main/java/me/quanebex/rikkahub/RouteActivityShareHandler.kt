package me.quanebex.rikkahub

import android.content.Intent
import android.net.Uri

import androidx.navigation3.runtime.NavKey

/**
 * Pushes a share screen on top of the existing back stack; any other intent action leaves the
 * stack unchanged.
 */
internal fun addSharedScreen(shareIntent: Intent, backStack: MutableList<NavKey>) {
    when (shareIntent.action) {
        Intent.ACTION_PROCESS_TEXT -> {
            // Missing selected text becomes an empty string, so the screen always receives
            // non-null text.
            val text = shareIntent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)?.toString() ?: ""
            backStack.add(Screen.ShareHandler(text = text, imageUri = null))
        }

        Intent.ACTION_SEND -> {
            val text = shareIntent.getStringExtra(Intent.EXTRA_TEXT) ?: ""
            // The stream is read as a parcelable Uri extra and passed on in string form, so it is
            // null when absent.
            @Suppress("DEPRECATION")
            val imageUri = shareIntent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)?.toString()
            backStack.add(Screen.ShareHandler(text = text, imageUri = imageUri))
        }

        else -> {}
    }
}
