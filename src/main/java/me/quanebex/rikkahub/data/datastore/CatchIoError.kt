/*
 * Turns an IOException from a Preferences flow into one empty Preferences emission; any other
 * error is rethrown.
 */
package me.quanebex.rikkahub.data.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Preferences>.catchIoError(
    exception: Throwable
) {
    if (exception is IOException) {
        emit(emptyPreferences())
    } else {
        // Non-IO failures propagate, so collectors still see them.
        throw exception;
    }
}
