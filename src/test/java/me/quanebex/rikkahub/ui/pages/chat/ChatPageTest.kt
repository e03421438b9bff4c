/*
 * Sends a message from the chat page against a MockWebServer. Two responses are enqueued: the
 * streamed reply first and the title completion second, and QueueDispatcher serves them in arrival
 * order, so the chat request must come before the title request. Because the clock is paused,
 * every wait advances it by hand. Clicking the shown title must then start an emoji burst.
 */
package me.quanebex.rikkahub.ui.pages.chat

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import me.quanebex.rikkahub.RouteActivity
import me.quanebex.rikkahub.service.completion
import me.quanebex.rikkahub.service.streamed
import me.quanebex.rikkahub.service.useModelServer
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatPageTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * Not a rule: the test starts it and points settings at it, and tearDown shuts it down.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    // The emoji burst's physics loop asks for every frame, so the clock is moved by hand.
    private fun advanceUntil(condition: () -> Boolean) = compose.waitUntil(10_000) {
        // Each poll advances 100 ms of frames before checking; waitUntil gives up after 10 seconds
        // of real time.
        compose.mainClock.advanceTimeBy(100)
        condition()
    }

    @Test
    fun aMessageSentFromTheChatPageShowsTheReplyAndTheTitle() {
        server.start()
        useModelServer(server)
        server.enqueue(streamed("Hello", " there"))
        server.enqueue(completion("Greetings"))
        Robolectric.buildActivity(RouteActivity::class.java).setup()
        compose.mainClock.autoAdvance = false

        compose.onNodeWithText("Chat").performClick()
        // Waits until the "RikkaHub" text is no longer shown.
        advanceUntil { !shown("RikkaHub") }
        compose.onNode(hasSetTextAction()).performTextInput("Hi")
        compose.onNodeWithText("Send").performClick()
        // The two streamed pieces join into the shown reply, and "Greetings" is the title from the
        // second response.
        advanceUntil { shown("Hello there") && shown("Greetings") }
        compose.onNodeWithText("Hi").assertExists()

        // The title is the easter egg's trigger.
        compose.onNodeWithText("Greetings").performClick()
        // Any one of the four emojis counts, since the test does not fix which one a particle
        // shows.
        advanceUntil { listOf("🎉", "✨", "🥳", "💖").any(::shown) }
    }
}
