/*
 * Runs the app's single activity, with every page shown as an entry of one back stack that starts
 * at Screen.Home. onCreate builds the text-to-speech state and starts collecting speak events into
 * it. It then pushes a share page if the launching intent is a share, and renders AppRoutes.
 * AppRoutes picks each page from the type of the top key, and back removes the last key. Later
 * intents go through onNewIntent, which pushes onto the same stack, and onDestroy shuts the speech
 * state down.
 */
package me.quanebex.rikkahub

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay
import kotlin.uuid.Uuid
import kotlinx.coroutines.launch
import me.quanebex.highlight.Highlighter
import me.quanebex.hugeicons.HugeIcons
import me.quanebex.hugeicons.stroke.AiBrain01
import me.quanebex.hugeicons.stroke.MagicWand03
import me.quanebex.hugeicons.stroke.Shield01
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.ui.pages.backup.BackupPage
import me.quanebex.rikkahub.ui.hooks.CustomTtsState
import me.quanebex.rikkahub.ui.pages.chat.ChatPage
import me.quanebex.rikkahub.ui.pages.chat.rememberChatDestinations
import me.quanebex.hugeicons.stroke.ServerStack02
import me.quanebex.rikkahub.ui.pages.extensions.SkillsPage
import me.quanebex.rikkahub.ui.pages.extensions.StoryMemoryWorkbenchPage
import me.quanebex.rikkahub.ui.pages.home.HomeDestination
import me.quanebex.rikkahub.ui.pages.home.HomePage
import me.quanebex.rikkahub.ui.pages.setting.WebServerSettingsPage
import me.quanebex.rikkahub.ui.pages.share.ShareHandlerPage
import me.quanebex.rikkahub.ui.theme.LocalDarkMode
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import okhttp3.OkHttpClient

private const val TAG = "RouteActivity"

/**
 * The launcher activity: holds the back stack of [Screen] keys and shows it in a NavDisplay.
 * Shared text and images arrive as intents and push a share page on top of the stack.
 */
class RouteActivity : ComponentActivity() {
    /**
     * Starts with Screen.Home, so the first shared item lands above it and back returns home.
     * onCreate, onNewIntent and the NavDisplay in AppRoutes all read and change this one list.
     */
    internal val backStack = NavBackStack<NavKey>(Screen.Home)
    private val settingsStore by inject<SettingsStore>()
    private val okHttpClient by inject<OkHttpClient>()
    private val highlighter by inject<Highlighter>()
    /**
     * Set only in onCreate; reading it earlier, including in an onDestroy reached before onCreate
     * assigned it, throws UninitializedPropertyAccessException.
     */
    private lateinit var tts: CustomTtsState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be assigned before the launch below, which hands this same instance to the
        // collector.
        tts = CustomTtsState(this)
        // The collection runs in lifecycleScope, so it is cancelled when the activity is
        // destroyed; get() resolves the first argument from Koin by its type.
        lifecycleScope.launch { collectSpeakEvents(get(), tts) }
        // Handles the launching intent; for a share the stack becomes [Home, ShareHandler], and
        // any other action leaves it as [Home].
        addSharedScreen(intent, backStack)
        setContent {
            // Dark mode follows the system setting and is read again on each recomposition.
            CompositionLocalProvider(LocalDarkMode provides isSystemInDarkTheme()) {
                MaterialTheme {
                    Surface {
                        AppRoutes(backStack)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Shuts down speech before the superclass tears the activity down.
        tts.shutdown()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.i(TAG, "onNewIntent: ${intent.action}")
        // Each new intent appends another entry and does not check for an equal one, so two shares
        // leave two share pages stacked.
        addSharedScreen(intent, backStack)
    }
}

/** The pages the start page lists. */
private val homeDestinations = listOf(
    HomeDestination("Skills", HugeIcons.MagicWand03, Screen.Skills),
    HomeDestination("Backup", HugeIcons.Shield01, Screen.Backup),
    HomeDestination("Story memory", HugeIcons.AiBrain01, Screen.StoryMemory),
    HomeDestination("Web server", HugeIcons.ServerStack02, Screen.WebServerSettings),
)

/**
 * The cast is unchecked, so the map's keys and values are not verified at runtime when it is
 * adapted to Map<String, Any>.
 */
@Suppress("UNCHECKED_CAST")
private fun routeMetadata(metadata: (Any) -> Map<*, *>): (Any) -> Map<String, Any> =
    { metadata(it) as Map<String, Any> }

@Composable
private fun AppRoutes(backStack: NavBackStack<NavKey>) {
    // Back removes the top key; removeLastOrNull returns null on an empty stack instead of
    // throwing. Keys with no matching entry go to the fallback.
    NavDisplay(
        backStack = backStack,
        onBack = { backStack.removeLastOrNull() },
        entryProvider = entryProvider(fallback = UnknownScreenFallback) {
            entry<Screen.Home>(
                clazzContentKey = AppRouteEntryKey1,
                metadata = routeMetadata(AppRouteEntryMetadata2(emptyMap<String, Any>())),
            ) {
                // Chat destinations come first, then the fixed list; tapping one pushes its key
                // onto the stack.
                HomePage(rememberChatDestinations() + homeDestinations) { backStack.add(it) }
            }
            entry<Screen.ShareHandler>(
                clazzContentKey = AppRouteEntryKey11,
                metadata = routeMetadata(AppRouteEntryMetadata12(emptyMap<String, Any>())),
            ) {
                // Text is never null here because the share handler substitutes an empty string,
                // while imageUri may be null.
                ShareHandlerPage(it.text, it.imageUri)
            }
            entry<Screen.Skills>(
                clazzContentKey = AppRouteEntryKey13,
                metadata = routeMetadata(AppRouteEntryMetadata14(emptyMap<String, Any>())),
            ) {
                SkillsPage()
            }
            entry<Screen.Backup>(
                clazzContentKey = AppRouteEntryKey15,
                metadata = routeMetadata(AppRouteEntryMetadata16(emptyMap<String, Any>())),
            ) {
                BackupPage()
            }
            entry<Screen.StoryMemory>(
                clazzContentKey = AppRouteEntryKey19,
                metadata = routeMetadata(AppRouteEntryMetadata20(emptyMap<String, Any>())),
            ) {
                StoryMemoryWorkbenchPage()
            }
            entry<Screen.Chat>(
                clazzContentKey = AppRouteEntryKey17,
                metadata = routeMetadata(AppRouteEntryMetadata18(emptyMap<String, Any>())),
            ) {
                // Uuid.parse throws IllegalArgumentException if conversationId is not a valid UUID
                // string.
                ChatPage(Uuid.parse(it.conversationId))
            }
            entry<Screen.WebServerSettings>(
                clazzContentKey = AppRouteEntryKey23,
                metadata = routeMetadata(AppRouteEntryMetadata24(emptyMap<String, Any>())),
            ) {
                WebServerSettingsPage()
            }
        },
    )
}
