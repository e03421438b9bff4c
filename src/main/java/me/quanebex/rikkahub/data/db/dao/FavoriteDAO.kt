package me.quanebex.rikkahub.data.db.dao

import androidx.room.Dao

/**
 * Access to favorites (FavoriteEntity); the app calls no query on it yet.
 */
@Dao
interface FavoriteDAO
