/*
 * Tests how `ChatService` sends a message and handles the reply. A user message goes to the
 * scripted model. The streamed reply is stored as the assistant message, and a title is generated
 * from a separate title reply. `send` starts the generation and then waits on its job, so the
 * stored conversation can be read as soon as it returns. The tests cover storing a reply with
 * reasoning, keeping a title that is saved while another reply streams, turning a failed model
 * call into a chat error, and the prompt and reply transformers driven by the assistant's settings
 * and the conversation's character cards.
 */
package me.quanebex.rikkahub.service

import java.util.concurrent.TimeUnit
import kotlin.uuid.Uuid
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.quanebex.ai.ui.UIMessagePart
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.data.model.AssistantRegex
import me.quanebex.rikkahub.data.model.CharacterCard
import me.quanebex.rikkahub.data.repository.ConversationRepository
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatServiceTest {
    @get:Rule
    val scripted = ScriptedModelRule()
    private val server get() = scripted.server
    private val script get() = scripted.script
    private val chat: ChatService get() = GlobalContext.get().get()
    private val repo: ConversationRepository get() = GlobalContext.get().get()



    /**
     * The job from the state flow may be null. In that case there is nothing to wait for, and
     * `send` returns straight away.
     */
    private fun send(id: Uuid, text: String) = runBlocking {
        chat.sendMessage(id, listOf(UIMessagePart.Text(text)))
        withTimeout(10_000) { chat.getGenerationJobStateFlow(id).value?.join() }
    }

    @Test
    fun aMessageGetsTheModelsReplyStoredAndATitle() = runBlocking {
        // The `<think>` block becomes a reasoning part. The chunks are joined, and the `{{char}}`
        // in the reply is kept as text rather than replaced.
        server.enqueue(streamed("<think>plan</think>Hello", " {{char}}", " there"))
        script.titleReplies.add(completion("\"Greetings\""))
        val id = Uuid.random()
        chat.initializeConversation(id)
        send(id, "Hi")

        val stored = repo.getConversationById(id)!!
        assertEquals(listOf("Hi", "Hello {{char}} there"), stored.currentMessages.map { it.toText() })
        assertEquals(UIMessagePart.Reasoning("plan"), stored.currentMessages[1].parts.first())
        // `take` blocks until the model request has been recorded, so this cannot read an empty
        // queue.
        val request = script.requests.take()
        assertTrue(request, request.contains("\"content\":\"Hi\""))

        // The title is generated after the reply is stored, so this polls every 20 ms until it is
        // no longer empty.
        withTimeout(10_000) { while (repo.getConversationById(id)!!.title.isEmpty()) kotlinx.coroutines.delay(20) }
        assertEquals("Greetings", repo.getConversationById(id)!!.title)
    }

    @Test
    fun aTitleSavedWhileTheNextReplyStreamsIsKept() = runBlocking {
        server.enqueue(streamed("Hello"))
        // The second reply's body is held back for one second, so it is still streaming when the
        // title is saved.
        server.enqueue(streamed("Fine", " thanks", " and", " you").setBodyDelay(1, TimeUnit.SECONDS))
        script.titleReplies.add(completion("Greetings"))
        // The title answers once the second message is sent; that reply comes a second later.
        script.onTitleRequest = { while (script.requests.size < 2) Thread.sleep(20) }
        val id = Uuid.random()
        chat.initializeConversation(id)
        send(id, "Hi")
        send(id, "How are you?")

        val stored = repo.getConversationById(id)!!
        assertEquals("Greetings", stored.title)
        assertEquals(listOf("Hi", "Hello", "How are you?", "Fine thanks and you"), stored.currentMessages.map { it.toText() })
        // The stored conversation and the live one match in everything except the update time.
        assertEquals(stored.copy(updateAt = chat.getConversationFlow(id).value.updateAt), chat.getConversationFlow(id).value)
    }

    @Test
    fun aFailingModelCallBecomesAChatError() {
        server.enqueue(MockResponse().setResponseCode(500).setBody("down"))
        val id = Uuid.random()
        send(id, "Hi")
        val error = chat.errors.value.single()
        assertEquals(id, error.conversationId)
        assertTrue(error.error.message!!.contains("500"))
        // The user's message is kept even though no reply arrived.
        assertEquals(listOf("Hi"), runBlocking { repo.getConversationById(id)!! }.currentMessages.map { it.toText() })
    }

    @Test
    fun theTransformersShapeThePromptAndTheReply() = runBlocking {
        // Every assistant is renamed and given a regex that turns "color" or "colour" into "hue".
        GlobalContext.get().get<SettingsStore>().update { settings ->
            settings.copy(assistants = settings.assistants.map { it.copy(name = "Aria", regexes = listOf(AssistantRegex("colou?r", "hue"))) })
        }
        server.enqueue(streamed("Nice colour"))
        val id = Uuid.random()
        chat.initializeConversation(id)
        chat.updateConversation(id, chat.getConversationFlow(id).value.copy(characterCards = listOf(CharacterCard(name = "Lin", fixedContent = "A swordswoman."))))
        send(id, "Lin greets {{char}}")
        val request = script.requests.take()
        // The prompt carries the card's profile block, and `{{char}}` in the user's text is
        // replaced by the assistant's name, Aria. The `\\n` matches the newline as it is escaped
        // in the JSON request.
        assertTrue(request, request.contains("[Lin - Profile]\\nA swordswoman.") && request.contains("Lin greets Aria"))
        // The regex rewrites the stored reply, so "colour" becomes "hue".
        assertEquals("Nice hue", repo.getConversationById(id)!!.currentMessages.last().toText())
    }
}
