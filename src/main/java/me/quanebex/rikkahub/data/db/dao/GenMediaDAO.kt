package me.quanebex.rikkahub.data.db.dao

import androidx.room.Dao

/**
 * Access to generated media (GenMediaEntity); the app calls no query on it yet.
 */
@Dao
interface GenMediaDAO
