/*
 * Tests how `ChatService` keeps a conversation's character cards up to date. The model is scripted
 * through `ScriptedModelRule`: `server` queues the main replies, and `script.cardReplies` holds
 * the replies for the card update. Several paths are covered. A reply triggers an automatic update
 * that is capped per field, and conflicting values are held for review. A review draft is resolved
 * partly by the model and partly by the user before it is applied. A refresh is limited to the
 * scopes it is given. A scan adds characters not yet on the conversation. Failures and timeouts
 * end in their own statuses. After each change, the test checks that the stored cards, the live
 * conversation flow and the session's statuses agree.
 */
package me.quanebex.rikkahub.service

import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withTimeout
import me.quanebex.ai.ui.UIMessage
import me.quanebex.ai.ui.UIMessagePart
import me.quanebex.rikkahub.data.model.CharacterCard
import me.quanebex.rikkahub.data.model.CharacterCardRefreshScope
import me.quanebex.rikkahub.data.model.Conversation
import me.quanebex.rikkahub.data.model.MessageNode
import me.quanebex.rikkahub.data.repository.ConversationRepository
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CharacterCardUpdateTest {
    @get:Rule
    val scripted = ScriptedModelRule()
    /**
     * `server` and `script` are getters on the rule, so they always read the rule's current
     * objects.
     */
    private val server get() = scripted.server
    private val script get() = scripted.script
    private val chat: ChatService get() = GlobalContext.get().get()
    private val repo: ConversationRepository get() = GlobalContext.get().get()



    /** A stored, titled conversation about [cards]. */
    private fun stored(vararg cards: CharacterCard): Uuid = runBlocking {
        val id = Uuid.random()
        // The conversation is saved with one user node and one assistant node, so a later card
        // update or scan has some story text to work with.
        val nodes = listOf(MessageNode.of(UIMessage.user("Lin meets Mei")), MessageNode.of(UIMessage.assistant("They talk")))
        chat.saveConversation(id, Conversation(id = id, title = "t", messageNodes = nodes, characterCards = cards.toList()))
        id
    }

    private fun storedCards(id: Uuid) = runBlocking { repo.getConversationById(id)!!.characterCards }

    @Test
    fun aReplyUpdatesCardsWithinTheirLimitsAndHoldsAConflictForReview() = runBlocking {
        val lin = CharacterCard(name = "Lin", outfitContent = "黑衣")
        val id = stored(lin)
        // This builds a 200-character string from consecutive code points, so the test can see
        // that the field is cut short.
        val mental = (0 until 200).map { Char(0x4E00 + it) }.joinToString("")
        server.enqueue(streamed("ok"))
        script.cardReplies.add(completion("""{"updates":[{"id":"${lin.id}","mentalContent":"$mental","outfitContent":"白裙"}]}"""))
        chat.sendMessage(id, listOf(UIMessagePart.Text("Lin changes")))
        // This waits for the generation job, which the card update is part of, so the stored cards
        // can be read afterwards.
        withTimeout(10_000) { chat.getGenerationJobStateFlow(id).value?.join() }

        val card = storedCards(id).single()
        // The mental field is capped: only the first 160 of the 200 characters are stored.
        assertEquals(mental.take(160), card.mentalContent)
        // The outfit keeps its old value. The reply's new outfit clashes with a non-blank field,
        // so it is held as a conflict instead of being written.
        assertEquals("黑衣", card.outfitContent)
        assertEquals(listOf(card), chat.getConversationFlow(id).value.characterCards)
        val session = chat.getSession(id)
        // The update status pairs each card as it was before the update with the card as it is
        // now.
        assertEquals(listOf(lin to card), (session.characterCardUpdateStatus.value as CharacterCardUpdateStatus.Updated).updatedCards)
        val conflict = (session.characterCardReviewStatus.value as CharacterCardReviewStatus.PendingApproval).draft.fieldConflicts.single()
        assertEquals(CharacterCardField.Outfit to "白裙", conflict.field to conflict.newValue)
        // While a draft is waiting for approval, the session locks the chat input.
        assertTrue(session.isInputLocked.first())
    }

    @Test
    fun aConflictOnABlankFieldLeavesItBlankUntilReviewed() = runBlocking {
        val lin = CharacterCard(name = "Lin")
        val id = stored(lin)
        server.enqueue(streamed("ok"))
        // The mental field starts blank, but the reply marks its new value as a field conflict.
        // That keeps the value out of the card until someone reviews it.
        script.cardReplies.add(completion("""{"updates":[{"id":"${lin.id}","mentalContent":"愤怒","fieldConflicts":[{"field":"mental"}]}]}"""))
        chat.sendMessage(id, listOf(UIMessagePart.Text("Lin is angry")))
        withTimeout(10_000) { chat.getGenerationJobStateFlow(id).value?.join() }

        assertEquals("", storedCards(id).single().mentalContent)
        val conflict = (chat.getSession(id).characterCardReviewStatus.value as CharacterCardReviewStatus.PendingApproval).draft.fieldConflicts.single()
        assertEquals(CharacterCardField.Mental to "愤怒", conflict.field to conflict.newValue)
    }

    @Test
    fun aReviewedDraftIsAppliedWithTheModelsAndTheUsersDecisions() = runBlocking {
        val lin = CharacterCard(name = "Lin", outfitContent = "黑衣")
        val id = stored(lin)
        val linny = KeywordCandidate("k1", lin.id, "Linny", KeywordCandidateType.Nickname, "auto_update", "")
        val swordy = KeywordCandidate("k2", lin.id, "Swordy", KeywordCandidateType.Alias, "auto_update", "")
        val outfit = FieldConflictCandidate("c1", lin.id, CharacterCardField.Outfit, "黑衣", "白裙", "")
        val session = chat.getSession(id)
        // The pending draft is set directly, so this test starts at the review step and does not
        // go through an update first.
        session.characterCardReviewStatus.value = CharacterCardReviewStatus.PendingApproval(
            CharacterCardReviewDraft(ReviewSource.AutoUpdate, listOf(linny, swordy), listOf(outfit)),
        )
        // The model accepts k1 and takes the new outfit for c1, but gives no decision for k2.
        server.enqueue(completion("""{"keywordDecisions":[{"id":"k1","action":"accept"}],"fieldResolutions":[{"id":"c1","action":"use_new"}]}"""))
        chat.reviewCharacterCardDraft(id)
        val reviewed = session.characterCardReviewStatus.value as CharacterCardReviewStatus.PendingApproval
        // Only the keyword the model left undecided is still pending after the model's review.
        assertEquals(listOf(swordy), reviewed.draft.pendingKeywords)

        // The user's rejection settles the last keyword. Applying then uses both the model's
        // decisions and the user's.
        chat.recordKeywordDecision(id, KeywordReviewDecision(swordy, ReviewAction.Reject))
        chat.applyCharacterCardReview(id)
        val card = storedCards(id).single()
        // The accepted nickname lands in `aliases`, the rejected alias does not, and the conflict
        // is resolved to the new outfit.
        assertEquals(listOf("Linny") to "白裙", card.aliases to card.outfitContent)
        assertEquals(listOf(card), chat.getConversationFlow(id).value.characterCards)
        // Once a review is applied, the review status goes back to `Idle`.
        assertEquals(CharacterCardReviewStatus.Idle, session.characterCardReviewStatus.value)
    }

    @Test
    fun aRefreshTouchesOnlyItsScopesAndAScanAddsNewCharacters() = runBlocking {
        val lin = CharacterCard(name = "Lin", fixedContent = "剑客", outfitContent = "黑衣", mentalContent = "平静")
        val id = stored(lin)
        // The refresh reply proposes new values for every field, but only the fields in the
        // requested scopes may change.
        server.enqueue(completion("""{"name":"Lin","fixedContent":"农夫","outfitContent":"白裙","mentalContent":"愤怒"}"""))
        chat.refreshCharacterCard(id, lin.id, setOf(CharacterCardRefreshScope.OUTFIT))
        // Only the outfit changes. The fixed and mental fields keep their stored values.
        assertEquals(listOf(lin.copy(outfitContent = "白裙")), storedCards(id))

        // "lin" is matched to the existing Lin without regard to case, so only Mei is added as a
        // new card.
        server.enqueue(completion("""[{"name":"Mei","fixedContent":"商人"},{"name":"lin"}]"""))
        chat.scanCharacterCards(id)
        assertEquals(listOf("Lin", "Mei"), storedCards(id).map { it.name })
        assertEquals(storedCards(id), chat.getConversationFlow(id).value.characterCards)
        val status = chat.getSession(id).characterCardUpdateStatus.value as CharacterCardUpdateStatus.Updated
        // `newCards` lists only the cards the scan created.
        assertEquals(listOf("商人"), status.newCards.map { it.fixedContent })
    }

    @Test
    fun aFailingModelAndATimeoutAreReportedAsTheirStatuses() {
        val id = stored(CharacterCard(name = "Lin"))
        val status = chat.getSession(id).characterCardUpdateStatus
        // A server error ends the scan as `Failed` and also records a chat error for this
        // conversation.
        server.enqueue(MockResponse().setResponseCode(500))
        runBlocking { chat.scanCharacterCards(id) }
        assertEquals(CharacterCardUpdateStatus.Failed, status.value)
        assertEquals(id, chat.errors.value.single().conversationId)

        // The test's virtual clock runs out the scan's minute while the model never answers.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE))
        // `runTest` skips virtual time, so the scan's wait runs out without the test actually
        // waiting in real time.
        runTest { chat.scanCharacterCards(id) }
        assertEquals(CharacterCardUpdateStatus.Timeout, status.value)
    }
}
