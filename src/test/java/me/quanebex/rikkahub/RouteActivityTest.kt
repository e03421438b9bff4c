/*
 * Launches RouteActivity under Robolectric and checks its navigation back stack, how it handles
 * intents, its failure on an unknown route, and one resource lookup.
 */
package me.quanebex.rikkahub

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation3.runtime.NavKey
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RouteActivityTest {
    /**
     * The rule is empty because Robolectric, not the rule, launches the activity; the rule only
     * finds and waits on the compose nodes.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun launch(intent: Intent? = null): ActivityController<RouteActivity> =
        Robolectric.buildActivity(RouteActivity::class.java, intent).setup()

    @Test
    fun launcherStartsTheGraphAndShowsTheStartPage() {
        launch()
        compose.onNodeWithText("RikkaHub").assertExists()
        assertEquals(true, GlobalContext.getOrNull() != null)
    }

    @Test
    fun sharedTextAndImagesOpenTheShareHandlerPage() {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "hello there").putExtra(Intent.EXTRA_STREAM, Uri.parse("content://img/1"))
        val activity = launch(send)
        compose.onNodeWithText("hello there").assertExists()
        // A send intent keeps Home underneath and pushes ShareHandler with the shared text and the
        // stream URI as a string.
        assertEquals(listOf(Screen.Home, Screen.ShareHandler("hello there", "content://img/1")), activity.get().backStack)

        // PROCESS_TEXT pushes another ShareHandler with no image. A plain VIEW intent adds
        // nothing, so the stack ends at size 3.
        activity.newIntent(Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, "picked"))
        activity.newIntent(Intent(Intent.ACTION_VIEW))
        compose.onNodeWithText("picked").assertExists()
        assertEquals(Screen.ShareHandler("picked", null), activity.get().backStack.last())
        assertEquals(3, activity.get().backStack.size)
    }

    @Test
    fun aRouteWithNoEntryFailsLoudly() {
        val activity = launch().get()
        // A NavKey with no matching entry is expected to throw during composition, with a message
        // starting "Unknown screen".
        val error = assertThrows(IllegalStateException::class.java) {
            activity.backStack.add(object : NavKey {})
            ShadowLooper.idleMainLooper()
            compose.waitForIdle()
        }
        assertEquals(true, error.message!!.startsWith("Unknown screen"))
    }

    @Test
    fun appResourcesKeepTheirFirstCommitIds() {
        val context = ApplicationProvider.getApplicationContext<RikkaHubApp>()
        // Pins the generated resource id to a fixed value and checks the English text it resolves
        // to.
        assertEquals(0x7f1301c9, R.string.error_title_operation)
        assertEquals("Operation failed", context.getString(R.string.error_title_operation))
    }
}
