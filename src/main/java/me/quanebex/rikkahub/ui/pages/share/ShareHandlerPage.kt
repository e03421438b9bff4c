/*
 * Displays shared content passed in by the caller as plain text. The image, if any, appears only
 * as its uri string.
 */
package me.quanebex.rikkahub.ui.pages.share

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shows what another app shared into this one: its text and, when given, the image's uri.
 */
@Composable
fun ShareHandlerPage(text: String, imageUri: String?) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("Shared", style = MaterialTheme.typography.headlineMedium)
        Text(text)
        // Nothing is drawn for the image when no uri is given.
        if (imageUri != null) Text(imageUri)
    }
}
