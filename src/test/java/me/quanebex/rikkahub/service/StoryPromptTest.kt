/*
 * Checks, against a scripted model server, how the chat service builds the request for an
 * assistant with a story prompt profile, and how it rewrites a triggered dynamic lorebook entry
 * after the reply. Every test shares one assistant and one lorebook, which setUp writes into
 * settings. send creates the conversation on first use and blocks until the generation job ends.
 * nextPrompt then takes the body of the next request answered from the server's queue, so each
 * send needs a streamed reply enqueued before it. The last test calls the edit parser and applier
 * directly, without the server.
 */
package me.quanebex.rikkahub.service

import java.util.concurrent.TimeUnit
import kotlin.uuid.Uuid
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import me.quanebex.ai.ui.UIMessagePart
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.data.model.Assistant
import me.quanebex.rikkahub.data.model.CharacterCard
import me.quanebex.rikkahub.data.model.Conversation
import me.quanebex.rikkahub.data.model.Lorebook
import me.quanebex.rikkahub.data.model.PromptInjection
import me.quanebex.rikkahub.data.model.StoryPromptProfiles
import me.quanebex.rikkahub.data.db.entity.SceneStateEntity
import me.quanebex.rikkahub.data.repository.ConversationRepository
import me.quanebex.rikkahub.data.repository.SceneStateRepository
import me.quanebex.rikkahub.utils.jsonInstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoryPromptTest {
    @get:Rule
    val scripted = ScriptedModelRule()
    private val server get() = scripted.server
    private val chat: ChatService get() = GlobalContext.get().get()
    private val settings: SettingsStore get() = GlobalContext.get().get()
    /**
     * The keyword appears in the first message sent, which brings this entry into the prompt and
     * makes it eligible for the update that follows the reply.
     */
    private val entry = PromptInjection.RegexInjection(name = "Location", content = "Place: the Red Tavern, noon.", keywords = listOf("tavern"), dynamic = true)
    private val book = Lorebook(name = "Atlas", entries = listOf(entry))
    /**
     * Links the profile and the lorebook by id; the first test later swaps the profile id for the
     * legacy one on the stored copy, not on this value.
     */
    private val assistant = Assistant(storyPromptProfileId = StoryPromptProfiles.INTERACTIVE_NOVEL_V1_ID, lorebookIds = setOf(book.id))

    private val script get() = scripted.script

    @Before
    fun setUp() {
        // The assistant is added to the existing assistants, but the lorebook list is replaced, so
        // only this book is present.
        runBlocking { settings.update { it.copy(assistants = it.assistants + assistant, lorebooks = listOf(book)) } }
    }


    /** Sends [text] in a titled conversation of the story assistant and waits for the reply and its updates. */
    private fun send(id: Uuid, text: String) = runBlocking {
        // Only on the first send is the conversation stored with a title and a character card;
        // later sends keep what the service has stored since, such as updated dynamic entry
        // states.
        if (chat.getConversationFlow(id).value.title.isEmpty()) {
            chat.updateConversation(id, Conversation(id = id, assistantId = assistant.id, title = "T", characterCards = listOf(CharacterCard(name = "Lin", fixedContent = "A swordswoman.", dynamicContent = "Sword drawn."))))
        }
        chat.sendMessage(id, listOf(UIMessagePart.Text(text)))
        // A null job is not waited for; a job still running after 10 seconds makes withTimeout
        // throw and fails the test.
        withTimeout(10_000) { chat.getGenerationJobStateFlow(id).value?.join() }
    }

    /** The role and content of each message of the next request. */
    private fun nextPrompt(): List<Pair<String, String>> =
        jsonInstant.parseToJsonElement(script.requests.take()).jsonObject["messages"]!!.jsonArray.map {
            it.jsonObject["role"]!!.jsonPrimitive.content to it.jsonObject["content"]!!.jsonPrimitive.content
        }

    @Test
    fun aStoryAssistantSendsTheSectionsAndUpdatesItsDynamicEntry() = runBlocking {
        server.enqueue(streamed("The door creaks."))
        // One edit that inserts "the cellar of" before the tavern name in the entry's content,
        // applied after the reply.
        script.dynamicReplies.add(completion("""[{"id": "${entry.id}", "search": "the Red Tavern", "replace": "the cellar of the Red Tavern"}]"""))
        val id = Uuid.random()
        // Stored before the first send for this conversation and the root branch; its time label
        // is what the scene facts must show.
        GlobalContext.get().get<SceneStateRepository>().replaceBranchState(
            SceneStateEntity(id = "s", conversationId = id.toString(), branchPath = "[]", timeLabel = "Dusk", updatedAt = 1),
        )
        send(id, "Lin enters the tavern")

        // Destructuring requires at least three messages: the engine rules, the sections, then the
        // user's text.
        val (rules, sections, user) = nextPrompt()
        assertEquals("system" to StoryPromptProfiles.interactiveNovelV1.defaultEnginePrompt, rules)
        assertEquals("user" to "Lin enters the tavern", user)
        assertEquals("system", sections.first)
        val text = sections.second
        // In multiline mode the regex picks up only tags standing alone on a line, so this checks
        // both which sections exist and their order.
        assertEquals(
            listOf("output_protocol", "style_rules", "scene_facts", "active_characters", "lorebook_facts"),
            Regex("(?m)^<(\\w+)>$").findAll(text).map { it.groupValues[1] }.toList(),
        )
        // Each snippet is passed as the failure message, so a failing check names the text that
        // was missing.
        listOf(
            "当前时间/时段：\nDusk",
            "当前地点：\nLocation: Place: the Red Tavern, noon.",
            "当前主要互动对象：\nLin",
            "角色最后出场快照：\nLin: Sword drawn.",
            "[角色] Lin\n- 身份/稳定设定：A swordswoman.",
            "[世界书] Atlas\n- Location: Place: the Red Tavern, noon.\n</lorebook_facts>",
        ).forEach { assertTrue(it, text.contains(it)) }

        // The reply is followed by the update of the triggered dynamic entry, which keeps the original.
        assertTrue(script.dynamicPrompts.take().contains("Place: the Red Tavern, noon."))
        // The cast throws, failing the test, if the status is anything other than Updated.
        val updated = chat.getSession(id).dynamicPromptUpdateStatus.value as DynamicPromptUpdateStatus.Updated
        assertEquals(mapOf(entry.id.toString() to "Place: the Red Tavern, noon."), updated.originalEntries)
        val stored = GlobalContext.get().get<ConversationRepository>().getConversationById(id)!!
        // Worked through: the search text "the Red Tavern" in "Place: the Red Tavern, noon."
        // becomes "the cellar of the Red Tavern", giving the stored value.
        assertEquals("Place: the cellar of the Red Tavern, noon.", stored.dynamicPromptStates[entry.id.toString()])

        // A legacy assistant gets the plain injections, with the updated state.
        settings.update { s -> s.copy(assistants = s.assistants.map { if (it.id == assistant.id) it.copy(storyPromptProfileId = StoryPromptProfiles.LEGACY_ID) else it }) }
        server.enqueue(streamed("ok"))
        send(id, "Lin looks around")
        val legacy = nextPrompt().first()
        assertEquals("system", legacy.first)
        assertTrue(legacy.second, legacy.second.contains("Place: the cellar of the Red Tavern, noon.") && legacy.second.contains("[Lin - Profile]"))
        assertFalse(legacy.second.contains("<output_protocol>"))
        // With the legacy profile no dynamic update runs after the reply.
        assertEquals(DynamicPromptUpdateStatus.Skipped, chat.getSession(id).dynamicPromptUpdateStatus.value)
    }

    @Test
    fun anUpdateThatTakesTooLongTimesOut() {
        server.enqueue(streamed("The door creaks."))
        // The update reply's body is held back for one second, longer than the 300 ms limit set
        // below.
        script.dynamicReplies.add(completion("[]").setBodyDelay(1, TimeUnit.SECONDS))
        // The limit is a mutable property of the shared service, set before the send so that it
        // governs this update.
        chat.dynamicPromptUpdateTimeoutMs = 300
        val id = Uuid.random()
        send(id, "Lin enters the tavern")
        assertEquals(DynamicPromptUpdateStatus.Timeout, chat.getSession(id).dynamicPromptUpdateStatus.value)
    }

    @Test
    fun editBlocksAreParsedAndApplied() {
        val id = Uuid.random().toString()
        // The input wraps the array in a code fence with prose before it; of the two blocks, only
        // the one whose id is a real uuid appears in the result.
        val edits = parseDynamicPromptUpdates("```json\nSure: [{\"id\": \"$id\", \"search\": \"a\", \"replace\": \"b\"}, {\"id\": \"x\", \"search\": \"a\", \"replace\": \"b\"}]\n```").getOrThrow()
        assertEquals(listOf(EditBlock(id, "a", "b")), edits)
        assertTrue(parseDynamicPromptUpdates("no edits").isFailure)

        // Traced: "noon" matches exactly; "the Red Tavern" matches "the  Red\nTavern" once runs of
        // whitespace are treated as equal, and the replacement starts at "the", so the spaces
        // after "Place:" survive; "the harbour" leaves the text unchanged.
        val content = "Time: noon.\nPlace:   the  Red\nTavern."
        assertEquals(
            "Time: dusk.\nPlace:   the cellar.",
            applySearchReplaceEdits(
                content,
                listOf(
                    EditBlock(id, "noon", "dusk"), // exact
                    EditBlock(id, "the Red Tavern", "the cellar"), // whitespace-normalized
                    EditBlock(id, "the harbour", "the sea"), // matches nothing
                ),
            ),
        )
        // Leading whitespace does not shift a whitespace-normalized match.
        assertEquals("Place: the cellar.", applySearchReplaceEdits("\nPlace: the  Red Tavern.", listOf(EditBlock(id, "the Red Tavern", "the cellar"))))
        // For this input, a 700-character search text over 1000 characters, the applier returns
        // null.
        assertNull(applySearchReplaceEdits("x".repeat(1000), listOf(EditBlock(id, "x".repeat(700), "y"))))
    }
}
