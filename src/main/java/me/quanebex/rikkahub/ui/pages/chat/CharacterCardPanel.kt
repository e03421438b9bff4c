/*
 * Shows a conversation's character cards and drives ChatService's card update and review calls for
 * it. Card data comes from the conversation flow, and both statuses come from the session's flows,
 * so the panel redraws as the service progresses. Scan, refresh, model review and apply are
 * launched in the panel's coroutine scope, while keyword and conflict decisions are plain calls.
 * The review section appears only while the review status carries a draft.
 */
package me.quanebex.rikkahub.ui.pages.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.uuid.Uuid
import kotlinx.coroutines.launch
import me.quanebex.rikkahub.data.model.CharacterCardRefreshScope
import me.quanebex.rikkahub.service.ChatService
import me.quanebex.rikkahub.service.FieldConflictResolution
import me.quanebex.rikkahub.service.KeywordReviewDecision
import me.quanebex.rikkahub.service.ReviewAction
import me.quanebex.rikkahub.service.draftOrNull

/**
 * The character cards of a conversation with their actions: refresh of a card in the chosen
 * scopes, a scan for new characters, the review of the pending draft (a decision on each keyword
 * candidate and field conflict, or the model's), applying it, and the statuses of both.
 */
@Composable
fun CharacterCardPanel(chat: ChatService, conversationId: Uuid) {
    // Collected as state, so every saved change to the cards redraws the list.
    val conversation by chat.getConversationFlow(conversationId).collectAsState()
    // Fetched on every recomposition; the status flows below are collected from whichever session
    // it returns.
    val session = chat.getSession(conversationId)
    val updateStatus by session.characterCardUpdateStatus.collectAsState()
    val reviewStatus by session.characterCardReviewStatus.collectAsState()
    // The chosen scopes start at the defaults, live only while the panel is composed, and apply to
    // every card's Refresh.
    var scopes by remember { mutableStateOf(CharacterCardRefreshScope.defaultScopes) }
    val scope = rememberCoroutineScope()
    val cards = conversation.characterCards

    Column(Modifier.padding(8.dp)) {
        // Only the status's runtime class name is shown, not its fields.
        Text("Character cards: ${updateStatus::class.simpleName}", style = MaterialTheme.typography.titleMedium)
        Text("Review: ${reviewStatus::class.simpleName}")
        Button(onClick = { scope.launch { chat.scanCharacterCards(conversationId) } }) { Text("Scan for new characters") }
        CharacterCardRefreshScope.entries.forEach { entry ->
            Row {
                // Checking adds the entry and unchecking removes it; unchecking every box leaves
                // an empty selection, which Refresh still passes on.
                Checkbox(entry in scopes, { on -> scopes = if (on) scopes + entry else scopes - entry })
                Text(entry.displayName)
            }
        }
        cards.forEach { card ->
            Text(card.name, style = MaterialTheme.typography.titleSmall)
            Text("Keywords: ${card.keywords.joinToString(", ")}")
            // Blank sections are skipped, so a card shows only the fields that hold text.
            listOf(card.fixedContent, card.relationshipContent, card.outfitContent, card.mentalContent, card.dynamicContent)
                .filter { it.isNotBlank() }
                .forEach { Text(it) }
            Button(onClick = { scope.launch { chat.refreshCharacterCard(conversationId, card.id, scopes) } }) { Text("Refresh") }
        }

        // A null result hides the whole review section.
        val draft = reviewStatus.draftOrNull()
        if (draft != null) {
            // Maps card id to name for labels; a candidate whose card is no longer in the
            // conversation prints null as its name.
            val names = cards.associate { it.id to it.name }
            Text("Review (${draft.source})", style = MaterialTheme.typography.titleMedium)
            draft.keywordCandidates.forEach { candidate ->
                val decision = draft.reviewedKeywords.firstOrNull { it.candidate.id == candidate.id }
                // If several decisions match a candidate, the first one in the list is shown; none
                // shows pending.
                Text("${names[candidate.cardId]}: ${candidate.term} (${candidate.candidateType.displayName}) ${candidate.reason} → ${decision?.action ?: "pending"}")
                Row {
                    // Each tap records a decision at once, without a coroutine, and the draft's
                    // next status redraws the label.
                    listOf(ReviewAction.Accept, ReviewAction.Reject, ReviewAction.Manual).forEach { action ->
                        TextButton({ chat.recordKeywordDecision(conversationId, KeywordReviewDecision(candidate, action)) }) { Text(action.name) }
                    }
                }
            }
            draft.fieldConflicts.forEach { conflict ->
                val decision = draft.reviewedConflicts.firstOrNull { it.candidate.id == conflict.id }
                Text("${names[conflict.cardId]} ${conflict.field.displayName}: ${conflict.oldValue} → ${conflict.newValue} (${conflict.reason}) → ${decision?.action ?: "pending"}")
                Row {
                    // Conflicts offer KeepOld where keywords offer Reject.
                    listOf(ReviewAction.Accept, ReviewAction.KeepOld, ReviewAction.Manual).forEach { action ->
                        TextButton({ chat.recordConflictDecision(conversationId, FieldConflictResolution(conflict, action)) }) { Text(action.name) }
                    }
                }
            }
            Row {
                // Both are suspend calls launched in the composition scope, so leaving the panel
                // cancels them.
                Button(onClick = { scope.launch { chat.reviewCharacterCardDraft(conversationId) } }) { Text("Review with model") }
                Button(onClick = { scope.launch { chat.applyCharacterCardReview(conversationId) } }) { Text("Apply") }
            }
        }
    }
}
