package me.quanebex.rikkahub

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay
import me.quanebex.hugeicons.HugeIcons
import me.quanebex.hugeicons.stroke.MagicWand03
import me.quanebex.hugeicons.stroke.ServerStack02
import me.quanebex.rikkahub.ui.pages.extensions.SkillsPage
import me.quanebex.rikkahub.ui.pages.home.HomeDestination
import me.quanebex.rikkahub.ui.pages.home.HomePage
import me.quanebex.rikkahub.ui.pages.setting.WebServerSettingsPage
import me.quanebex.rikkahub.ui.pages.share.ShareHandlerPage

/**
 * Log tag for this activity's messages.
 */
private const val TAG = "RouteActivity"

/**
 * The launcher activity: holds the back stack of [Screen] keys and shows it in a NavDisplay.
 * Shared text and images arrive as intents and push a share page on top of the stack.
 */
class RouteActivity : ComponentActivity() {
    internal val backStack = NavBackStack<NavKey>(Screen.Home)
    private val settingsStore by lazy(RouteActivitySpecialInjectSettingsStore(this, null, null))
    private val okHttpClient by lazy(RouteActivitySpecialInjectOkHttpClient(this, null, null))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addSharedScreen(intent, backStack)
        setContent {
            MaterialTheme {
                Surface {
                    AppRoutes(backStack)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.i(TAG, "onNewIntent: ${intent.action}")
        addSharedScreen(intent, backStack)
    }
}

/** The pages the start page lists. */
private val homeDestinations = listOf(
    HomeDestination("Skills", HugeIcons.MagicWand03, Screen.Skills),
    HomeDestination("Web server", HugeIcons.ServerStack02, Screen.WebServerSettings),
)

@Suppress("UNCHECKED_CAST")
private fun routeMetadata(metadata: (Any) -> Map<*, *>): (Any) -> Map<String, Any> =
    { metadata(it) as Map<String, Any> }

@Composable
private fun AppRoutes(backStack: NavBackStack<NavKey>) {
    NavDisplay(
        backStack = backStack,
        onBack = { backStack.removeLastOrNull() },
        entryProvider = entryProvider(fallback = UnknownScreenFallback) {
            entry<Screen.Home>(
                clazzContentKey = AppRouteEntryKey1,
                metadata = routeMetadata(AppRouteEntryMetadata2(emptyMap<String, Any>())),
            ) {
                HomePage(homeDestinations) { backStack.add(it) }
            }
            entry<Screen.ShareHandler>(
                clazzContentKey = AppRouteEntryKey11,
                metadata = routeMetadata(AppRouteEntryMetadata12(emptyMap<String, Any>())),
            ) {
                ShareHandlerPage(it.text, it.imageUri)
            }
            entry<Screen.Skills>(
                clazzContentKey = AppRouteEntryKey13,
                metadata = routeMetadata(AppRouteEntryMetadata14(emptyMap<String, Any>())),
            ) {
                SkillsPage()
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
