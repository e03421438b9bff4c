/*
 * Keeps a conversation's character cards in step with the chat by asking the assistant's chat
 * model for JSON and merging its answer into the stored cards. There are four workflows:
 * incremental update, single-card refresh, full scan, and review of risky changes. Each one
 * resolves a model and provider from settings, builds a transcript from non-system messages within
 * a character budget, sends one prompt under a timeout and parses the first choice. Parsed values
 * pass through top-level helpers that clean keywords, deduplicate clauses, merge relationship
 * lines by counterpart and cap field lengths. Results are written through persistCharacterCards.
 * Keyword candidates and conflicting field changes go into a review draft, which reviewDraft and
 * then applyReviewDraft resolve.
 */
package me.quanebex.rikkahub.service

import android.util.Log
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.uuid.Uuid
import me.quanebex.ai.core.MessageRole
import me.quanebex.ai.provider.Model
import me.quanebex.ai.provider.ProviderManager
import me.quanebex.ai.provider.ProviderSetting
import me.quanebex.ai.provider.TextGenerationParams
import me.quanebex.ai.ui.UIMessage
import me.quanebex.rikkahub.data.datastore.Settings
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.data.datastore.findModelById
import me.quanebex.rikkahub.data.datastore.findProvider
import me.quanebex.rikkahub.data.datastore.getCurrentChatModel
import me.quanebex.rikkahub.data.model.Assistant
import me.quanebex.rikkahub.data.model.CharacterCard
import me.quanebex.rikkahub.data.model.CharacterCardRefreshScope
import me.quanebex.rikkahub.data.model.Conversation
import me.quanebex.rikkahub.data.model.NewCharacterCard
import me.quanebex.rikkahub.data.repository.ConversationRepository
import me.quanebex.rikkahub.utils.jsonInstant

/**
 * Holds no state beyond its three collaborators. Each workflow receives the conversation snapshot
 * as an argument and reports blank replies, timeouts and parse errors as result values rather than
 * exceptions.
 */
class CharacterCardUpdateHandler(
    private val settingsStore: SettingsStore,
    private val providerManager: ProviderManager,
    private val conversationRepo: ConversationRepository,
) {
    /**
     * Incremental pass over only the newest AUTO_UPDATE_MESSAGES non-system messages, capped at
     * AUTO_UPDATE_CHARS. The model may patch existing cards by id and propose new characters.
     * applyAutoUpdatePatches merges and persists the outcome and may attach a review draft.
     */
    internal suspend fun updateCharacterCards(
        conversationId: Uuid,
        conversation: Conversation,
        assistant: Assistant,
    ): CharacterCardWorkflowResult {
        // A conversation holding only system messages gives the model nothing to work from, so the
        // model is not called and the result is Skipped.
        val hasRealMessages = conversation.currentMessages.any { it.role != MessageRole.SYSTEM }
        if (!hasRealMessages) {
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Skipped)
        }

        // A missing model or provider counts as Failed rather than Skipped, so callers can tell a
        // configuration problem from an empty chat.
        val modelConfig = resolveBackgroundModel(assistant) ?: run {
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Failed)
        }
        // The Settings element of the triple is not needed by this workflow.
        val (_, model, provider) = modelConfig
        val providerHandler = providerManager.getProviderByType(provider)

        // With a limit of 5 messages and 5000 characters, a chat of 40 messages contributes at
        // most its last 5 non-system ones. Blocks among those that overflow the budget are
        // skipped.
        val recentConversation = buildConversationText(
            conversation = conversation,
            maxMessages = AUTO_UPDATE_MESSAGES,
            maxChars = AUTO_UPDATE_CHARS,
        )
        // The transcript is blank when every selected message has a blank summary text.
        if (recentConversation.isBlank()) {
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Skipped)
        }

        val prompt = buildAutoUpdatePrompt(
            existingCards = buildExistingCardsText(conversation.characterCards),
            conversationText = recentConversation,
        )
        Log.i(TAG, "updateCharacterCards: conversation=$conversationId cards=${conversation.characterCards.size}")

        // A timeout gives null, and a reply with no choice or no message also collapses to an
        // empty string, so all three cases reach the blank check below.
        val responseText = withTimeoutOrNull(UPDATE_TIMEOUT_MS) {
            providerHandler.generateText(
                providerSetting = provider,
                messages = listOf(UIMessage.user(prompt)),
                params = TextGenerationParams(model = model),
            )
        }?.choices?.firstOrNull()?.message?.toText()?.trim().orEmpty()
        // A blank reply, whether from the timeout or from an empty answer, is reported as Timeout
        // here because the conversation already has messages.
        if (responseText.isBlank()) {
            return CharacterCardWorkflowResult(
                if (conversation.currentMessages.isEmpty()) {
                    CharacterCardUpdateResult.Failed
                } else {
                    CharacterCardUpdateResult.Timeout
                }
            )
        }

        // Any JSON or structure error thrown inside parseAutoUpdateResponse arrives here through
        // runCatching and ends the workflow as Failed, without writing anything.
        val parsed = parseAutoUpdateResponse(responseText).getOrElse {
            Log.e(TAG, "updateCharacterCards parse failed", it)
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Failed)
        }
        val (patches, newCharacters) = parsed
        // Patches with unusable ids and nameless new characters were already dropped during
        // parsing, so an empty result here means nothing actionable came back.
        if (patches.isEmpty() && newCharacters.isEmpty()) {
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Skipped)
        }

        return applyAutoUpdatePatches(conversation, patches, newCharacters)
    }

    /**
     * Rebuilds one card from the whole transcript, up to FULL_REFRESH_CHARS, and changes only the
     * fields whose scope is in scopes. When KEYWORDS is requested, differences between the old
     * extra keywords and the refreshed aliases also become a keyword review draft.
     */
    internal suspend fun refreshCharacterCard(
        conversationId: Uuid,
        conversation: Conversation,
        cardId: Uuid,
        assistant: Assistant,
        scopes: Set<CharacterCardRefreshScope> = CharacterCardRefreshScope.defaultScopes,
    ): CharacterCardWorkflowResult {
        // An id that is not in the snapshot's card list fails immediately; no prompt is sent.
        val targetCard = conversation.characterCards.firstOrNull { it.id == cardId } ?: return CharacterCardWorkflowResult(
            CharacterCardUpdateResult.Failed
        )
        val modelConfig = resolveBackgroundModel(assistant) ?: return CharacterCardWorkflowResult(
            CharacterCardUpdateResult.Failed
        )
        val (_, model, provider) = modelConfig
        val providerHandler = providerManager.getProviderByType(provider)
        val fullConversation = buildConversationText(
            conversation = conversation,
            maxChars = FULL_REFRESH_CHARS,
        )
        if (fullConversation.isBlank()) {
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Skipped)
        }

        val prompt = buildSingleCardRefreshPrompt(
            card = targetCard,
            allCards = buildExistingCardsText(conversation.characterCards),
            conversationText = fullConversation,
            scopes = scopes,
        )
        Log.i(TAG, "refreshCharacterCard: conversation=$conversationId card=${targetCard.name}")

        // This path waits up to 60 seconds, twice the 30 seconds of the incremental update, and
        // reports any blank reply as Timeout.
        val responseText = withTimeoutOrNull(60000L) {
            providerHandler.generateText(
                providerSetting = provider,
                messages = listOf(UIMessage.user(prompt)),
                params = TextGenerationParams(model = model),
            )
        }?.choices?.firstOrNull()?.message?.toText()?.trim().orEmpty()
        if (responseText.isBlank()) {
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Timeout)
        }

        // Parsing builds the result from targetCard, so the id, the name and the fields outside
        // scopes come back unchanged.
        val refreshed = parseSingleCardResponse(
            text = responseText,
            originalCard = targetCard,
            scopes = scopes,
        ).getOrElse {
            Log.e(TAG, "refreshCharacterCard parse failed", it)
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Failed)
        }

        // Uses data-class equality: if normalization reproduces exactly the stored card, nothing
        // is written and the result is Skipped.
        if (refreshed == targetCard) {
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Skipped)
        }

        // Replacing by id in the snapshot's list keeps the card order unchanged.
        val updatedCards = conversation.characterCards.map { card ->
            if (card.id == targetCard.id) refreshed else card
        }
        // The refreshed card is saved before the review draft is built, so the draft describes
        // keyword changes that are already stored.
        persistCharacterCards(conversation, updatedCards)
        // Only a keyword refresh can change aliases, so only then is a draft built. It can still
        // be null when the old extras and the new aliases match.
        val reviewDraft = if (CharacterCardRefreshScope.KEYWORDS in scopes) {
            buildGlobalKeywordReviewDraft(
                originalCard = targetCard,
                refreshedCard = refreshed,
            )
        } else {
            null
        }
        return CharacterCardWorkflowResult(
            result = CharacterCardUpdateResult.Updated(
                updatedCards = listOf(targetCard to refreshed),
                newCards = emptyList(),
            ),
            reviewDraft = reviewDraft,
        )
    }

    /**
     * Asks the model for named characters that have no card yet, using up to FULL_SCAN_CHARS of
     * transcript. New cards are appended and existing cards are never modified.
     */
    internal suspend fun scanAllConversation(
        conversationId: Uuid,
        conversation: Conversation,
        assistant: Assistant,
    ): CharacterCardWorkflowResult {
        val modelConfig = resolveBackgroundModel(assistant) ?: run {
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Failed)
        }
        val (_, model, provider) = modelConfig
        val providerHandler = providerManager.getProviderByType(provider)
        val fullConversation = buildConversationText(
            conversation = conversation,
            maxChars = FULL_SCAN_CHARS,
        )
        if (fullConversation.isBlank()) {
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Skipped)
        }

        // Names are lowercased for the prompt only; the duplicate check below compares the real
        // names ignoring case.
        val existingNames = conversation.characterCards.map { it.name.lowercase() }
        val prompt = buildScanPrompt(
            existingNames = existingNames,
            conversationText = fullConversation,
        )
        Log.i(TAG, "scanAllConversation: conversation=$conversationId")

        val responseText = withTimeoutOrNull(60000L) {
            providerHandler.generateText(
                providerSetting = provider,
                messages = listOf(UIMessage.user(prompt)),
                params = TextGenerationParams(model = model),
            )
        }?.choices?.firstOrNull()?.message?.toText()?.trim().orEmpty()
        if (responseText.isBlank()) {
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Timeout)
        }

        val candidates = parseScanResponse(responseText).getOrElse {
            Log.e(TAG, "scanAllConversation parse failed", it)
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Failed)
        }
        if (candidates.isEmpty()) {
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Skipped)
        }

        // Accepted candidates are appended to updatedCards as they go, so two candidates whose
        // names differ only in case produce a single card.
        val updatedCards = conversation.characterCards.toMutableList()
        val newCards = buildList {
            candidates.forEach { candidate ->
                if (candidate.name.isBlank()) {
                    return@forEach
                }
                // Only names are compared, not aliases, so a candidate whose name matches an
                // existing card's alias still creates a new card.
                if (updatedCards.any { it.name.equals(candidate.name, ignoreCase = true) }) {
                    return@forEach
                }
                val card = createCardFromNewCharacter(candidate)
                updatedCards += card
                add(card)
            }
        }
        if (newCards.isEmpty()) {
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Skipped)
        }

        // Existing cards are saved unchanged; only the appended ones are new.
        persistCharacterCards(conversation, updatedCards)
        // The updatedCards list in the result is empty because no existing card was modified.
        return CharacterCardWorkflowResult(
            CharacterCardUpdateResult.Updated(updatedCards = emptyList(), newCards = newCards)
        )
    }

    /**
     * Sends the draft's keyword candidates and field conflicts to the model for decisions. Returns
     * a status that carries the draft with those decisions merged in. Cards are not written here;
     * that is left to applyReviewDraft.
     */
    suspend fun reviewDraft(
        conversationId: Uuid,
        conversation: Conversation,
        assistant: Assistant,
        draft: CharacterCardReviewDraft,
    ): CharacterCardReviewStatus {
        // A draft with nothing to judge counts as reviewed at once, with no model call.
        if (draft.keywordCandidates.isEmpty() && draft.fieldConflicts.isEmpty()) {
            return CharacterCardReviewStatus.Reviewed(draft = draft)
        }

        val modelConfig = resolveBackgroundModel(assistant) ?: run {
            return CharacterCardReviewStatus.Failed(draft = draft)
        }
        val (_, model, provider) = modelConfig
        val providerHandler = providerManager.getProviderByType(provider)
        val recentConversation = buildConversationText(
            conversation = conversation,
            maxMessages = REVIEW_MESSAGES,
            maxChars = REVIEW_CHARS,
        )
        // Without transcript evidence the draft is left for manual approval instead of being
        // marked failed.
        if (recentConversation.isBlank()) {
            return CharacterCardReviewStatus.PendingApproval(draft = draft)
        }

        val prompt = buildReviewPrompt(
            conversation = conversation,
            draft = draft,
            conversationText = recentConversation,
        )
        Log.i(TAG, "reviewDraft: conversation=$conversationId source=${draft.source}")

        // This is the shortest of the workflow timeouts, 15 seconds.
        val responseText = withTimeoutOrNull(REVIEW_TIMEOUT_MS) {
            providerHandler.generateText(
                providerSetting = provider,
                messages = listOf(UIMessage.user(prompt)),
                params = TextGenerationParams(model = model),
            )
        }?.choices?.firstOrNull()?.message?.toText()?.trim().orEmpty()
        if (responseText.isBlank()) {
            return CharacterCardReviewStatus.Timeout(draft = draft)
        }

        // parseReviewResponse matches decisions to candidates by id and merges them over any
        // earlier decisions in the draft.
        val reviewed = parseReviewResponse(
            text = responseText,
            originalDraft = draft,
        ).getOrElse {
            Log.e(TAG, "reviewDraft parse failed", it)
            return CharacterCardReviewStatus.Failed(draft = draft)
        }

        // pendingKeywords and pendingConflicts come from the draft type. When both are empty the
        // draft counts as fully reviewed; otherwise it waits for approval.
        return if (reviewed.pendingKeywords.isEmpty() && reviewed.pendingConflicts.isEmpty()) {
            CharacterCardReviewStatus.Reviewed(draft = reviewed)
        } else {
            CharacterCardReviewStatus.PendingApproval(draft = reviewed)
        }
    }

    /**
     * Applies the draft's reviewed decisions to the current card list, persists the result and
     * returns the whole list. Decisions whose card id is no longer present are ignored.
     */
    suspend fun applyReviewDraft(
        conversation: Conversation,
        draft: CharacterCardReviewDraft,
    ): List<CharacterCard> {
        val updatedCards = conversation.characterCards.toMutableList()
        // Decisions are grouped per card, so each card is rebuilt once with all of its keyword
        // decisions applied together.
        draft.reviewedKeywords.groupBy { it.candidate.cardId }.forEach { (cardId, decisions) ->
            val index = updatedCards.indexOfFirst { it.id == cardId }
            if (index < 0) {
                return@forEach
            }
            updatedCards[index] = applyKeywordReviewDecisions(
                card = updatedCards[index],
                decisions = decisions,
            )
        }

        // Conflicts are applied one at a time in list order. When two accepted resolutions target
        // the same card and field, the later one's value is the one left on the card.
        draft.reviewedConflicts.forEach { resolution ->
            val index = updatedCards.indexOfFirst { it.id == resolution.candidate.cardId }
            if (index < 0) {
                return@forEach
            }
            val card = updatedCards[index]
            // Only Accept changes a field. The value goes through the field's own normalizer and
            // is capped at the field's limit.
            updatedCards[index] = when (resolution.action) {
                ReviewAction.Accept -> {
                    // A non-blank finalValue from the reviewer wins over the candidate's proposed
                    // newValue.
                    val value = resolution.finalValue ?: resolution.candidate.newValue
                    applyFieldValue(card, resolution.candidate.field, value)
                }
                ReviewAction.KeepOld, ReviewAction.Reject, ReviewAction.Manual -> card
            }
        }

        persistCharacterCards(conversation, updatedCards)
        return updatedCards
    }

    /**
     * Merges each patch into its card by id, reverts fields flagged as conflicts, and appends new
     * characters. Changes that are not in conflict are persisted at once; everything that needs
     * review is returned as a draft.
     */
    private suspend fun applyAutoUpdatePatches(
        conversation: Conversation,
        patches: List<AutoUpdatePatch>,
        incomingCharacters: List<NewCharacterCard>,
    ): CharacterCardWorkflowResult {
        val updatedCards = conversation.characterCards.toMutableList()
        val updatedPairs = mutableListOf<Pair<CharacterCard, CharacterCard>>()
        val newCards = mutableListOf<CharacterCard>()
        val pendingKeywords = mutableListOf<KeywordCandidate>()
        val pendingConflicts = mutableListOf<FieldConflictCandidate>()

        // Patches whose id matches no card are dropped. A second patch for the same card starts
        // from the result of the first, because it reads from updatedCards.
        patches.forEach { patch ->
            val index = updatedCards.indexOfFirst { it.id == patch.cardId }
            if (index < 0) {
                return@forEach
            }

            val original = updatedCards[index]
            // Relationship, outfit and mental text is merged with the old value, while
            // dynamicContent is replaced whenever a usable new value arrives. confirmedKeywords
            // survive only if they are already among the name's base keywords.
            var updated = original.copy(
                relationshipContent = mergeRelationshipField(
                    oldValue = original.relationshipContent,
                    newValue = patch.relationshipContent,
                    maxChars = RELATIONSHIP_MAX_CHARS,
                ),
                outfitContent = mergeStateField(
                    oldValue = original.outfitContent,
                    newValue = patch.outfitContent,
                    maxChars = OUTFIT_MAX_CHARS,
                ),
                mentalContent = mergeStateField(
                    oldValue = original.mentalContent,
                    newValue = patch.mentalContent,
                    maxChars = MENTAL_MAX_CHARS,
                ),
                dynamicContent = resolveDynamicField(
                    oldValue = original.dynamicContent,
                    newValue = patch.dynamicContent,
                    maxChars = DYNAMIC_MAX_CHARS,
                ),
                keywords = mergeKeywords(
                    name = original.name,
                    existingKeywords = original.keywords,
                    acceptedTerms = filterBasicKeywords(original.name, patch.confirmedKeywords),
                ),
            )

            // Conflicting fields keep their old value until the change has been reviewed.
            val detectedConflicts = (patch.conflictFields + detectLocalConflictFields(original, updated)).distinct()
            // Fields flagged by the model and large jumps found locally are combined, and distinct
            // leaves one conflict candidate per field. All conflicts of a patch share the patch's
            // single reason; a Chinese fallback text is used when that reason is blank.
            detectedConflicts.forEach { field ->
                pendingConflicts += FieldConflictCandidate(
                    id = Uuid.random().toString(),
                    cardId = patch.cardId,
                    field = field,
                    oldValue = fieldValue(original, field),
                    newValue = fieldValue(updated, field),
                    reason = patch.conflictReason.ifBlank { "状态变化较大，需要复核" },
                )
                // The original value is copied back directly, so a blank original is restored as
                // well. The pending conflict's newValue was captured just above, before this revert.
                updated = when (field) {
                    CharacterCardField.Relationship -> updated.copy(relationshipContent = original.relationshipContent)
                    CharacterCardField.Outfit -> updated.copy(outfitContent = original.outfitContent)
                    CharacterCardField.Mental -> updated.copy(mentalContent = original.mentalContent)
                    CharacterCardField.Dynamic -> updated.copy(dynamicContent = original.dynamicContent)
                }
            }

            // Candidate keywords are collected even when the card itself is unchanged, so a patch
            // carrying only candidates still produces a draft. Candidates are never applied to the
            // card here.
            pendingKeywords += patch.candidateKeywords
            // A card is reported as updated only if something differs after the reverts. A patch
            // whose every changed field was reverted leaves no trace in updatedPairs.
            if (updated != original) {
                updatedCards[index] = updated
                updatedPairs += original to updated
            }
        }

        incomingCharacters.forEach { candidate ->
            if (candidate.name.isBlank()) {
                return@forEach
            }
            if (updatedCards.any { it.name.equals(candidate.name, ignoreCase = true) }) {
                return@forEach
            }
            val card = createCardFromNewCharacter(candidate)
            updatedCards += card
            newCards += card
        }

        // Pending review items are enough to continue. In that case the card list is saved as it
        // stands and the draft is returned.
        if (updatedPairs.isEmpty() && newCards.isEmpty() && pendingKeywords.isEmpty() && pendingConflicts.isEmpty()) {
            return CharacterCardWorkflowResult(CharacterCardUpdateResult.Skipped)
        }

        persistCharacterCards(conversation, updatedCards)

        // buildReviewDraft filters and deduplicates the collected items again and returns null
        // when nothing remains.
        val reviewDraft = buildReviewDraft(
            source = ReviewSource.AutoUpdate,
            keywordCandidates = pendingKeywords,
            fieldConflicts = pendingConflicts,
        )

        return CharacterCardWorkflowResult(
            result = CharacterCardUpdateResult.Updated(
                updatedCards = updatedPairs,
                newCards = newCards,
            ),
            reviewDraft = reviewDraft,
        )
    }

    /**
     * Reloads the conversation under the repository's save lock for that id and swaps in only the
     * card list, so messages saved since the snapshot are kept. The card list itself was computed
     * from the caller's snapshot and replaces whatever cards are stored. If the stored copy cannot
     * be found, the snapshot is used instead.
     */
    private suspend fun persistCharacterCards(
        baseConversation: Conversation,
        characterCards: List<CharacterCard>,
    ) {
        conversationRepo.withSaveLock(baseConversation.id) {
            val latest = conversationRepo.getConversationById(baseConversation.id) ?: baseConversation
            conversationRepo.updateConversation(
                latest.copy(characterCards = characterCards)
            )
        }
    }

    /**
     * Reads the current settings value once from the flow. The assistant's own model id wins over
     * the global chat model id, with the current chat model as the fallback. Returns null when no
     * model or no matching provider is found.
     */
    private suspend fun resolveBackgroundModel(assistant: Assistant): Triple<Settings, Model, ProviderSetting>? {
        val settings = settingsStore.settingsFlow.first()
        val model = settings.findModelById(assistant.chatModelId ?: settings.chatModelId)
            ?: settings.getCurrentChatModel()
            ?: return null
        val providerSetting = model.findProvider(settings.providers) ?: return null
        return Triple(settings, model, providerSetting)
    }

    /**
     * Produces role-prefixed message blocks, oldest first and separated by blank lines, that fit
     * within maxChars. The newest messages are preferred. When maxMessages is given, only the last
     * N non-system messages are considered before the budget applies.
     */
    private fun buildConversationText(
        conversation: Conversation,
        maxMessages: Int? = null,
        maxChars: Int,
    ): String {
        val source = conversation.currentMessages
            .filter { it.role != MessageRole.SYSTEM }
            .let { messages -> maxMessages?.let(messages::takeLast) ?: messages }
        if (source.isEmpty()) {
            return ""
        }

        // Walk from the newest message backwards and keep what fits into the character budget.
        val parts = ArrayDeque<String>()
        var currentChars = 0
        // Walks newest first. For example, with maxChars 100: a 60-character block is kept; a
        // 45-character block needs 47 and 107 exceeds 100, so it is skipped; an older 30-character
        // block needs 32 and 92 fits, so it is kept. The result can therefore have gaps.
        source.asReversed().forEach { message ->
            val text = message.summaryAsText().trim()
            if (text.isBlank()) {
                return@forEach
            }
            // role.name is the enum constant's name, so each block starts with that name and a
            // colon.
            val block = "${message.role.name}: $text"
            // The extra 2 counts the blank-line separator that joinToString will put between this
            // block and the newer block already kept.
            val blockChars = block.length + if (parts.isEmpty()) 0 else 2
            if (currentChars + blockChars > maxChars && parts.isNotEmpty()) {
                return@forEach
            }
            // Only the first kept block can be cut. If it alone exceeds the budget, its last
            // maxChars characters are kept, which drops its role prefix. currentChars then equals
            // maxChars, so no older block fits afterwards.
            if (parts.isEmpty() && block.length > maxChars) {
                parts.addFirst(block.takeLast(maxChars))
                currentChars = parts.first().length
                return@forEach
            }
            parts.addFirst(block)
            currentChars += blockChars
        }
        return parts.joinToString("\n\n")
    }

    /**
     * Serializes cards into delimited blocks that list the id, name, aliases and every non-blank
     * text field; keywords are left out. The prompts rely on the id lines because patches refer
     * back to cards by id. An empty list becomes the literal (none).
     */
    private fun buildExistingCardsText(cards: List<CharacterCard>): String {
        if (cards.isEmpty()) {
            return "(none)"
        }
        return cards.joinToString("\n\n") { card ->
            buildString {
                appendLine("--- CHARACTER id: ${card.id} ---")
                appendLine("name: ${card.name}")
                if (card.aliases.isNotEmpty()) {
                    appendLine("aliases: ${card.aliases.joinToString(", ")}")
                }
                if (card.fixedContent.isNotBlank()) {
                    appendLine("fixedContent:")
                    appendLine(card.fixedContent)
                }
                if (card.relationshipContent.isNotBlank()) {
                    appendLine("relationshipContent:")
                    appendLine(card.relationshipContent)
                }
                if (card.outfitContent.isNotBlank()) {
                    appendLine("outfitContent:")
                    appendLine(card.outfitContent)
                }
                if (card.mentalContent.isNotBlank()) {
                    appendLine("mentalContent:")
                    appendLine(card.mentalContent)
                }
                if (card.dynamicContent.isNotBlank()) {
                    appendLine("dynamicContent:")
                    appendLine(card.dynamicContent)
                }
                append("--- END CHARACTER ---")
            }.trim()
        }
    }

    /**
     * Update prompt. The model must echo each card's id: parseAutoUpdatePatch drops updates whose
     * id is not a valid UUID, and applyAutoUpdatePatches drops ids that match no card. Empty field
     * strings count as placeholders, so they keep the old value.
     */
    private fun buildAutoUpdatePrompt(
        existingCards: String,
        conversationText: String,
    ): String {
        return """
        You maintain role-playing character cards as convergent current-state snapshots.
        Use the current card as the baseline, keep still-valid information, update what the recent conversation clearly changes, and remove state that is clearly outdated.

        FIELD RULES:
        - fixedContent must not be changed in this auto-update flow
        - relationshipContent must be a long-term relationship archive with other named characters
        - relationshipContent must use one counterpart per line
        - each relationship line should use this shape: 与角色名：长期关系性质；当前稳定倾向
        - relationshipContent may update only when the recent conversation clearly creates a lasting relationship change
        - relationshipContent must not include plot recap, scene details, who saw what, exact dialogue, clothing, gestures, temporary emotions, or one-off interactions
        - outfitContent should describe the current outfit from inner to outer and top to bottom
        - mentalContent should describe the current mental/emotional state
        - dynamicContent should describe the last clearly seen snapshot of the character: last location, scene, pose/action, body condition, and immediate change
        - if a field has no new reliable evidence, leave it empty instead of guessing

        KEYWORD RULES:
        - confirmedKeywords may contain only stable identity words such as full name, given name, family name, and extremely clear stable titles
        - candidateKeywords may contain possible stable nickname, alias, title, or epithet that still needs review
        - Never include pronouns, generic descriptions, scene words, temporary references, or vague labels

        CONFLICT RULES:
        - fieldConflicts should list any field whose change may be a major jump or contradiction
        - use field names: relationship, outfit, mental, dynamic

        OUTPUT JSON ONLY:
        {
          "updates":[
            {
              "id":"<uuid>",
              "relationshipContent":"",
              "outfitContent":"",
              "mentalContent":"",
              "dynamicContent":"",
              "confirmedKeywords":[],
              "candidateKeywords":[{"term":"","type":"nickname|alias|title|epithet","reason":""}],
              "fieldConflicts":[{"field":"relationship|outfit|mental|dynamic","reason":""}]
            }
          ],
          "newCharacters":[{"name":"","aliases":[],"fixedContent":"","relationshipContent":"","outfitContent":"","mentalContent":"","dynamicContent":""}]
        }

        EXISTING CHARACTERS:
        $existingCards

        RECENT CONVERSATION:
        $conversationText
    """.trimIndent()
    }

    /**
     * Single-card refresh prompt that lists the requested scopes by fieldKey and displayName. The
     * reply must contain a non-blank name or parsing fails, but the parser never copies that name
     * onto the card.
     */
    private fun buildSingleCardRefreshPrompt(
        card: CharacterCard,
        allCards: String,
        conversationText: String,
        scopes: Set<CharacterCardRefreshScope>,
    ): String {
        val scopeText = scopes.joinToString(separator = "\n") { scope ->
            "- ${scope.fieldKey}: ${scope.displayName}"
        }
        return """
        You are rebuilding one role-playing character card from the full conversation history.
        Focus on the target character and refresh only the requested fields.

        TARGET CHARACTER:
        id: ${card.id}
        name: ${card.name}

        REQUESTED REFRESH SCOPES:
        $scopeText

        FIELD RULES:
        - aliases: alternate names and trigger keywords clearly supported by the conversation
        - fixedContent: stable identity, background, long-term personality
        - relationshipContent: long-term relationships with other named characters, one counterpart per line, only stable facts or confirmed lasting changes
        - each relationship line should use this shape: 与角色名：长期关系性质；当前稳定倾向
        - outfitContent: clothing, from inner to outer and from top to bottom, only what the conversation supports
        - mentalContent: current feelings, mood, mental state
        - dynamicContent: the last clearly seen scene snapshot, including last location, scene, posture/action, body condition, and immediate change
        - Refresh requested fields carefully from the conversation
        - For fields outside the requested scopes, keep the current content unchanged
        - Keep absent fields empty instead of guessing

        CURRENT CARD:
        name: ${card.name}
        aliases: ${card.aliases.joinToString(", ")}
        keywords: ${card.keywords.joinToString(", ")}
        fixedContent: ${card.fixedContent}
        relationshipContent: ${card.relationshipContent}
        outfitContent: ${card.outfitContent}
        mentalContent: ${card.mentalContent}
        dynamicContent: ${card.dynamicContent}

        OUTPUT JSON ONLY:
        {"name":"${card.name}","aliases":[],"fixedContent":"","relationshipContent":"","outfitContent":"","mentalContent":"","dynamicContent":""}

        ALL CURRENT CARDS FOR REFERENCE:
        $allCards

        FULL CONVERSATION:
        $conversationText
    """.trimIndent()
    }

    /**
     * Scan prompt. When there are no existing cards, the name list is written as none.
     */
    private fun buildScanPrompt(
        existingNames: List<String>,
        conversationText: String,
    ): String {
        val existingNameBlock = existingNames.joinToString(", ").ifBlank { "none" }
        return """
        Scan the conversation and create missing character cards for important named characters.

        RULES:
        - Skip the user/player unless they clearly function as a named story character
        - Do not recreate characters already listed
        - Include aliases when clearly used
        - fixedContent: stable identity/background/personality
        - relationshipContent: explicit long-term ties to other named characters, one counterpart per line, no plot recap
        - each relationship line should use this shape: 与角色名：长期关系性质；当前稳定倾向
        - outfitContent: clothing from inner to outer and top to bottom when described
        - mentalContent: current emotion or mental state
        - dynamicContent: the last clearly seen snapshot of location, scene, posture/action, and body condition
        - Return [] if nothing should be created

        EXISTING CHARACTER NAMES:
        $existingNameBlock

        OUTPUT JSON ARRAY ONLY:
        [{"name":"","aliases":[],"fixedContent":"","relationshipContent":"","outfitContent":"","mentalContent":"","dynamicContent":""}]

        FULL CONVERSATION:
        $conversationText
    """.trimIndent()
    }

    /**
     * Review prompt. Each candidate is listed with its generated id, and the model must return
     * those ids, because parseReviewResponse matches decisions to candidates by id. A candidate
     * whose card is gone is shown with an empty card name.
     */
    private fun buildReviewPrompt(
        conversation: Conversation,
        draft: CharacterCardReviewDraft,
        conversationText: String,
    ): String {
        val cardLookup = conversation.characterCards.associateBy { it.id }
        val keywordBlock = draft.keywordCandidates.joinToString(separator = "\n") { candidate ->
            val card = cardLookup[candidate.cardId]
            "- id=${candidate.id}, card=${card?.name.orEmpty()}, " +
                "term=${candidate.term}, type=${candidate.candidateType.name}, " +
                "source=${candidate.source}, reason=${candidate.reason}"
        }.ifBlank { "none" }
        val conflictBlock = draft.fieldConflicts.joinToString(separator = "\n") { candidate ->
            val card = cardLookup[candidate.cardId]
            "- id=${candidate.id}, card=${card?.name.orEmpty()}, " +
                "field=${candidate.field.fieldKey}, old=${candidate.oldValue}, " +
                "new=${candidate.newValue}, reason=${candidate.reason}"
        }.ifBlank { "none" }

        return """
            You review risky character-card updates for a role-playing chat.
            Decide whether keyword candidates and high-conflict field changes are trustworthy.

            KEYWORD RULES:
            - Accept only stable identity words
            - Reject pronouns, generic descriptions, temporary references, and vague labels
            - Use manual_review if evidence is mixed

            FIELD RULES:
            - keep_old when the new value is not sufficiently supported
            - use_new when the recent conversation clearly confirms the new value
            - manual_review when the evidence is still ambiguous

            OUTPUT JSON ONLY:
            {
              "keywordDecisions":[{"id":"","action":"accept|reject|manual_review","finalTerm":"","reason":""}],
              "fieldResolutions":[{"id":"","action":"keep_old|use_new|manual_review","finalValue":"","reason":""}]
            }

            CURRENT CARDS:
            ${buildExistingCardsText(conversation.characterCards)}

            KEYWORD CANDIDATES:
            $keywordBlock

            FIELD CONFLICTS:
            $conflictBlock

            RECENT CONVERSATION:
            $conversationText
        """.trimIndent()
    }

    /**
     * Missing updates or newCharacters keys give empty lists. A key holding a non-array, or an
     * element that is not an object, throws and fails the whole parse.
     */
    private fun parseAutoUpdateResponse(
        text: String,
    ): Result<Pair<List<AutoUpdatePatch>, List<NewCharacterCard>>> = runCatching {
        val obj = jsonInstant.parseToJsonElement(extractJsonObject(text)).jsonObject
        val updates = obj["updates"]?.jsonArray
            ?.mapNotNull(::parseAutoUpdatePatch)
            .orEmpty()
        val newCharacters = obj["newCharacters"]?.jsonArray
            ?.mapNotNull(::parseCharacterCardObject)
            .orEmpty()
        updates to newCharacters
    }

    /**
     * Builds the refreshed card from originalCard, so the id, the name and fields outside scopes
     * are kept. The fixed content limit follows the data: with an old value of 250 characters and
     * a new one of 520, the limit is max(250, 520, 400) = 520, so the new text is not cut short.
     */
    private fun parseSingleCardResponse(
        text: String,
        originalCard: CharacterCard,
        scopes: Set<CharacterCardRefreshScope>,
    ): Result<CharacterCard> = runCatching {
        val obj = jsonInstant.parseToJsonElement(extractJsonObject(text)).jsonObject
        val parsed = parseCharacterCardObject(obj) ?: error("Invalid character card response")
        // If sanitizing leaves no aliases, the old aliases are kept, so a refresh can never clear
        // them.
        val mergedAliases = if (CharacterCardRefreshScope.KEYWORDS in scopes) {
            sanitizeAliases(parsed.aliases).ifEmpty { originalCard.aliases }
        } else {
            originalCard.aliases
        }
        originalCard.copy(
            aliases = mergedAliases,
            fixedContent = if (CharacterCardRefreshScope.FIXED in scopes) {
                resolveCharacterCardFieldUpdate(
                    oldValue = originalCard.fixedContent,
                    newValue = parsed.fixedContent,
                    maxChars = maxOf(originalCard.fixedContent.length, parsed.fixedContent.length, 400),
                )
            } else {
                originalCard.fixedContent
            },
            relationshipContent = if (CharacterCardRefreshScope.RELATIONSHIPS in scopes) {
                resolveRelationshipFieldUpdate(
                    oldValue = originalCard.relationshipContent,
                    newValue = parsed.relationshipContent,
                    maxChars = RELATIONSHIP_MAX_CHARS,
                )
            } else {
                originalCard.relationshipContent
            },
            outfitContent = if (CharacterCardRefreshScope.OUTFIT in scopes) {
                resolveCharacterCardFieldUpdate(
                    oldValue = originalCard.outfitContent,
                    newValue = parsed.outfitContent,
                    maxChars = OUTFIT_MAX_CHARS,
                )
            } else {
                originalCard.outfitContent
            },
            mentalContent = if (CharacterCardRefreshScope.MENTAL in scopes) {
                resolveCharacterCardFieldUpdate(
                    oldValue = originalCard.mentalContent,
                    newValue = parsed.mentalContent,
                    maxChars = MENTAL_MAX_CHARS,
                )
            } else {
                originalCard.mentalContent
            },
            dynamicContent = if (CharacterCardRefreshScope.DYNAMIC in scopes) {
                resolveDynamicField(
                    oldValue = originalCard.dynamicContent,
                    newValue = parsed.dynamicContent,
                    maxChars = DYNAMIC_MAX_CHARS,
                )
            } else {
                originalCard.dynamicContent
            },
            keywords = if (CharacterCardRefreshScope.KEYWORDS in scopes) {
                mergeKeywords(
                    name = originalCard.name,
                    existingKeywords = originalCard.keywords,
                    acceptedTerms = emptyList(),
                )
            } else {
                originalCard.keywords
            },
        )
    }

    /**
     * Elements without a name are dropped; an element that is not an object throws and fails the
     * whole parse.
     */
    private fun parseScanResponse(text: String): Result<List<NewCharacterCard>> = runCatching {
        jsonInstant.parseToJsonElement(extractJsonArray(text)).jsonArray
            .mapNotNull(::parseCharacterCardObject)
    }

    /**
     * Returns null for a missing or blank name. Aliases are trimmed, blank entries and entries
     * equal to the name (ignoring case) are removed, duplicates dropped, and the rest sanitized.
     * Missing or JSON null text fields become empty strings.
     */
    private fun parseCharacterCardObject(element: JsonElement): NewCharacterCard? {
        val obj = element.jsonObject
        val name = obj["name"]?.jsonPrimitive?.contentOrNull?.trim().orEmpty()
        if (name.isBlank()) {
            return null
        }
        val aliases = obj["aliases"]?.jsonArray
            ?.mapNotNull { it.jsonPrimitive.contentOrNull?.trim() }
            ?.filter { it.isNotBlank() && !it.equals(name, ignoreCase = true) }
            ?.distinct()
            .orEmpty()
        return NewCharacterCard(
            name = name,
            aliases = sanitizeAliases(aliases),
            fixedContent = obj["fixedContent"]?.jsonPrimitive?.contentOrNull.orEmpty().trim(),
            relationshipContent = obj["relationshipContent"]?.jsonPrimitive?.contentOrNull.orEmpty().trim(),
            outfitContent = obj["outfitContent"]?.jsonPrimitive?.contentOrNull.orEmpty().trim(),
            mentalContent = obj["mentalContent"]?.jsonPrimitive?.contentOrNull.orEmpty().trim(),
            dynamicContent = obj["dynamicContent"]?.jsonPrimitive?.contentOrNull.orEmpty().trim(),
        )
    }

    /**
     * Decisions with an unknown id or an unrecognized action are dropped. New decisions replace
     * earlier ones for the same candidate id, and earlier decisions for candidates the reply skips
     * are kept.
     */
    private fun parseReviewResponse(
        text: String,
        originalDraft: CharacterCardReviewDraft,
    ): Result<CharacterCardReviewDraft> = runCatching {
        val obj = jsonInstant.parseToJsonElement(extractJsonObject(text)).jsonObject
        val keywordDecisions = obj["keywordDecisions"]?.jsonArray.orEmpty().mapNotNull { element ->
            val entry = element.jsonObject
            val id = entry["id"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
            val candidate = originalDraft.keywordCandidates.firstOrNull { it.id == id } ?: return@mapNotNull null
            // With keywordDecision true, reject stays Reject; for field conflicts reject is
            // treated as KeepOld.
            val action = parseReviewAction(entry["action"]?.jsonPrimitive?.contentOrNull, keywordDecision = true)
                ?: return@mapNotNull null
            KeywordReviewDecision(
                candidate = candidate,
                action = action,
                finalTerm = entry["finalTerm"]?.jsonPrimitive?.contentOrNull?.trim()?.takeIf { it.isNotBlank() },
                reason = entry["reason"]?.jsonPrimitive?.contentOrNull.orEmpty(),
            )
        }
        val conflictDecisions = obj["fieldResolutions"]?.jsonArray.orEmpty().mapNotNull { element ->
            val entry = element.jsonObject
            val id = entry["id"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
            val candidate = originalDraft.fieldConflicts.firstOrNull { it.id == id } ?: return@mapNotNull null
            val action = parseReviewAction(entry["action"]?.jsonPrimitive?.contentOrNull, keywordDecision = false)
                ?: return@mapNotNull null
            FieldConflictResolution(
                candidate = candidate,
                action = action,
                finalValue = entry["finalValue"]?.jsonPrimitive?.contentOrNull?.trim()?.takeIf { it.isNotBlank() },
                reason = entry["reason"]?.jsonPrimitive?.contentOrNull.orEmpty(),
            )
        }
        originalDraft.copy(
            reviewedKeywords = mergeKeywordDecisions(originalDraft.reviewedKeywords, keywordDecisions),
            reviewedConflicts = mergeConflictDecisions(originalDraft.reviewedConflicts, conflictDecisions),
        )
    }

    /**
     * Aliases are sanitized once more here. Keywords are built only from the name through
     * expandKeywords; aliases do not become keywords.
     */
    private fun createCardFromNewCharacter(candidate: NewCharacterCard): CharacterCard {
        val sanitizedAliases = sanitizeAliases(candidate.aliases)
        return CharacterCard(
            name = candidate.name,
            aliases = sanitizedAliases,
            fixedContent = candidate.fixedContent,
            relationshipContent = candidate.relationshipContent,
            outfitContent = candidate.outfitContent,
            mentalContent = candidate.mentalContent,
            dynamicContent = candidate.dynamicContent,
            keywords = expandKeywords(candidate.name),
        )
    }

    /**
     * Returns null for a missing or unparsable id. Text fields stay null when absent, which the
     * mergers treat as keep the old value. Keyword candidates get fresh random ids and must pass
     * isKeywordCandidateAllowed. Only the first conflict's reason is kept.
     */
    private fun parseAutoUpdatePatch(element: JsonElement): AutoUpdatePatch? {
        val obj = element.jsonObject
        val cardId = obj["id"]?.jsonPrimitive?.contentOrNull?.let { value ->
            runCatching { Uuid.parse(value) }.getOrNull()
        } ?: return null
        val candidateKeywords = obj["candidateKeywords"]?.jsonArray.orEmpty().mapNotNull { item ->
            val entry = item.jsonObject
            val term = entry["term"]?.jsonPrimitive?.contentOrNull?.trim().orEmpty()
            if (!isKeywordCandidateAllowed(term)) {
                return@mapNotNull null
            }
            KeywordCandidate(
                id = Uuid.random().toString(),
                cardId = cardId,
                term = term,
                candidateType = parseKeywordCandidateType(entry["type"]?.jsonPrimitive?.contentOrNull),
                source = "auto_update",
                reason = entry["reason"]?.jsonPrimitive?.contentOrNull.orEmpty(),
            )
        }
        val conflicts = obj["fieldConflicts"]?.jsonArray.orEmpty()
        return AutoUpdatePatch(
            cardId = cardId,
            relationshipContent = obj["relationshipContent"]?.jsonPrimitive?.contentOrNull?.trim(),
            outfitContent = obj["outfitContent"]?.jsonPrimitive?.contentOrNull?.trim(),
            mentalContent = obj["mentalContent"]?.jsonPrimitive?.contentOrNull?.trim(),
            dynamicContent = obj["dynamicContent"]?.jsonPrimitive?.contentOrNull?.trim(),
            confirmedKeywords = sanitizeStableKeywordTerms(
                obj["confirmedKeywords"]?.jsonArray.orEmpty().mapNotNull { value ->
                    value.jsonPrimitive.contentOrNull
                }
            ),
            candidateKeywords = candidateKeywords,
            conflictFields = conflicts.mapNotNull { conflict ->
                parseCharacterField(conflict.jsonObject["field"]?.jsonPrimitive?.contentOrNull)
            },
            conflictReason = conflicts.firstOrNull()
                ?.jsonObject?.get("reason")
                ?.jsonPrimitive
                ?.contentOrNull
                .orEmpty(),
        )
    }

    /**
     * Keyword candidates are deduplicated per card and lowercased term, so the first occurrence
     * wins; conflicts are deduplicated by id. Returns null when both lists end up empty.
     */
    private fun buildReviewDraft(
        source: ReviewSource,
        keywordCandidates: List<KeywordCandidate>,
        fieldConflicts: List<FieldConflictCandidate>,
    ): CharacterCardReviewDraft? {
        val filteredKeywords = keywordCandidates
            .filter { candidate -> isKeywordCandidateAllowed(candidate.term) }
            .distinctBy { candidate -> "${candidate.cardId}:${candidate.term.lowercase()}" }
        val filteredConflicts = fieldConflicts.distinctBy { it.id }
        if (filteredKeywords.isEmpty() && filteredConflicts.isEmpty()) {
            return null
        }
        return CharacterCardReviewDraft(
            source = source,
            keywordCandidates = filteredKeywords,
            fieldConflicts = filteredConflicts,
        )
    }

    private fun buildGlobalKeywordReviewDraft(
        originalCard: CharacterCard,
        refreshedCard: CharacterCard,
    ): CharacterCardReviewDraft? = buildGlobalKeywordProtectionDraft(
        originalCard = originalCard,
        refreshedAliases = refreshedCard.aliases,
    )

    /**
     * Normalizes the accepted value with the field's own resolver, replacing the old text rather
     * than merging with it. A placeholder value leaves the old text, re-normalized.
     */
    private fun applyFieldValue(
        card: CharacterCard,
        field: CharacterCardField,
        value: String,
    ): CharacterCard = when (field) {
        CharacterCardField.Relationship -> card.copy(
            relationshipContent = resolveFieldValue(
                field = CharacterCardField.Relationship,
                oldValue = fieldValue(card, CharacterCardField.Relationship),
                newValue = value,
            )
        )

        CharacterCardField.Outfit -> card.copy(
            outfitContent = resolveFieldValue(
                field = CharacterCardField.Outfit,
                oldValue = fieldValue(card, CharacterCardField.Outfit),
                newValue = value,
            )
        )

        CharacterCardField.Mental -> card.copy(
            mentalContent = resolveFieldValue(
                field = CharacterCardField.Mental,
                oldValue = fieldValue(card, CharacterCardField.Mental),
                newValue = value,
            )
        )

        CharacterCardField.Dynamic -> card.copy(
            dynamicContent = resolveFieldValue(
                field = CharacterCardField.Dynamic,
                oldValue = fieldValue(card, CharacterCardField.Dynamic),
                newValue = value,
            )
        )
    }

    private fun fieldValue(card: CharacterCard, field: CharacterCardField): String = when (field) {
        CharacterCardField.Relationship -> card.relationshipContent
        CharacterCardField.Outfit -> card.outfitContent
        CharacterCardField.Mental -> card.mentalContent
        CharacterCardField.Dynamic -> card.dynamicContent
    }

    private fun fieldMaxChars(field: CharacterCardField): Int = when (field) {
        CharacterCardField.Relationship -> RELATIONSHIP_MAX_CHARS
        CharacterCardField.Outfit -> OUTFIT_MAX_CHARS
        CharacterCardField.Mental -> MENTAL_MAX_CHARS
        CharacterCardField.Dynamic -> DYNAMIC_MAX_CHARS
    }

    /**
     * Relationships go through the relationship normalizer; outfit, mental and dynamic go through
     * the state-snapshot normalizer. Each uses its field's character cap.
     */
    private fun resolveFieldValue(
        field: CharacterCardField,
        oldValue: String,
        newValue: String,
    ): String = when (field) {
        CharacterCardField.Relationship -> resolveRelationshipFieldUpdate(
            oldValue = oldValue,
            newValue = newValue,
            maxChars = RELATIONSHIP_MAX_CHARS,
        )

        CharacterCardField.Outfit -> resolveCharacterCardFieldUpdate(
            oldValue = oldValue,
            newValue = newValue,
            maxChars = OUTFIT_MAX_CHARS,
        )

        CharacterCardField.Mental -> resolveCharacterCardFieldUpdate(
            oldValue = oldValue,
            newValue = newValue,
            maxChars = MENTAL_MAX_CHARS,
        )

        CharacterCardField.Dynamic -> resolveDynamicField(
            oldValue = oldValue,
            newValue = newValue,
            maxChars = DYNAMIC_MAX_CHARS,
        )
    }

    private fun mergeRelationshipField(
        oldValue: String,
        newValue: String?,
        maxChars: Int,
    ): String = mergeCharacterRelationshipContent(
        oldValue = oldValue,
        newValue = newValue,
        maxChars = maxChars,
    )

    private fun mergeStateField(
        oldValue: String,
        newValue: String?,
        maxChars: Int,
    ): String = mergeCharacterStateSnapshot(
        oldValue = oldValue,
        newValue = newValue,
        maxChars = maxChars,
    )

    /**
     * Dynamic content is replaced, not merged, whenever newValue is usable; otherwise the old text
     * is re-normalized.
     */
    private fun resolveDynamicField(
        oldValue: String,
        newValue: String?,
        maxChars: Int,
    ): String = resolveCharacterCardFieldUpdate(
        oldValue = oldValue,
        newValue = newValue,
        maxChars = maxChars,
    )

    private fun normalizeStateSnapshot(value: String, maxChars: Int): String = normalizeCharacterCardStateSnapshot(
        value = value,
        maxChars = maxChars,
    )

    /**
     * Compares the merged card with the original field by field. listOfNotNull keeps only flagged
     * fields, in the fixed order relationship, outfit, mental, dynamic.
     */
    private fun detectLocalConflictFields(
        oldCard: CharacterCard,
        newCard: CharacterCard,
    ): List<CharacterCardField> = listOfNotNull(
        maybeAddConflict(oldCard.relationshipContent, newCard.relationshipContent, CharacterCardField.Relationship),
        maybeAddConflict(oldCard.outfitContent, newCard.outfitContent, CharacterCardField.Outfit),
        maybeAddConflict(oldCard.mentalContent, newCard.mentalContent, CharacterCardField.Mental),
        maybeAddConflict(oldCard.dynamicContent, newCard.dynamicContent, CharacterCardField.Dynamic),
    )

    /**
     * Relationships use a per-counterpart comparison; the three state fields use the token-overlap
     * test.
     */
    private fun maybeAddConflict(
        oldValue: String,
        newValue: String,
        field: CharacterCardField,
    ): CharacterCardField? {
        val shouldReview = when (field) {
            CharacterCardField.Relationship -> shouldReviewRelationshipConflict(oldValue, newValue)
            CharacterCardField.Outfit,
            CharacterCardField.Mental,
            CharacterCardField.Dynamic -> shouldReviewCharacterStateConflict(oldValue, newValue)
        }
        return field.takeIf { shouldReview }
    }

    private fun mergeKeywords(
        name: String,
        existingKeywords: List<String>,
        acceptedTerms: List<String>,
    ): List<String> = mergeCharacterKeywords(
        name = name,
        existingKeywords = existingKeywords,
        acceptedTerms = acceptedTerms,
    )

    /**
     * Keeps only terms that are already among the name's base keywords, compared ignoring case,
     * after the usual sanitizing.
     */
    private fun filterBasicKeywords(
        name: String,
        terms: List<String>,
    ): List<String> = filterBasicCharacterKeywords(
        name = name,
        terms = terms,
    )

    /**
     * FORBIDDEN_KEYWORDS is checked here by exact, case-sensitive match before the general
     * sanitizer, which checks it again on the lowercased term.
     */
    private fun sanitizeAliases(aliases: List<String>): List<String> {
        return sanitizeStableKeywordTerms(aliases.filterNot { it in FORBIDDEN_KEYWORDS })
    }

    private fun sanitizeStableKeywordTerms(terms: List<String>): List<String> = sanitizeCharacterKeywordTerms(
        terms = terms,
    )

    private fun isKeywordCandidateAllowed(term: String): Boolean = isAllowedCharacterKeywordCandidate(
        term = term,
    )

    /**
     * Matching ignores case; a null or unrecognized type becomes Unknown.
     */
    private fun parseKeywordCandidateType(type: String?): KeywordCandidateType = when (type?.lowercase()) {
        "nickname" -> KeywordCandidateType.Nickname
        "alias" -> KeywordCandidateType.Alias
        "title" -> KeywordCandidateType.Title
        "epithet" -> KeywordCandidateType.Epithet
        else -> KeywordCandidateType.Unknown
    }

    /**
     * A term ending in one of four honorific suffixes is a Title; otherwise a term shorter than
     * the name is a Nickname, and anything else is an Alias.
     */
    private fun inferKeywordCandidateType(term: String, name: String): KeywordCandidateType = when {
        term.endsWith("大人") || term.endsWith("阁下") || term.endsWith("女士") || term.endsWith("先生") -> {
            KeywordCandidateType.Title
        }
        term.length < name.length -> KeywordCandidateType.Nickname
        else -> KeywordCandidateType.Alias
    }

    /**
     * A null or unrecognized field name gives null, and the conflict entry is then dropped by
     * mapNotNull.
     */
    private fun parseCharacterField(field: String?): CharacterCardField? = when (field?.lowercase()) {
        "relationship" -> CharacterCardField.Relationship
        "outfit" -> CharacterCardField.Outfit
        "mental" -> CharacterCardField.Mental
        "dynamic" -> CharacterCardField.Dynamic
        else -> null
    }

    /**
     * accept and use_new both mean Accept, while manual_review and merge both mean Manual.
     * Anything else gives null, and the decision is dropped.
     */
    private fun parseReviewAction(
        action: String?,
        keywordDecision: Boolean,
    ): ReviewAction? {
        return when (action?.lowercase()) {
            "accept", "use_new" -> ReviewAction.Accept
            "keep_old" -> ReviewAction.KeepOld
            "manual_review", "merge" -> ReviewAction.Manual
            "reject" -> if (keywordDecision) ReviewAction.Reject else ReviewAction.KeepOld
            else -> null
        }
    }

    /**
     * Map addition lets incoming decisions replace existing ones with the same candidate id.
     * Replaced entries keep their original position, and new ids are appended.
     */
    private fun mergeKeywordDecisions(
        existing: List<KeywordReviewDecision>,
        incoming: List<KeywordReviewDecision>,
    ): List<KeywordReviewDecision> {
        return (existing.associateBy { it.candidate.id } + incoming.associateBy { it.candidate.id }).values.toList()
    }

    private fun mergeConflictDecisions(
        existing: List<FieldConflictResolution>,
        incoming: List<FieldConflictResolution>,
    ): List<FieldConflictResolution> {
        return (existing.associateBy { it.candidate.id } + incoming.associateBy { it.candidate.id }).values.toList()
    }

    /**
     * Removes one leading fence marker and a trailing fence, then keeps the text from the first {
     * to the last }. For example, Here: {"a":1} done gives {"a":1}. Without braces the text is
     * returned as is, and the JSON parse fails.
     */
    private fun extractJsonObject(text: String): String {
        val normalized = text.removePrefix("```json")
            .removePrefix("```")
            .removeSuffix("```")
            .trim()
        val start = normalized.indexOf('{')
        val end = normalized.lastIndexOf('}')
        return if (start >= 0 && end >= start) {
            normalized.substring(start, end + 1)
        } else {
            normalized
        }
    }

    /**
     * Same as extractJsonObject but for brackets, so text around the array is ignored.
     */
    private fun extractJsonArray(text: String): String {
        val normalized = text.removePrefix("```json")
            .removePrefix("```")
            .removeSuffix("```")
            .trim()
        val start = normalized.indexOf('[')
        val end = normalized.lastIndexOf(']')
        return if (start >= 0 && end >= start) {
            normalized.substring(start, end + 1)
        } else {
            normalized
        }
    }
}

/**
 * Transcript budget for a single-card refresh, slightly below the full-scan budget.
 */
private const val FULL_REFRESH_CHARS = 24000
/**
 * Time limit for the incremental update's model call.
 */
private const val UPDATE_TIMEOUT_MS = 30000L
/**
 * Terms that are rejected outright as keywords; isAllowedCharacterKeywordCandidate compares the
 * lowercased term against this set.
 */
private val FORBIDDEN_KEYWORDS = setOf(
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "",
)
/**
 * Terms that contain any of these, ignoring case, are rejected as keywords.
 */
private val FORBIDDEN_KEYWORD_FRAGMENTS = listOf(
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
)
/**
 * Hints that a text states a lasting relationship. They let a line count as a relationship line,
 * rule it out as noise, and let its clauses pass summarizeRelationshipBody.
 */
private val RELATIONSHIP_STABLE_HINTS = listOf(
    "", "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "",
)
/**
 * A line with two or more of these counts as noise; a clause with three or more is dropped.
 */
private val RELATIONSHIP_NOISE_HINTS = listOf(
    "", "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "",
)
/**
 * A single match blocks a clause that has only one stable hint, unless the clause is 20 characters
 * or fewer; two matches drop the clause.
 */
private val RELATIONSHIP_EVENT_NOISE_HINTS = listOf(
    "刚刚", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "",
)
/**
 * Groups of terms used by hasRelationshipReversal to detect a relationship that has switched to a
 * different group.
 */
private val RELATIONSHIP_REVERSAL_GROUPS = listOf(
    setOf("", "", "", ""),
    setOf("", "", "", "", "", ""),
    setOf("", "", ""),
    setOf("", "", ""),
)

/**
 * Starts with the full name, then adds the non-blank pieces from splitting the name, then the
 * non-blank aliases. The set drops exact duplicates and keeps insertion order, so the full name
 * always comes first.
 */
fun expandKeywords(name: String, aliases: List<String> = emptyList()): List<String> {
    val all = mutableSetOf<String>()
    all += name
    all += name.split(Regex("")).filter(String::isNotBlank)
    all += aliases.filter(String::isNotBlank)
    return all.toList()
}

/**
 * Cleans whitespace, splits the text into clauses, drops clauses that contain or are contained in
 * an earlier kept clause, rejoins them and cuts the result to maxChars. Blank input gives an empty
 * string.
 */
fun normalizeCharacterCardStateSnapshot(
    value: String,
    maxChars: Int,
): String {
    val normalized = value
        .replace(Regex(""), " ")
        .trim()
    if (normalized.isBlank()) {
        return ""
    }

    val clauses = normalized
        .split(Regex(""))
        .map { it.trim(*charArrayOf()) }
        .filter { it.isNotBlank() }

    // The first clause wins even when it is shorter: from red coat followed by red coat and boots,
    // only red coat is kept.
    val deduped = buildList<String> {
        clauses.forEach { clause ->
            if (none { existing -> existing.contains(clause) || clause.contains(existing) }) {
                add(clause)
            }
        }
    }.joinToString("").trim()

    // The cut is a plain prefix, so a clause can be split in the middle when the text runs over.
    return if (deduped.length <= maxChars) {
        deduped
    } else {
        deduped.take(maxChars).trimEnd(*charArrayOf())
    }
}

/**
 * Makes two passes over the same text. originalLines keeps every non-placeholder line as a
 * fallback. normalized also splits lines and keeps only those that look like relationship lines
 * and are not noise. Surviving lines are grouped by counterpart, merged to one line per
 * counterpart, and followed by the lines that have no counterpart.
 */
fun normalizeCharacterRelationshipContent(
    value: String,
    maxChars: Int,
): String {
    val originalLines = value
        .replace("\r\n", "\n")
        .lineSequence()
        .map { it.trim().removePrefix("-").removePrefix("").trim() }
        .filter(String::isNotBlank)
        .map { it.replace(Regex(""), " ").trim(*charArrayOf()) }
        .filter { !isCharacterCardPlaceholderValue(it) }
        .toList()
    val normalized = value
        .replace("\r\n", "\n")
        .lineSequence()
        .flatMap { line -> line.split(Regex("")).asSequence() }
        .map { it.trim().removePrefix("-").removePrefix("").trim() }
        .filter { it.isNotBlank() }
        .map { it.replace(Regex(""), " ").trim(*charArrayOf()) }
        .filter { !isCharacterCardPlaceholderValue(it) && it.looksLikeRelationshipLine() && !it.looksLikeRelationshipNoise() }
        .toList()
    // If the filter removes everything, the unfiltered lines are only truncated, so content is not
    // lost just because it fails the heuristics.
    if (normalized.isEmpty()) {
        return truncateRelationshipLines(originalLines, maxChars)
    }

    // linkedMapOf keeps counterparts in the order they first appear.
    val mergedByCounterpart = linkedMapOf<String, MutableList<String>>()
    val looseLines = mutableListOf<String>()
    normalized.forEach { line ->
        val counterpart = line.extractRelationshipCounterpartKey()
        if (counterpart == null) {
            val compact = compactLooseRelationshipLine(line)
            // Lines without a counterpart are deduplicated by equality or containment against
            // lines already kept.
            if (compact != null && looseLines.none { existing -> existing == compact || existing.contains(compact) || compact.contains(existing) }) {
                looseLines += compact
            }
        } else {
            val bucket = mergedByCounterpart.getOrPut(counterpart) { mutableListOf() }
            val compact = compactRelationshipLine(counterpart, line)
            // Within one counterpart, a compact line equal to, contained in, or containing an
            // earlier one is skipped.
            if (compact.isNotBlank() && bucket.none { existing -> existing == compact || existing.contains(compact) || compact.contains(existing) }) {
                bucket += compact
            }
        }
    }
    val lines = buildList {
        mergedByCounterpart.values.forEach { group ->
            add(mergeRelationshipCounterpartLines(group))
        }
        addAll(looseLines)
    }
    return truncateRelationshipLines(lines, maxChars)
}

/**
 * Null and blank always count as placeholders, as does any value whose lowercase form is in the
 * fixed set below.
 */
fun isCharacterCardPlaceholderValue(value: String?): Boolean {
    val normalized = value?.trim().orEmpty()
    if (normalized.isBlank()) {
        return true
    }
    return normalized.lowercase() in setOf(
        "-", "", "", "_", "/", "", "", "",
        "", "", "", "",
    )
}

/**
 * Replacement rule: a usable new value wins outright; otherwise the old value is re-normalized, so
 * the result can differ from oldValue even when nothing new arrived.
 */
fun resolveCharacterCardFieldUpdate(
    oldValue: String,
    newValue: String?,
    maxChars: Int,
): String {
    val candidate = newValue?.takeUnless { isCharacterCardPlaceholderValue(it) }
    return if (candidate != null) {
        normalizeCharacterCardStateSnapshot(candidate, maxChars)
    } else {
        normalizeCharacterCardStateSnapshot(oldValue, maxChars)
    }
}

/**
 * The same replacement rule as resolveCharacterCardFieldUpdate, using the relationship normalizer.
 */
fun resolveRelationshipFieldUpdate(
    oldValue: String,
    newValue: String?,
    maxChars: Int,
): String {
    val candidate = newValue?.takeUnless { isCharacterCardPlaceholderValue(it) }
    return if (candidate != null) {
        normalizeCharacterRelationshipContent(candidate, maxChars)
    } else {
        normalizeCharacterRelationshipContent(oldValue, maxChars)
    }
}

/**
 * Both sides are normalized at twice the cap, so truncation happens only once, at the end. New
 * clauses come first, and old clauses are appended only when no new clause covers them.
 */
fun mergeCharacterStateSnapshot(
    oldValue: String,
    newValue: String?,
    maxChars: Int,
): String {
    val candidate = newValue?.takeUnless { isCharacterCardPlaceholderValue(it) }
        ?: return normalizeCharacterCardStateSnapshot(oldValue, maxChars)
    val normalizedOld = normalizeCharacterCardStateSnapshot(oldValue, maxChars * 2)
    val normalizedNew = normalizeCharacterCardStateSnapshot(candidate, maxChars * 2)
    if (normalizedOld.isBlank()) {
        return normalizeCharacterCardStateSnapshot(normalizedNew, maxChars)
    }
    if (normalizedNew.isBlank()) {
        return normalizeCharacterCardStateSnapshot(normalizedOld, maxChars)
    }
    // When the two texts barely overlap, the new one replaces the old, because merging unrelated
    // states would mix them.
    if (shouldReviewCharacterStateConflict(normalizedOld, normalizedNew)) {
        return normalizeCharacterCardStateSnapshot(normalizedNew, maxChars)
    }

    val oldClauses = splitStateSnapshotClauses(normalizedOld)
    val newClauses = splitStateSnapshotClauses(normalizedNew).toMutableList()
    if (newClauses.isEmpty()) {
        return normalizeCharacterCardStateSnapshot(normalizedOld, maxChars)
    }
    oldClauses.forEach { clause ->
        val oldTokens = tokenizeStateClause(clause)
        if (oldTokens.isEmpty()) {
            return@forEach
        }
        // An old clause is covered when its token overlap with a new clause is at least 0.45, or
        // when either clause contains the other. For example, 10 old tokens against 20 new tokens
        // with 5 shared gives 5 / min(10, 20) = 0.5, so the old clause is dropped.
        val alreadyCovered = newClauses.any { existing ->
            val existingTokens = tokenizeStateClause(existing)
            clauseTokenOverlapRatio(oldTokens, existingTokens) >= 0.45 || existing.contains(clause) || clause.contains(existing)
        }
        if (!alreadyCovered) {
            newClauses += clause
        }
    }
    return normalizeCharacterCardStateSnapshot(newClauses.joinToString(""), maxChars)
}

/**
 * Lines are keyed by counterpart: a new line for a known counterpart replaces the old one in
 * place, and new counterparts are appended. All loose lines from the old text are kept; new loose
 * lines are added only if none contains, or is contained in, an existing one.
 */
fun mergeCharacterRelationshipContent(
    oldValue: String,
    newValue: String?,
    maxChars: Int,
): String {
    val candidate = newValue?.takeUnless { isCharacterCardPlaceholderValue(it) }
        ?: return normalizeCharacterRelationshipContent(oldValue, maxChars)
    val normalizedOld = normalizeCharacterRelationshipContent(oldValue, maxChars * 2)
    val normalizedNew = normalizeCharacterRelationshipContent(candidate, maxChars * 2)
    if (normalizedOld.isBlank()) {
        return normalizeCharacterRelationshipContent(normalizedNew, maxChars)
    }
    if (normalizedNew.isBlank()) {
        return normalizeCharacterRelationshipContent(normalizedOld, maxChars)
    }

    val merged = linkedMapOf<String, String>()
    val looseLines = mutableListOf<String>()
    relationshipLines(normalizedOld).forEach { line ->
        val counterpart = line.extractRelationshipCounterpartKey()
        if (counterpart != null) {
            merged[counterpart] = line
        } else {
            looseLines += line
        }
    }
    relationshipLines(normalizedNew).forEach { line ->
        val counterpart = line.extractRelationshipCounterpartKey()
        if (counterpart != null) {
            merged[counterpart] = line
        } else if (looseLines.none { existing -> existing == line || existing.contains(line) || line.contains(existing) }) {
            looseLines += line
        }
    }
    // Counterpart lines come before loose lines, and truncateRelationshipLines keeps whole lines
    // only.
    return truncateRelationshipLines(merged.values.toList() + looseLines, maxChars)
}

private fun splitStateSnapshotClauses(value: String): List<String> {
    return value.split(Regex(""))
        .map { it.trim(*charArrayOf()) }
        .filter { it.isNotBlank() }
}

/**
 * Lowercases the text and keeps each token plus all two-character windows of it. For example, coat
 * adds coat, co, oa and at, so texts can still overlap partly without sharing whole tokens.
 */
private fun tokenizeStateClause(value: String): Set<String> {
    val normalized = value.lowercase()
    val matches = normalized
        .split(Regex(""))
        .map { it.trim() }
        .filter { it.isNotBlank() }
    return buildSet {
        matches.forEach { token ->
            add(token)
            if (token.length >= 2) {
                token.windowed(size = 2, step = 1, partialWindows = false).forEach(::add)
            }
        }
    }
}

/**
 * Shared tokens divided by the size of the smaller set. For example, sets of 10 and 30 tokens with
 * 4 shared give 4 / 10 = 0.4. An empty side gives 0.0.
 */
private fun clauseTokenOverlapRatio(left: Set<String>, right: Set<String>): Double {
    if (left.isEmpty() || right.isEmpty()) {
        return 0.0
    }
    val intersection = left.intersect(right).size.toDouble()
    val denominator = minOf(left.size, right.size).toDouble()
    return intersection / denominator
}

/**
 * Accepts terms of 2 to 24 characters after trimming that are not in FORBIDDEN_KEYWORDS, contain
 * no forbidden fragment and are not all digits. For example, 7 fails on length and 2024 fails as
 * all digits.
 */
fun isAllowedCharacterKeywordCandidate(term: String): Boolean {
    val normalized = term.trim()
    if (normalized.isBlank() || normalized.length <= 1 || normalized.length > 24) {
        return false
    }
    if (normalized.lowercase() in FORBIDDEN_KEYWORDS) {
        return false
    }
    if (FORBIDDEN_KEYWORD_FRAGMENTS.any { fragment -> normalized.contains(fragment, ignoreCase = true) }) {
        return false
    }
    return !normalized.all(Char::isDigit)
}

/**
 * Trims each term, keeps the allowed ones, and drops exact duplicates in first-seen order; the
 * duplicate check is case-sensitive.
 */
fun sanitizeCharacterKeywordTerms(terms: List<String>): List<String> {
    return terms
        .map { it.trim() }
        .filter { isAllowedCharacterKeywordCandidate(it) }
        .distinct()
}

fun filterBasicCharacterKeywords(name: String, terms: List<String>): List<String> {
    val baseKeywords = expandKeywords(name).mapTo(mutableSetOf(), String::lowercase)
    return sanitizeCharacterKeywordTerms(terms)
        .filter { it.lowercase() in baseKeywords }
}

/**
 * The base keywords always come first. The extras are accepted terms, then existing keywords, each
 * sanitized, with anything matching a base keyword (ignoring case) removed, deduplicated and
 * capped at MAX_EXTRA_KEYWORDS. For example, 3 accepted and 4 existing extras keep all 3 accepted
 * and the first 2 existing.
 */
fun mergeCharacterKeywords(
    name: String,
    existingKeywords: List<String>,
    acceptedTerms: List<String>,
): List<String> {
    val baseKeywords = expandKeywords(name)
    val baseSet = baseKeywords.mapTo(mutableSetOf(), String::lowercase)
    val merged = linkedSetOf<String>()
    merged += sanitizeCharacterKeywordTerms(acceptedTerms).filterNot { it.lowercase() in baseSet }
    merged += sanitizeCharacterKeywordTerms(existingKeywords).filterNot { it.lowercase() in baseSet }
    return baseKeywords + merged.take(MAX_EXTRA_KEYWORDS)
}

/**
 * Only Accept decisions have an effect. The trimmed term is added to the aliases as it is, but
 * reaches the keywords only if it passes sanitizing and does not duplicate a base keyword.
 */
fun applyKeywordReviewDecisions(
    card: CharacterCard,
    decisions: List<KeywordReviewDecision>,
): CharacterCard {
    val aliases = sanitizeCharacterKeywordTerms(card.aliases).toMutableSet()
    val acceptedTerms = mutableListOf<String>()
    decisions.forEach { decision ->
        when (decision.action) {
            ReviewAction.Accept -> {
                val finalTerm = decision.finalTerm ?: decision.candidate.term
                finalTerm.trim().takeIf(String::isNotBlank)?.let { normalized ->
                    acceptedTerms += normalized
                    aliases += normalized
                }
            }
            ReviewAction.Reject,
            ReviewAction.KeepOld,
            ReviewAction.Manual,
            -> Unit
        }
    }
    return card.copy(
        aliases = aliases.toList(),
        keywords = mergeCharacterKeywords(
            name = card.name,
            existingKeywords = card.keywords,
            acceptedTerms = acceptedTerms,
        ),
    )
}

/**
 * A blank side or identical texts never count as a conflict. Otherwise the texts conflict when
 * their token overlap falls below 0.20. For example, 10 old tokens against 30 new tokens with 1
 * shared gives 0.1, so the change is flagged.
 */
fun shouldReviewCharacterStateConflict(
    oldValue: String,
    newValue: String,
): Boolean {
    if (oldValue.isBlank() || newValue.isBlank()) {
        return false
    }
    if (oldValue == newValue) {
        return false
    }
    val oldTokens = tokenizeStateClause(oldValue)
    val newTokens = tokenizeStateClause(newValue)
    if (oldTokens.isEmpty() || newTokens.isEmpty()) {
        return false
    }
    return clauseTokenOverlapRatio(oldTokens, newTokens) < 0.20
}

/**
 * Normalizes both sides at 640 characters, twice RELATIONSHIP_MAX_CHARS. Only counterparts present
 * in both texts are compared, so newly added counterparts never count as a conflict.
 */
fun shouldReviewRelationshipConflict(
    oldValue: String,
    newValue: String,
): Boolean {
    val oldLines = relationshipLines(normalizeCharacterRelationshipContent(oldValue, 640))
    val newLines = relationshipLines(normalizeCharacterRelationshipContent(newValue, 640))
    if (oldLines.isEmpty() || newLines.isEmpty()) {
        return false
    }
    // associateBy keeps the last line for a repeated key, and filterKeys drops lines without a
    // counterpart.
    val oldByCounterpart = oldLines.associateBy { line -> line.extractRelationshipCounterpartKey() }.filterKeys { it != null }
    val newByCounterpart = newLines.associateBy { line -> line.extractRelationshipCounterpartKey() }.filterKeys { it != null }
    val sharedCounterparts = oldByCounterpart.keys.intersect(newByCounterpart.keys).filterNotNull()
    if (sharedCounterparts.isEmpty()) {
        return false
    }
    return sharedCounterparts.any { counterpart ->
        val oldLine = oldByCounterpart[counterpart].orEmpty()
        val newLine = newByCounterpart[counterpart].orEmpty()
        if (oldLine == newLine) {
            return@any false
        }
        val tokenMismatch = clauseTokenOverlapRatio(
            tokenizeStateClause(oldLine),
            tokenizeStateClause(newLine),
        ) < 0.18
        // A line flags a conflict when its token overlap is below 0.18, or when its wording moves
        // from one reversal group to another.
        tokenMismatch || oldLine.hasRelationshipReversal(newLine)
    }
}

/**
 * Turns the difference between the card's old extra keywords and the refreshed aliases into
 * keyword candidates. Terms on both sides are left out. For example, old extras A and B with new
 * aliases B and C give A marked existing_keyword and C marked global_refresh. Returns null when no
 * candidate passes the filter.
 */
fun buildGlobalKeywordProtectionDraft(
    originalCard: CharacterCard,
    refreshedAliases: List<String>,
): CharacterCardReviewDraft? {
    val baseTerms = expandKeywords(originalCard.name)
    val oldExtras = sanitizeCharacterKeywordTerms(
        originalCard.keywords.filterNot(baseTerms::contains),
    )
    val newExtras = sanitizeCharacterKeywordTerms(refreshedAliases)
    // Terms kept by both the old card and the refresh need no review
    val shared = oldExtras.intersect(newExtras.toSet())
    val candidates = ((oldExtras + newExtras).distinct() - shared).map { term ->
        KeywordCandidate(
            id = Uuid.random().toString(),
            cardId = originalCard.id,
            term = term,
            candidateType = when {
                term.endsWith("") || term.endsWith("") || term.endsWith("") || term.endsWith("") ->
                    KeywordCandidateType.Title
                term.length < originalCard.name.length -> KeywordCandidateType.Nickname
                else -> KeywordCandidateType.Alias
            },
            source = if (term in newExtras) "global_refresh" else "existing_keyword",
            reason = if (term in newExtras) {
                "全局更新提出的新稳定称呼候选"
            } else {
                "旧稳定关键词可能被全局更新遗漏"
            },
        )
    }.filter { candidate ->
        isAllowedCharacterKeywordCandidate(candidate.term)
    }
    if (candidates.isEmpty()) {
        return null
    }
    return CharacterCardReviewDraft(
        source = ReviewSource.GlobalKeywordProtection,
        keywordCandidates = candidates.distinctBy { "${it.cardId}:${it.term.lowercase()}" },
    )
}

/**
 * True when the line contains an ASCII colon or one of the other fixed markers, starts with one of
 * the fixed prefixes, or mentions any stable hint.
 */
private fun String.looksLikeRelationshipLine(): Boolean {
    if (isBlank()) {
        return false
    }
    val lowered = " ${lowercase()} "
    if (contains("") || contains(":") || startsWith("") || startsWith("") || startsWith("")) {
        return true
    }
    return RELATIONSHIP_STABLE_HINTS.any { hint ->
        lowered.contains(hint.lowercase())
    }
}

/**
 * A line with neither a stable hint nor an extractable counterpart is noise; otherwise it is noise
 * only when at least two noise hints occur.
 */
private fun String.looksLikeRelationshipNoise(): Boolean {
    val lowered = lowercase()
    val hasStableHint = RELATIONSHIP_STABLE_HINTS.any { lowered.contains(it.trim().lowercase()) }
    if (!hasStableHint && extractRelationshipCounterpartKey() == null) {
        return true
    }
    return RELATIONSHIP_NOISE_HINTS.count { lowered.contains(it.lowercase()) } >= 2
}

/**
 * Tries the patterns in order and takes capture group 1 of the first match, trimmed. Fixed
 * suffixes are then removed, and null is returned when nothing usable remains.
 */
private fun String.extractRelationshipCounterpartKey(): String? {
    val patterns = listOf(
        Regex(""),
        Regex(""),
        Regex(""),
        Regex(""),
    )
    val raw = patterns.firstNotNullOfOrNull { pattern ->
        pattern.find(trim())?.groupValues?.getOrNull(1)?.trim()?.takeIf(String::isNotBlank)
    } ?: return null
    return raw
        .removeSuffix("")
        .removeSuffix("")
        .trim()
        .takeIf(String::isNotBlank)
}

private fun relationshipLines(value: String): List<String> {
    return value.lineSequence()
        .map(String::trim)
        .filter(String::isNotBlank)
        .toList()
}

/**
 * Greedy fit that counts one newline between lines. A line that does not fit is skipped, but
 * later, shorter lines may still be kept. For example, with a limit of 20 and lines of 15, 10 and
 * 4 characters, the 15 is kept, 26 is too much so the 10 is skipped, and 15 + 5 = 20 keeps the 4.
 */
private fun truncateRelationshipLines(lines: List<String>, maxChars: Int): String {
    if (lines.isEmpty()) {
        return ""
    }
    val result = mutableListOf<String>()
    var currentLength = 0
    lines.forEach { line ->
        val candidate = line.trim()
        if (candidate.isBlank()) {
            return@forEach
        }
        val nextLength = currentLength + if (result.isEmpty()) candidate.length else candidate.length + 1
        if (nextLength <= maxChars) {
            result += candidate
            currentLength = nextLength
        }
    }
    // If no line fits, the first line cut to maxChars is returned, so non-empty input never
    // becomes empty.
    return result.joinToString("\n").ifBlank { lines.first().take(maxChars).trimEnd() }
}

/**
 * Collects the summarized fragments of all lines for one counterpart into an ordered set and
 * rebuilds a single line. When no fragment survives, the first line's body is summarized instead.
 */
private fun mergeRelationshipCounterpartLines(lines: List<String>): String {
    if (lines.isEmpty()) {
        return ""
    }
    val counterpart = lines.first().extractRelationshipCounterpartKey() ?: return lines.first()
    val fragments = linkedSetOf<String>()
    lines.forEach { line ->
        line.extractRelationshipFragments().forEach(fragments::add)
    }
    if (fragments.isEmpty()) {
        return counterpart.formatRelationshipLine(
            summarizeRelationshipBody(lines.first().removeRelationshipPrefix()),
        )
    }
    return counterpart.formatRelationshipLine(fragments.joinToString(""))
}

/**
 * Returns an empty string when the summarized body is empty, and the caller then drops the line.
 */
private fun compactRelationshipLine(counterpart: String, line: String): String {
    val body = summarizeRelationshipBody(line.removeRelationshipPrefix())
    if (body.isBlank()) {
        return ""
    }
    return counterpart.formatRelationshipLine(body)
}

/**
 * Uses the counterpart when one can be found, in either form; otherwise the summarized body stands
 * alone. Returns null when nothing survives summarizing.
 */
private fun compactLooseRelationshipLine(line: String): String? {
    val counterpart = line.extractRelationshipCounterpartKey() ?: line.inferRelationshipCounterpartFromFreeform()
    val body = summarizeRelationshipBody(line.removeRelationshipPrefix())
    return when {
        counterpart != null && body.isNotBlank() -> counterpart.formatRelationshipLine(body)
        body.isNotBlank() -> body
        else -> null
    }
}

/**
 * A clause is kept if it has a stable hint and no event hint, or two stable hints, or one stable
 * hint within 20 characters. It is dropped anyway if it has two event hints or three noise hints.
 */
private fun summarizeRelationshipBody(text: String): String {
    val clauses = text.split(Regex(""))
        .map { it.trim(*charArrayOf()) }
        .filter { it.isNotBlank() }
    val essentialClauses = linkedSetOf<String>()
    clauses.forEach { clause ->
        val lowered = clause.lowercase()
        val stableHits = RELATIONSHIP_STABLE_HINTS.count { hint -> lowered.contains(hint.trim().lowercase()) }
        val eventHits = RELATIONSHIP_EVENT_NOISE_HINTS.count { hint -> lowered.contains(hint.lowercase()) }
        val noiseHits = RELATIONSHIP_NOISE_HINTS.count { hint -> lowered.contains(hint.lowercase()) }
        // For example, a 30-character clause with one stable hint and one event hint meets none of
        // the three conditions and is dropped; the same clause at 15 characters passes the third.
        val accepted = (stableHits >= 1 && eventHits == 0) || stableHits >= 2 || (clause.length <= 20 && stableHits >= 1)
        if (!accepted || eventHits >= 2 || noiseHits >= 3) {
            return@forEach
        }
        // Removes a leading prefix matched by the first pattern, up to 24 characters before its
        // closing word, and cuts everything from the first listed word of the second pattern to
        // the end of the clause.
        val sanitized = clause
            .replace(Regex("""^(双方|彼此)在[^，。；]{0,24}(中|后)"""), "")
            .replace(Regex("""(具体|全程|当时|随后|然后).*$"""), "")
            .trim(*charArrayOf())
        if (sanitized.isNotBlank()) {
            essentialClauses += sanitized
        }
    }
    val fallback = clauses.firstOrNull()
        ?.takeIf { candidate -> RELATIONSHIP_STABLE_HINTS.any { hint -> candidate.lowercase().contains(hint.trim().lowercase()) } }
        ?.trim(*charArrayOf())
    // At most two clauses are kept. If none survive, the first clause is used, but only when it
    // contains a stable hint. The result is capped at 96 characters.
    return essentialClauses.take(2)
        .joinToString("")
        .ifBlank { fallback.orEmpty() }
        .take(96)
        .trimEnd(*charArrayOf())
}

private fun String.extractRelationshipFragments(): List<String> {
    return removeRelationshipPrefix()
        .let(::summarizeRelationshipBody)
        .split(Regex(""))
        .map(String::trim)
        .filter(String::isNotBlank)
}

/**
 * Returns the text after the first full-width colon; failing that, after the first ASCII colon;
 * failing both, the whole string. For example, A：B:C gives B:C.
 */
private fun String.removeRelationshipPrefix(): String {
    return substringAfter('：', substringAfter(':', this)).trim()
}

/**
 * Joins the trimmed counterpart directly to the trimmed body.
 */
private fun String.formatRelationshipLine(body: String): String {
    return "${trim()}${body.trim()}"
}

/**
 * Returns capture group 1 of the first pattern that matches the untrimmed line, trimmed; null when
 * no pattern gives a non-blank group.
 */
private fun String.inferRelationshipCounterpartFromFreeform(): String? {
    val patterns = listOf(
        Regex(""),
        Regex(""),
        Regex(""),
    )
    return patterns.firstNotNullOfOrNull { pattern ->
        pattern.find(this)?.groupValues?.getOrNull(1)
            ?.trim()
            ?.takeIf(String::isNotBlank)
    }
}

/**
 * True only when some group is mentioned in the old line but not in the new one, and some group is
 * mentioned in the new line but not in the old one. Dropping a term without introducing another
 * does not count as a reversal.
 */
private fun String.hasRelationshipReversal(newLine: String): Boolean {
    val oldLowered = this.lowercase()
    val newLowered = newLine.lowercase()
    return RELATIONSHIP_REVERSAL_GROUPS.any { group ->
        group.any { oldLowered.contains(it.lowercase()) } &&
            group.none { newLowered.contains(it.lowercase()) }
    } && RELATIONSHIP_REVERSAL_GROUPS.any { group ->
        group.any { newLowered.contains(it.lowercase()) } &&
            group.none { oldLowered.contains(it.lowercase()) }
    }
}

private const val TAG = "CharacterCardUpdate"

/**
 * Character budget for the review transcript.
 */
private const val REVIEW_CHARS = 10000

/**
 * Number of newest non-system messages the review may see.
 */
private const val REVIEW_MESSAGES = 10

private const val REVIEW_TIMEOUT_MS = 15000L

/**
 * Character budget for the incremental update transcript.
 */
private const val AUTO_UPDATE_CHARS = 5000

/**
 * Number of newest non-system messages the incremental update may see.
 */
private const val AUTO_UPDATE_MESSAGES = 5

/**
 * Character budget for the full scan transcript, the largest of the budgets.
 */
private const val FULL_SCAN_CHARS = 28000

/**
 * Dynamic content cap; the merge helpers work at twice each field cap before the final cut.
 */
private const val DYNAMIC_MAX_CHARS = 180

private const val OUTFIT_MAX_CHARS = 240

private const val MENTAL_MAX_CHARS = 160

/**
 * Relationship cap, also the base of the 640 used by shouldReviewRelationshipConflict.
 */
private const val RELATIONSHIP_MAX_CHARS = 320

/**
 * Cap on keywords beyond the name's base keywords; base keywords are never dropped.
 */
private const val MAX_EXTRA_KEYWORDS = 5
