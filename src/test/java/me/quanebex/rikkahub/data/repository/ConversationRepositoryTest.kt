/*
 * Tests that the conversation repository stores conversations and reads them back unchanged, and
 * that its list, pin, search and paging queries return full conversations in the expected order.
 * Rows are written through the repository itself, which is resolved from Koin on every access.
 * Each test first inserts its data. It then checks the read-back with equality on whole
 * `Conversation` values or on the selected titles and ids. The paged queries are read through
 * `firstPage`, which drives a `PagingDataPresenter` until the first refresh has finished with at
 * least one item.
 */
package me.quanebex.rikkahub.data.repository

import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import java.time.Instant
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.runBlocking
import me.quanebex.ai.ui.UIMessage
import me.quanebex.rikkahub.data.model.CharacterCard
import me.quanebex.rikkahub.data.model.Conversation
import me.quanebex.rikkahub.data.model.MessageNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationRepositoryTest {
    private val repository: ConversationRepository get() = GlobalContext.get().get()
    /**
     * A new random assistant id is made for each test instance, so the per-assistant queries see
     * only the conversations that this test inserted.
     */
    private val assistant = Uuid.random()

    /**
     * The creation time and the update time are both set to `at`, so a larger `at` makes a
     * conversation newer for any ordering by time.
     */
    private fun conversation(title: String, pinned: Boolean = false, at: Long = 1) = Conversation(
        assistantId = assistant, title = title, isPinned = pinned,
        createAt = Instant.ofEpochMilli(at), updateAt = Instant.ofEpochMilli(at),
    )

    /** The items of the first page a paged flow loads. */
    private suspend fun <T : Any> Flow<PagingData<T>>.firstPage(): List<T> = withTimeout(10_000) {
        // `presentPagingDataEvent` does nothing because only `snapshot()` is read, never the
        // individual insert and drop events.
        val presenter = object : PagingDataPresenter<T>(Dispatchers.Default) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        // `collectLatest` hands each new `PagingData` to the presenter and drops the previous one,
        // so a later generation replaces an earlier one.
        val job = launch(Dispatchers.Default) { collectLatest { presenter.collectFrom(it) } }
        // This waits for a finished refresh that holds items. A query that matches nothing never
        // satisfies the condition, so it ends in the 10-second timeout rather than returning an
        // empty list.
        presenter.loadStateFlow.first { it?.source?.refresh is LoadState.NotLoading && presenter.size > 0 }
        // The collecting job is cancelled after the snapshot is taken, so `withTimeout` does not
        // wait on a collector that never ends.
        presenter.snapshot().items.also { job.cancel() }
    }

    @Test
    fun aConversationIsSavedAndReadBackWithItsNodes() = runBlocking {
        // `selectIndex = 1` makes "hey" the chosen reply in the second node, so the read-back must
        // keep both the alternatives and the choice.
        val nodes = listOf(
            MessageNode.of(UIMessage.user("hello")),
            MessageNode(messages = listOf(UIMessage.assistant("hi"), UIMessage.assistant("hey")), selectIndex = 1),
        )
        val saved = conversation("Greeting").copy(
            messageNodes = nodes,
            lorebookIds = setOf(Uuid.random()),
            dynamicPromptStates = mapOf("e" to "state"),
            characterCards = listOf(CharacterCard(name = "Lin")),
        )
        repository.insertConversation(saved)
        // Whole-object equality also covers the lorebook ids, the dynamic prompt states and the
        // character cards, not only the nodes.
        assertEquals(saved, repository.getConversationById(saved.id))

        val edited = saved.copy(title = "Edited", messageNodes = nodes.take(1))
        repository.updateConversation(edited)
        assertEquals(edited, repository.getConversationById(saved.id))
        // After the edit keeps only the first node, the current path holds just the user's
        // "hello".
        assertEquals(listOf("hello"), repository.getConversationById(saved.id)!!.currentMessages.map { it.toText() })
        // An unknown id reads back as null instead of throwing.
        assertEquals(null, repository.getConversationById(Uuid.random()))
    }

    @Test
    fun listsPinsSearchesAndPagesMapRowsToConversations() = runBlocking {
        val old = conversation("Old castle", at = 1)
        val pinned = conversation("Pinned castle", pinned = true, at = 2)
        val other = conversation("Market", at = 3)
        listOf(old, pinned, other).forEach { repository.insertConversation(it) }

        // The pinned conversation comes first. The rest follow newest first, so Market (at 3)
        // comes before Old castle (at 1).
        assertEquals(listOf("Pinned castle", "Market", "Old castle"), repository.getConversationsOfAssistant(assistant).first().map { it.title })
        assertEquals(listOf(pinned.id), repository.getPinnedConversations().first().map { it.id })
        // Market does not contain "castle", so only the two castle titles match, with the pinned
        // one first.
        assertEquals(listOf("Pinned castle", "Old castle"), repository.searchConversations("castle").first().map { it.title })
        // The search is limited to an assistant that has no conversations, so nothing matches even
        // though "castle" appears in the titles.
        assertEquals(emptyList<Conversation>(), repository.searchConversationsOfAssistant(Uuid.random(), "castle").first())
        assertEquals(listOf(pinned, other, old), repository.getConversationsOfAssistantPaging(assistant).firstPage())
        // The partial word "Mark" is enough to find Market.
        assertEquals(listOf(other), repository.searchConversationsPaging("Mark").firstPage())
    }
}
