/*
 * Exercises the Room database through the DAOs and repositories Koin provides. It checks node
 * ordering and upsert, the removal of nodes with their conversation, the story-memory
 * repositories, a raw vector-search query, and migration of a hand-written version-1 file to
 * version 26 with its rows kept.
 */
package me.quanebex.rikkahub.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import me.quanebex.rikkahub.data.db.dao.ConversationDAO
import me.quanebex.rikkahub.data.db.dao.MemoryDAO
import me.quanebex.rikkahub.data.db.dao.MessageNodeDAO
import me.quanebex.rikkahub.data.db.dao.StoryEventDAO
import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.db.entity.MessageNodeEntity
import me.quanebex.rikkahub.data.db.entity.RelationshipFactEntity
import me.quanebex.rikkahub.data.db.entity.SceneStateEntity
import me.quanebex.rikkahub.data.db.entity.StoryEventEntity
import me.quanebex.rikkahub.data.repository.RelationshipFactRepository
import me.quanebex.rikkahub.data.repository.SceneStateRepository
import me.quanebex.rikkahub.data.repository.StoryEventRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * Fetches any dependency from the running Koin context by its reified type.
     */
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    @Test
    fun conversationsKeepTheirNodesInOrderAndDropThemWithTheConversation() = runBlocking {
        val conversations = koin<ConversationDAO>()
        val nodes = koin<MessageNodeDAO>()
        conversations.insert(ConversationEntity(id = "c1", title = "t", nodes = "[]", createAt = 1, updateAt = 2))
        // The nodes are inserted out of order, and the read below returns them in node-index
        // order, not insertion order.
        nodes.insertAll(listOf(MessageNodeEntity("n2", "c1", 1, "[\"b\"]", 0), MessageNodeEntity("n1", "c1", 0, "[\"a\"]", 0)))
        // Inserting n2 again with selectIndex 1 replaces the earlier row instead of failing, which
        // the assertion shows as "n2" to 1.
        nodes.insertAll(listOf(MessageNodeEntity("n2", "c1", 1, "[\"b\",\"c\"]", 1)))
        assertEquals(listOf("n1" to 0, "n2" to 1), nodes.getNodesOfConversation("c1").map { it.id to it.selectIndex })

        // Deleting the conversation leaves no nodes for it.
        conversations.deleteById("c1")
        assertEquals(emptyList<MessageNodeEntity>(), nodes.getNodesOfConversation("c1"))
    }

    @Test
    fun storyMemoryRepositoriesRoundTrip() = runBlocking {
        val scenes = koin<SceneStateRepository>()
        // s1 and s2 share a conversation and a branch path, so s2 replaces s1; s3 is on another
        // branch and stays.
        scenes.replaceBranchState(SceneStateEntity(id = "s1", conversationId = "c", branchPath = "[\"a\"]", timeLabel = "dawn", updatedAt = 1))
        scenes.replaceBranchState(SceneStateEntity(id = "s2", conversationId = "c", branchPath = "[\"a\"]", timeLabel = "noon", updatedAt = 2))
        scenes.replaceBranchState(SceneStateEntity(id = "s3", conversationId = "c", branchPath = "[\"b\"]", updatedAt = 3))
        assertEquals(setOf("s2", "s3"), scenes.listByConversationId("c").map { it.id }.toSet())

        val facts = koin<RelationshipFactRepository>()
        fun fact(id: String, summary: String) = RelationshipFactEntity(
            id = id, conversationId = "c", subjectName = "A", targetName = "B", relationType = "friend",
            summary = summary, confidence = 0.8f, validFrom = 10, updatedAt = 10,
        )
        // The first plan adds f1 at time 10, and the second retires f1 at time 20 while adding f2.
        facts.applyMergePlan(staleIds = emptyList(), upserts = listOf(fact("f1", "met")), timestamp = 10)
        facts.applyMergePlan(staleIds = listOf("f1"), upserts = listOf(fact("f2", "trust")), timestamp = 20)
        // Retiring f1 again at time 30 leaves its validTo at 20, as the assertion below shows.
        facts.applyMergePlan(staleIds = listOf("f1"), upserts = emptyList(), timestamp = 30)
        assertEquals(listOf("f2"), facts.listCurrentByConversationId("c").map { it.id })
        val retired = facts.listByConversationId("c").single { it.id == "f1" }
        assertEquals(false to 20L, retired.isCurrent to retired.validTo)
        // Retiring a fact keeps its confidence of 0.8.
        assertEquals(0.8f, retired.confidence)

        val events = koin<StoryEventRepository>()
        events.upsertAll(listOf(
            StoryEventEntity(id = "e1", conversationId = "c", importance = 1, createdAt = 5, embeddingBlob = byteArrayOf(1, 2)),
            StoryEventEntity(id = "e2", conversationId = "c", importance = 9, createdAt = 3),
            StoryEventEntity(id = "e3", conversationId = "other", importance = 5, createdAt = 4),
        ))
        // e3 belongs to another conversation, so only e1 and e2 are listed.
        assertEquals(listOf("e1", "e2"), events.listByConversationId("c").map { it.id })
        // With an argument of 1, only e2 (importance 9) is returned and e1 (importance 1) is not.
        assertEquals(listOf("e2"), events.listImportantByConversationId("c", 1).map { it.id })
        // The embedding blob bytes come back unchanged.
        assertEquals(listOf(1.toByte(), 2), events.listByIds(listOf("e1")).single().embeddingBlob!!.toList())
        // An empty id list gives an empty result.
        assertEquals(emptyList<StoryEventEntity>(), events.listByIds(emptyList()))
        // The raw query must return id and score columns; with importance over 10.0, e1 scores 0.1
        // and e2 scores 0.9.
        val hits = koin<StoryEventDAO>().runVectorSearch(
            SimpleSQLiteQuery("SELECT id, importance / 10.0 AS score FROM story_event WHERE conversation_id = ? ORDER BY id", arrayOf("c"))
        )
        assertEquals(listOf("e1" to 0.1, "e2" to 0.9), hits.map { it.id to it.score })
    }

    @Test
    fun aVersionOneFileIsMigratedToTheCurrentSchemaKeepingItsRows() = runBlocking {
        // The version-1 file must be written before the database is first opened through Koin;
        // otherwise Room would create a fresh database instead of migrating.
        val file = ApplicationProvider.getApplicationContext<Context>().getDatabasePath("rikka_hub")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `ConversationEntity` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `nodes` TEXT NOT NULL, `create_at` INTEGER NOT NULL, `update_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            old.execSQL("CREATE TABLE `MemoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assistant_id` TEXT NOT NULL, `content` TEXT NOT NULL)")
            old.execSQL("INSERT INTO ConversationEntity VALUES (?, ?, ?, ?, ?)", arrayOf("old", "kept", "[{}]", 1L, 2L))
            old.execSQL("INSERT INTO MemoryEntity (assistant_id, content) VALUES (?, ?)", arrayOf("a", "remember"))
            // Setting the version to 1 is what makes Room run every migration from 1 up to the
            // current version.
            old.version = 1
        }

        // Room validates every table against the v26 schema after migrating, or fails to open.
        val conversation = koin<ConversationDAO>().getConversationById("old")!!
        assertEquals(
            ConversationEntity(id = "old", title = "kept", nodes = "[{}]", createAt = 1, updateAt = 2),
            conversation,
        )
        assertEquals(listOf("remember"), koin<MemoryDAO>().getAllMemories().map { it.content })
        // Inserting a node for the migrated conversation checks that the newer message-node table
        // exists.
        koin<MessageNodeDAO>().insertAll(listOf(MessageNodeEntity("n", "old", 0, "[]", 0)))
        assertEquals(1, koin<MessageNodeDAO>().getNodesOfConversation("old").size)
        // The file ends at schema version 26.
        assertEquals(26, koin<AppDatabase>().openHelper.readableDatabase.version)
    }
}
