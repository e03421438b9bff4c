package me.quanebex.rikkahub

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * The app's pages, as keys on RouteActivity's back stack.
 */
@Serializable
sealed interface Screen : NavKey {
    @Serializable
    data object Home : Screen

    @Serializable
    data class ShareHandler(val text: String, val imageUri: String?) : Screen

    @Serializable
    data object Skills : Screen

    @Serializable
    data object Backup : Screen

    @Serializable
    data object StoryMemory : Screen

    @Serializable
    data class Chat(val conversationId: String) : Screen

    @Serializable
    data object WebServerSettings : Screen
}
