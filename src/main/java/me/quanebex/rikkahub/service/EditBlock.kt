/*
 * One edit: put replace in place of search in the entry id.
 */
package me.quanebex.rikkahub.service

data class EditBlock(
    val id: String,
    val search: String,
    val replace: String,
)
