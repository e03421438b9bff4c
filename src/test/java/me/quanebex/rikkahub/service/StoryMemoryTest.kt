/*
 * Tests story memory under Robolectric. After a chat reply, or during a scan started from the
 * workbench or by ChatService, memory JSON is requested from the scripted model, and the test
 * checks that scene states, relationship facts and story events are stored and scoped to the
 * message branch. It also checks scan progress, cancellation and failure. Model answers come from
 * ScriptedModelRule: chat replies are enqueued on `server`, and memory replies are queued on
 * `script`. Each queue must be filled before the send or scan that consumes it. Services and
 * repositories are looked up from the global Koin context on every access.
 */
package me.quanebex.rikkahub.service

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.uuid.Uuid
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import me.quanebex.ai.ui.UIMessage
import me.quanebex.ai.ui.UIMessagePart
import me.quanebex.rikkahub.R
import me.quanebex.rikkahub.RouteActivity
import me.quanebex.rikkahub.data.model.Conversation
import me.quanebex.rikkahub.data.model.MessageNode
import me.quanebex.rikkahub.data.repository.RelationshipFactRepository
import me.quanebex.rikkahub.data.repository.SceneStateRepository
import me.quanebex.rikkahub.data.repository.StoryEventRepository
import me.quanebex.rikkahub.ui.pages.extensions.StoryMemoryWorkbenchVM
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StoryMemoryTest {
    /**
     * Empty rule: no activity starts by itself, so the workbench test launches RouteActivity
     * explicitly before driving the UI.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    @get:Rule
    val scripted = ScriptedModelRule()
    private val server get() = scripted.server
    private val script get() = scripted.script
    private val chat: ChatService get() = GlobalContext.get().get()
    private val scenes: SceneStateRepository get() = GlobalContext.get().get()
    private val facts: RelationshipFactRepository get() = GlobalContext.get().get()
    private val events: StoryEventRepository get() = GlobalContext.get().get()



    /**
     * Joins the conversation's generation job. If no job is set, the join is skipped. If the job
     * does not finish within 10 seconds, withTimeout throws and the test fails.
     */
    private fun send(id: Uuid, text: String) = runBlocking {
        chat.sendMessage(id, listOf(UIMessagePart.Text(text)))
        withTimeout(10_000) { chat.getGenerationJobStateFlow(id).value?.join() }
    }

    /** Stores a conversation of [count] messages, user and assistant in turn. */
    private fun saveConversation(title: String, count: Int): Uuid = runBlocking {
        val id = Uuid.random()
        // Odd positions are user messages and even positions are assistant messages. For example,
        // count 4 gives user, assistant, user, assistant, and count 0 gives no nodes.
        val nodes = (1..count).map { MessageNode.of(if (it % 2 == 1) UIMessage.user("line $it") else UIMessage.assistant("line $it")) }
        chat.saveConversation(id, Conversation(id = id, title = title, messageNodes = nodes))
        id
    }

    @Test
    fun aRepliesMemoryIsStoredAndAChangedFactReplacesTheOldOnItsBranch() = runBlocking {
        val id = saveConversation("Harbor", 0)
        // The JSON follows leading prose ("Noted: "), so the stored results below show that the
        // object is still found inside surrounding text.
        script.memoryReplies += completion(
            """Noted: {"sceneState":{"timeLabel":"Night","locationLabel":"Harbor","situationSummary":"Lin waits","presentCharacterNames":["Lin","Mo"]},""" +
                """"relationshipFacts":[{"subjectName":"Lin","targetName":"Mo","relationType":"friend","summary":"Trusts Mo","confidence":0.8}],""" +
                """"storyEvents":[{"title":"Arrival","summary":"Lin reaches the harbor","charactersInvolved":["Lin"],"importance":3}]}"""
        )
        server.enqueue(streamed("Lin waits."))
        send(id, "Lin goes to the harbor")
        // Checked right after send returns, with no wait, so the memory update is expected to be
        // finished once the generation job has been joined.
        assertTrue(chat.getStoryMemoryUpdateStatusFlow(id).value is StoryMemoryUpdateStatus.Updated)
        val messageIds = chat.getConversationFlow(id).value.currentMessages.map { it.id.toString() }
        val scene = scenes.listByConversationId(id.toString()).single()
        // Character names are stored as JSON array text, not as a list.
        assertEquals(listOf("Night", "Harbor", "Lin waits", """["Lin","Mo"]"""), listOf(scene.timeLabel, scene.locationLabel, scene.situationSummary, scene.presentCharacterNames))
        // The scene records its branch as the JSON-encoded list of the current message ids, in
        // order.
        assertEquals(Json.encodeToString(messageIds), scene.branchPath)
        val arrival = events.listByConversationId(id.toString()).single()
        // The event is attached to the last message of the branch that produced it.
        assertEquals(listOf("Arrival", messageIds.last(), "2"), listOf(arrival.title, arrival.messageNodeId, arrival.embeddingDimension.toString()))

        // This reply repeats "Arrival" and changes the Lin–Mo relation from friend to rival. The
        // check on event titles below expects "Arrival" stored once, not twice.
        script.memoryReplies += completion(
            """{"relationshipFacts":[{"subjectName":"Lin","targetName":"Mo","relationType":"rival","summary":"Distrusts Mo","confidence":0.7}],""" +
                """"storyEvents":[{"title":"Arrival","summary":"Lin reaches the harbor"},{"title":"Theft","summary":"Mo steals the map","importance":4}]}"""
        )
        server.enqueue(streamed("Mo runs."))
        send(id, "Mo steals the map")
        // The second memory prompt must carry the earlier fact and the new user text. The prompt
        // itself is passed as the failure message so it shows when the check fails.
        assertTrue(script.memoryPrompts[1], script.memoryPrompts[1].contains("Trusts Mo") && script.memoryPrompts[1].contains("Mo steals the map"))
        val allFacts = facts.listByConversationId(id.toString()).sortedBy { it.relationType }
        // The first fact belongs to the shorter branch, where it still holds.
        assertEquals(listOf("friend" to true, "rival" to true), allFacts.map { it.relationType to it.isCurrent })
        assertEquals(listOf("Arrival", "Theft"), events.listByConversationId(id.toString()).map { it.title }.sorted())

        // The prompt's memory: the scene still holding on this branch, the current fact, and the
        // events by relevance (the vector extension is absent, so the comparator orders them).
        val context = chat.getStoryMemoryPromptContext(id)
        assertEquals("Harbor", context.sceneState?.locationLabel)
        assertEquals(listOf("Distrusts Mo"), context.relationshipFacts.map { it.summary })
        // Theft is expected before Arrival.
        assertEquals(listOf("Theft", "Arrival"), context.relevantEvents.map { it.title })

        // Another reply to the theft is another branch: there the first fact holds.
        chat.saveConversation(id) { conversation ->
            val last = conversation.messageNodes.last()
            // Adds "Mo stays." as an alternative reply to the last node and selects it with index
            // 1. The current branch then no longer contains the "Mo runs." message that recorded
            // the rival fact.
            conversation.copy(messageNodes = conversation.messageNodes.dropLast(1) + last.copy(messages = last.messages + UIMessage.assistant("Mo stays."), selectIndex = 1))
        }
        assertEquals(listOf("Trusts Mo"), chat.getStoryMemoryPromptContext(id).relationshipFacts.map { it.summary })
    }

    @Test
    fun theWorkbenchScansALongConversationInPartsWithProgress() {
        // Thirty alternating messages, enough for the scan to split into the three parts checked
        // below.
        val id = saveConversation("Saga", 30)
        val statuses = CopyOnWriteArrayList<StoryMemoryUpdateStatus>()
        // Records the status at the moment each memory request reaches the script. It uses a
        // concurrent list because the callback may run on a thread other than the test's.
        script.onMemoryRequest = { statuses += chat.getStoryMemoryUpdateStatusFlow(id).value }
        // Three queued replies, one per scan part, consumed in order.
        script.memoryReplies += completion(
            """{"sceneState":{"locationLabel":"Gate","situationSummary":"They meet"},"relationshipFacts":[{"subjectName":"Lin","targetName":"Mo","relationType":"stranger","summary":"Wary"}],""" +
                """"storyEvents":[{"title":"Meeting","summary":"Lin meets Mo","importance":2}]}"""
        )
        script.memoryReplies += completion("""{"storyEvents":[{"title":"Duel","summary":"They fight","importance":4}]}""")
        script.memoryReplies += completion(
            """{"sceneState":{"locationLabel":"Tower","situationSummary":"They rest"},"relationshipFacts":[{"subjectName":"Lin","targetName":"Mo","relationType":"ally","summary":"Fights beside Mo"}],""" +
                """"storyEvents":[{"title":"Oath","summary":"They swear loyalty","importance":5}]}"""
        )
        Robolectric.buildActivity(RouteActivity::class.java).setup()
        // Navigates to the workbench, picks the conversation whose row contains "Saga", and starts
        // a scan.
        compose.onNodeWithText("Story memory").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Saga", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Saga", substring = true).performClick()
        compose.onNodeWithText("Scan").performClick()
        // "Updated" appears only when the scan finishes, so the checks below see every part.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Updated").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Fights beside Mo", substring = true).onFirst().assertExists()

        assertEquals(
            listOf(StoryMemoryUpdateStatus.Scanning(0, 3, 0, 30), StoryMemoryUpdateStatus.Scanning(1, 3, 14, 30), StoryMemoryUpdateStatus.Scanning(2, 3, 28, 30)),
            statuses,
        )
        val vm = GlobalContext.get().get<StoryMemoryWorkbenchVM>()
        val deadline = System.currentTimeMillis() + 10_000
        // Polls until the view model stops loading, with a 10-second limit. The main looper is
        // idled on each pass so work posted to the main thread can run.
        while (vm.state.value.isLoading && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
        val state = vm.state.value
        assertEquals(listOf("Saga"), state.conversations.map { it.title })
        assertEquals(listOf("Gate", "Tower"), state.sceneItems.map { it.locationLabel }.sorted())
        // Compared without sorting, so the order the view model produces matters.
        assertEquals(listOf("ally", "stranger"), state.relationshipItems.map { it.relationType })
        assertEquals(listOf("Duel", "Meeting", "Oath"), state.storyEvents.map { it.title }.sorted())
    }

    @Test
    fun aCancelledScanEndsCanceledAndAFailingModelEndsFailed() = runBlocking {
        val id = saveConversation("Short", 4)
        val status = chat.getStoryMemoryUpdateStatusFlow(id)
        // NO_RESPONSE leaves the memory request hanging, which keeps the scan running until it is
        // cancelled.
        script.memoryReplies += MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE)
        chat.scanStoryMemory(id)
        // Waits until the request is in flight, so the cancel interrupts a running scan.
        withTimeout(10_000) { while (script.memoryPrompts.isEmpty()) delay(10) }
        chat.cancelStoryMemoryScan(id)
        withTimeout(10_000) { status.first { it == StoryMemoryUpdateStatus.Canceled } }
        // A cancelled scan reports no error.
        assertEquals(emptyList<Any>(), chat.errors.value)

        // The next scan's memory request gets HTTP 500, so the scan ends Failed and records
        // exactly one error.
        script.memoryReplies += MockResponse().setResponseCode(500).setBody("down")
        chat.scanStoryMemory(id)
        withTimeout(10_000) { status.first { it == StoryMemoryUpdateStatus.Failed } }
        val error = chat.errors.value.single()
        assertEquals(chat.context.getString(R.string.error_title_operation), error.title)
        assertEquals(id, error.conversationId)
    }
}
