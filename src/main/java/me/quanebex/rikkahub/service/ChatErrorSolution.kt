/*
 * Fixes that a ChatError can point to through its optional solution field.
 */
package me.quanebex.rikkahub.service

enum class ChatErrorSolution {
    CheckTitleModelSettings,
}
