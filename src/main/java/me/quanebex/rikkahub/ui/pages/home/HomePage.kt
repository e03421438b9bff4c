/*
 * Renders the start page from a list of destinations supplied by the caller, such as the chat
 * entries. A tap only reports the destination's Screen through onOpen, so the navigation itself
 * belongs to the caller.
 */
package me.quanebex.rikkahub.ui.pages.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import me.quanebex.rikkahub.Screen

/** One line of the start page: a page of the app and how to reach it. */
class HomeDestination(val label: String, val icon: ImageVector, val screen: Screen)

/**
 * The start page: the list of the app's pages.
 */
@Composable
fun HomePage(destinations: List<HomeDestination>, onOpen: (Screen) -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("RikkaHub", style = MaterialTheme.typography.headlineMedium)
        LazyColumn {
            // Items have no keys; rows are matched by position.
            items(destinations) { destination ->
                ListItem(
                    headlineContent = { Text(destination.label) },
                    leadingContent = { Icon(destination.icon, contentDescription = null) },
                    modifier = Modifier.clickable { onOpen(destination.screen) },
                )
            }
        }
    }
}
