/*
 * Declares the Room database at schema version 26, with nine entity tables and one DAO accessor
 * per table. Room upgrades an older file by chaining steps from its version up to 26, taking each
 * step from the auto-migration list or from the builder's manual migrations. A file at version 12,
 * for example, runs 12 to 13, then 13 to 16, then 16 to 17 and onward through 22 to 23, and
 * finally 23 to 26. Changing an entity's columns means raising the version and adding a step that
 * reaches the new version.
 */
package me.quanebex.rikkahub.data.db

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import me.quanebex.rikkahub.data.db.dao.ConversationDAO
import me.quanebex.rikkahub.data.db.dao.FavoriteDAO
import me.quanebex.rikkahub.data.db.dao.GenMediaDAO
import me.quanebex.rikkahub.data.db.dao.ManagedFileDAO
import me.quanebex.rikkahub.data.db.dao.MemoryDAO
import me.quanebex.rikkahub.data.db.dao.MessageNodeDAO
import me.quanebex.rikkahub.data.db.dao.RelationshipFactDAO
import me.quanebex.rikkahub.data.db.dao.SceneStateDAO
import me.quanebex.rikkahub.data.db.dao.StoryEventDAO
import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.db.entity.FavoriteEntity
import me.quanebex.rikkahub.data.db.entity.GenMediaEntity
import me.quanebex.rikkahub.data.db.entity.ManagedFileEntity
import me.quanebex.rikkahub.data.db.entity.MemoryEntity
import me.quanebex.rikkahub.data.db.entity.MessageNodeEntity
import me.quanebex.rikkahub.data.db.entity.RelationshipFactEntity
import me.quanebex.rikkahub.data.db.entity.SceneStateEntity
import me.quanebex.rikkahub.data.db.entity.StoryEventEntity

/**
 * The app's database; AppDatabase_Impl implements it. The steps the auto-migrations leave out are
 * in [MANUAL_MIGRATIONS].
 */
@Database(
    entities = [
        ConversationEntity::class, MemoryEntity::class, GenMediaEntity::class,
        MessageNodeEntity::class, ManagedFileEntity::class, FavoriteEntity::class,
        SceneStateEntity::class, RelationshipFactEntity::class, StoryEventEntity::class,
    ],
    version = 26,
    autoMigrations = [
        AutoMigration(1, 2), AutoMigration(2, 3), AutoMigration(3, 4), AutoMigration(4, 5),
        AutoMigration(5, 6), AutoMigration(7, 8), AutoMigration(8, 9), AutoMigration(9, 10),
        AutoMigration(10, 11), AutoMigration(12, 13), AutoMigration(16, 17), AutoMigration(17, 18),
        AutoMigration(18, 19), AutoMigration(19, 20), AutoMigration(20, 21), AutoMigration(21, 22),
        AutoMigration(22, 23),
    ],
)
/**
 * Room supplies the subclass and the bodies of the DAO accessors below, and each accessor returns
 * an object bound to this database.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun conversationDao(): ConversationDAO

    abstract fun memoryDao(): MemoryDAO

    abstract fun genMediaDao(): GenMediaDAO

    abstract fun messageNodeDao(): MessageNodeDAO

    abstract fun managedFileDao(): ManagedFileDAO

    abstract fun favoriteDao(): FavoriteDAO

    abstract fun sceneStateDao(): SceneStateDAO

    abstract fun relationshipFactDao(): RelationshipFactDAO

    abstract fun storyEventDao(): StoryEventDAO
}

/**
 * The steps that createAutoMigrations leaves out (6 to 7, 11 to 12, 13 to 16, 23 to 26), for the
 * database builder, so that every older file reaches 26 with its rows. Like the auto-migrations
 * they are worked out from the v26 schema, as the project holds no older one.
 */
val MANUAL_MIGRATIONS: Array<Migration> = arrayOf(
    migration(
        6, 7,
        "CREATE TABLE IF NOT EXISTS `message_node` (`id` TEXT NOT NULL, `conversation_id` TEXT NOT NULL, `node_index` INTEGER NOT NULL, `messages` TEXT NOT NULL, `select_index` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`conversation_id`) REFERENCES `ConversationEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_message_node_conversation_id` ON `message_node` (`conversation_id`)",
    ),
    migration(
        11, 12,
        "CREATE TABLE IF NOT EXISTS `favorites` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `ref_key` TEXT NOT NULL, `ref_json` TEXT NOT NULL, `snapshot_json` TEXT NOT NULL, `meta_json` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_favorites_ref_key` ON `favorites` (`ref_key`)",
        "CREATE INDEX IF NOT EXISTS `index_favorites_type` ON `favorites` (`type`)",
        "CREATE INDEX IF NOT EXISTS `index_favorites_created_at` ON `favorites` (`created_at`)",
    ),
    migration(
        13, 16,
        "ALTER TABLE `ConversationEntity` ADD COLUMN `dynamic_prompt_states` TEXT NOT NULL DEFAULT '{}'",
    ),
    migration(
        23, 26,
        "CREATE INDEX IF NOT EXISTS `index_scene_state_updated_at` ON `scene_state` (`updated_at`)",
        "CREATE INDEX IF NOT EXISTS `index_relationship_fact_updated_at` ON `relationship_fact` (`updated_at`)",
        "CREATE INDEX IF NOT EXISTS `index_story_event_updated_at` ON `story_event` (`updated_at`)",
    ),
)

/**
 * Builds a Migration for one version span that runs its SQL statements in the order given, so a
 * table is created before its indexes. A span may cover several versions, as 13 to 16 does. A
 * failing statement throws out of migrate, and the upgrade stops there.
 */
private fun migration(from: Int, to: Int, vararg statements: String): Migration =
    object : Migration(from, to) {
        // Overrides the SQLiteConnection form of migrate that Room's driver API calls; the execSQL
        // extension comes from androidx.sqlite.
        override fun migrate(connection: SQLiteConnection) {
            statements.forEach { connection.execSQL(it) }
        }
    }
