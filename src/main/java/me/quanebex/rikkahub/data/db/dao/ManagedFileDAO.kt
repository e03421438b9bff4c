package me.quanebex.rikkahub.data.db.dao

import androidx.room.Dao

/**
 * Access to managed files (ManagedFileEntity); the app calls no query on it yet.
 */
@Dao
interface ManagedFileDAO
