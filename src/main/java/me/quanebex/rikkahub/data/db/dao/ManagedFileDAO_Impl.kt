/*
 * Binds ManagedFileDAO to a RoomDatabase; the DAO has no queries, so the only state is the
 * database reference.
 */
package me.quanebex.rikkahub.data.db.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/**
 * Written by hand in the form Room generates: ManagedFileDAO declares no query, so there is nothing to
 * implement beyond the database it is bound to.
 */
@Suppress("warnings")
public class ManagedFileDAO_Impl(
  __db: RoomDatabase,
) : ManagedFileDAO {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public companion object {
    /**
     * Empty, since nothing here needs a type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
