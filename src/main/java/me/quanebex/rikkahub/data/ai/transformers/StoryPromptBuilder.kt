/*
 * Turns a conversation, an assistant's story settings and its attached mode injections, lorebooks,
 * character cards, memory and planner output into ordered, titled prompt sections for a story-mode
 * model. buildStoryPromptSections first works out which mode injections, lorebook entries and
 * character cards are active. In legacy mode it returns only those results and no sections.
 * Otherwise it builds sections with fixed priorities, drops blank ones and sorts them highest
 * first. serializeStoryPromptSections renders the list as tagged blocks, and the private helpers
 * format each section's text through compactFactText, which flattens and truncates every fact.
 */
package me.quanebex.rikkahub.data.ai.transformers

import java.util.Locale
import kotlin.uuid.Uuid
import me.quanebex.ai.core.MessageRole
import me.quanebex.ai.ui.UIMessage
import me.quanebex.rikkahub.data.model.Assistant
import me.quanebex.rikkahub.data.model.CharacterCard
import me.quanebex.rikkahub.data.model.Lorebook
import me.quanebex.rikkahub.data.model.PromptInjection.ModeInjection
import me.quanebex.rikkahub.data.model.StoryMemoryPromptContext
import me.quanebex.rikkahub.data.model.StoryPlannerOutput
import me.quanebex.rikkahub.data.model.StoryPromptSection
import me.quanebex.rikkahub.data.model.StoryPromptSectionType
import me.quanebex.rikkahub.data.model.extractContextForMatching
import me.quanebex.rikkahub.data.model.isTriggered
import me.quanebex.rikkahub.data.model.isMeaningful
import me.quanebex.rikkahub.data.model.toPromptBlock
import me.quanebex.rikkahub.data.model.resolveStoryEnginePrompt
import me.quanebex.rikkahub.data.model.storyPromptProfile
import me.quanebex.rikkahub.utils.jsonInstant

internal fun buildStoryPromptSections(
    messages: List<UIMessage>,
    assistant: Assistant,
    modeInjections: List<ModeInjection>,
    lorebooks: List<Lorebook>,
    conversationModeInjectionIds: Set<Uuid> = emptySet(),
    conversationLorebookIds: Set<Uuid> = emptySet(),
    dynamicPromptStates: Map<String, String> = emptyMap(),
    characterCards: List<CharacterCard> = emptyList(),
    conversationSystemPrompt: String? = null,
    storyMemoryContext: StoryMemoryPromptContext? = null,
    storyPlannerOutput: StoryPlannerOutput? = null,
): StoryPromptBuildResult {
    val profile = assistant.storyPromptProfile()
    // System messages are dropped once here, so lorebook and character trigger scans and the
    // recent-context summary only ever see user and assistant turns.
    val relevantMessages = messages.filterNot { it.role == MessageRole.SYSTEM }
    val activeModeInjections = resolveActiveModeInjections(
        assistant = assistant,
        modeInjections = modeInjections,
        conversationModeInjectionIds = conversationModeInjectionIds,
    )
    val activeLorebookFacts = resolveActiveLorebookFacts(
        assistant = assistant,
        lorebooks = lorebooks,
        messages = relevantMessages,
        conversationLorebookIds = conversationLorebookIds,
        dynamicPromptStates = dynamicPromptStates,
    )
    val activeCharacterCards = resolveActiveCharacterCards(
        messages = relevantMessages,
        characterCards = characterCards,
        storyMemoryContext = storyMemoryContext,
    )

    // Legacy mode still pays for resolving cards and lorebook facts, so callers get the activation
    // results even though no structured sections are produced.
    if (profile.legacyMode) {
        return StoryPromptBuildResult(
            profile = profile,
            sections = emptyList(),
            activeCharacterCards = activeCharacterCards,
            activeLorebookFacts = activeLorebookFacts,
        )
    }

    // Sections are added in priority order: 700 engine rules, 600 output protocol, 550 plan, 500
    // mode overlay, 400 style, 300 scene facts, 200 characters, 100 lorebook. The trailing sort
    // keeps that order and only matters if a priority changes. Blank sections are removed before
    // sorting.
    val sections = buildList {
        add(
            StoryPromptSection(
                sectionType = StoryPromptSectionType.EngineRules,
                title = "story_engine_rules",
                content = resolveStoryEnginePrompt(
                    assistant = assistant,
                    conversationSystemPrompt = conversationSystemPrompt,
                ),
                priority = 700,
            )
        )
        add(
            StoryPromptSection(
                sectionType = StoryPromptSectionType.OutputProtocol,
                title = "output_protocol",
                content = profile.outputProtocol,
                priority = 600,
            )
        )
        // The plan section appears only when the planner produced output that passes isMeaningful;
        // a null planner result is treated the same as an empty one.
        if (storyPlannerOutput != null && storyPlannerOutput.isMeaningful()) {
            add(
                StoryPromptSection(
                    sectionType = StoryPromptSectionType.StoryPlan,
                    title = "story_plan",
                    content = storyPlannerOutput.toPromptBlock(),
                    priority = 550,
                )
            )
        }
        if (activeModeInjections.isNotEmpty()) {
            add(
                StoryPromptSection(
                    sectionType = StoryPromptSectionType.ModeOverlay,
                    title = "mode_overlay",
                    content = buildModeOverlayContent(activeModeInjections),
                    priority = 500,
                )
            )
        }
        add(
            StoryPromptSection(
                sectionType = StoryPromptSectionType.StyleRules,
                title = "style_rules",
                content = profile.defaultStyleRules,
                priority = 400,
            )
        )
        val sceneFacts = buildSceneFactsContent(
            messages = relevantMessages,
            activeCharacterCards = activeCharacterCards,
            activeLorebookFacts = activeLorebookFacts,
            storyMemoryContext = storyMemoryContext,
        )
        // buildSceneFactsContent returns null when it has no segment at all, so no empty
        // scene_facts tag is emitted.
        if (sceneFacts != null) {
            add(
                StoryPromptSection(
                    sectionType = StoryPromptSectionType.SceneFacts,
                    title = "scene_facts",
                    content = sceneFacts,
                    priority = 300,
                )
            )
        }
        if (activeCharacterCards.isNotEmpty()) {
            add(
                StoryPromptSection(
                    sectionType = StoryPromptSectionType.ActiveCharacters,
                    title = "active_characters",
                    content = buildActiveCharacterContent(
                        characterCards = activeCharacterCards,
                        storyMemoryContext = storyMemoryContext,
                    ),
                    priority = 200,
                )
            )
        }
        if (activeLorebookFacts.isNotEmpty()) {
            add(
                StoryPromptSection(
                    sectionType = StoryPromptSectionType.LorebookFacts,
                    title = "lorebook_facts",
                    content = buildLorebookFactsContent(activeLorebookFacts),
                    priority = 100,
                )
            )
        }
    }.filter { it.content.isNotBlank() }.sortedByDescending { it.priority }

    return StoryPromptBuildResult(
        profile = profile,
        sections = sections,
        activeCharacterCards = activeCharacterCards,
        activeLorebookFacts = activeLorebookFacts,
    )
}

/**
 * Each section becomes "<title>", its trimmed content and "</title>", and blocks are separated by
 * a blank line. For example, title style_rules with content " Be terse \n" renders as
 * <style_rules>, Be terse and </style_rules> on three lines. Engine rules are skipped unless
 * includeEngineRules is true.
 */
internal fun serializeStoryPromptSections(
    sections: List<StoryPromptSection>,
    includeEngineRules: Boolean = false,
): String {
    return sections
        .filter { includeEngineRules || it.sectionType != StoryPromptSectionType.EngineRules }
        .joinToString("\n\n") { section ->
            buildString {
                append("<${section.title}>\n")
                append(section.content.trim())
                append("\n</${section.title}>")
            }
        }
}

private fun resolveActiveModeInjections(
    assistant: Assistant,
    modeInjections: List<ModeInjection>,
    conversationModeInjectionIds: Set<Uuid>,
): List<ModeInjection> {
    // When conversation injection is allowed, the conversation's id set replaces the assistant's
    // set rather than merging with it. An empty conversation set therefore activates no mode
    // injection at all.
    val effectiveModeInjectionIds = if (assistant.allowConversationPromptInjection) {
        conversationModeInjectionIds
    } else {
        assistant.modeInjectionIds
    }
    // Disabled injections are dropped even when their id is selected, and the descending priority
    // sort fixes the order of blocks in the mode overlay.
    return modeInjections
        .filter { it.enabled && it.id in effectiveModeInjectionIds }
        .sortedByDescending { it.priority }
}

private fun resolveActiveLorebookFacts(
    assistant: Assistant,
    lorebooks: List<Lorebook>,
    messages: List<UIMessage>,
    conversationLorebookIds: Set<Uuid>,
    dynamicPromptStates: Map<String, String>,
): List<LorebookFact> {
    // The same switch as for mode injections: conversation lorebook ids fully replace the
    // assistant's own ids.
    val effectiveLorebookIds = if (assistant.allowConversationPromptInjection) {
        conversationLorebookIds
    } else {
        assistant.lorebookIds
    }
    val enabledLorebooks = lorebooks.filter { it.enabled && it.id in effectiveLorebookIds }
    return enabledLorebooks.flatMap { lorebook ->
        lorebook.entries
            .filter { entry ->
                val scanText = extractContextForMatching(messages, entry.scanDepth)
                // The scan text is rebuilt per entry because each entry has its own scanDepth, so
                // entries in one lorebook can look back over different numbers of messages.
                isTriggered(entry, scanText)
            }
            .mapNotNull { entry ->
                val content = dynamicPromptStates[entry.id.toString()]
                    ?.takeIf { entry.dynamic && it.isNotBlank() }
                    ?: entry.content
                // Entries whose resolved text is blank are skipped, even if they were triggered.
                if (content.isBlank()) {
                    null
                } else {
                    // Blank names get placeholder labels, and the text is compacted to 320
                    // characters here, so later formatting does not shorten it again.
                    LorebookFact(
                        lorebookName = lorebook.name.ifBlank { "Unnamed Lorebook" },
                        entryName = entry.name.ifBlank { "Unnamed Fact" },
                        content = compactFactText(content, 320),
                    )
                }
            }
    }
}

private fun resolveActiveCharacterCards(
    messages: List<UIMessage>,
    characterCards: List<CharacterCard>,
    storyMemoryContext: StoryMemoryPromptContext? = null,
): List<CharacterCard> {
    // Present characters are stored as a JSON string array. Blank or "[]" values are skipped, and
    // a parse failure yields an empty set rather than an error. Names are lowercased with
    // Locale.ROOT for a locale-independent comparison.
    val sceneCharacterNames = storyMemoryContext?.sceneState
        ?.presentCharacterNames
        ?.takeIf { it.isNotBlank() && it != "[]" }
        ?.let { raw ->
            runCatching { jsonInstant.decodeFromString<List<String>>(raw) }
                .getOrDefault(emptyList())
                .map { it.lowercase(Locale.ROOT) }
                .toSet()
        }
        .orEmpty()

    // An enabled card is active if the scene lists its name, or if any keyword occurs as a
    // case-insensitive substring of the recent context at the card's scanDepth. With no keywords,
    // the name plus aliases are used. Example: name Mira, alias Captain, message "the captain
    // waves" activates the card.
    return characterCards
        .filter { it.enabled }
        .filter { card ->
            card.name.lowercase(Locale.ROOT) in sceneCharacterNames ||
                card.keywords.ifEmpty { listOf(card.name) + card.aliases }.any { keyword ->
                    extractContextForMatching(messages, card.scanDepth).contains(keyword, ignoreCase = true)
                }
        }
}

/**
 * Each injection yields a labelled header line, using a placeholder when the name is blank,
 * followed by its content compacted to 320 characters.
 */
private fun buildModeOverlayContent(modeInjections: List<ModeInjection>): String {
    return modeInjections.joinToString("\n\n") { injection ->
        buildString {
            append("[模式] ${injection.name.ifBlank { "未命名模式" }}").append('\n')
            append(compactFactText(injection.content, 320))
        }
    }
}

private fun buildSceneFactsContent(
    messages: List<UIMessage>,
    activeCharacterCards: List<CharacterCard>,
    activeLorebookFacts: List<LorebookFact>,
    storyMemoryContext: StoryMemoryPromptContext? = null,
): String? {
    val scene = storyMemoryContext?.sceneState
    val importantEvents = storyMemoryContext?.relevantEvents.orEmpty()
    // Only the last three relevant messages feed the recent-context segment, and messages with no
    // text are dropped.
    val lastRoundSummary = messages.takeLast(3)
        .map { it.toText().trim() }
        .filter { it.isNotBlank() }
    // A lorebook fact counts as a time or location fact when its entry name or content contains
    // any listed keyword, case-insensitively. One fact can therefore land in both lists.
    val timeFacts = activeLorebookFacts.extractKeywordFacts(
        keywords = listOf("时间", "时段", "time", "date"),
    )
    val locationFacts = activeLorebookFacts.extractKeywordFacts(
        keywords = listOf("地点", "位置", "location", "place"),
    )
    // Cards with blank dynamic content produce no snapshot line.
    val physicalStateFacts = activeCharacterCards.mapNotNull { card ->
        card.dynamicContent.takeIf { it.isNotBlank() }?.let { content ->
            "${card.name}: ${compactFactText(content, 180)}"
        }
    }
    // Segment order is memory scene state first, then lorebook time and location facts, active
    // card names, snapshots, events and recent context. Scene state and lorebook facts can both
    // add a time or location heading, so a heading may appear twice.
    val segments = buildList {
        scene?.timeLabel?.takeIf { it.isNotBlank() }?.let {
            add("当前时间/时段：\n${compactFactText(it, 120)}")
        }
        scene?.locationLabel?.takeIf { it.isNotBlank() }?.let {
            add("当前地点：\n${compactFactText(it, 160)}")
        }
        scene?.situationSummary?.takeIf { it.isNotBlank() }?.let {
            add("当前局势：\n${compactFactText(it, 220)}")
        }
        // Parsed like the scene names in resolveActiveCharacterCards, but the original casing is
        // kept for display.
        scene?.presentCharacterNames
            ?.takeIf { it.isNotBlank() && it != "[]" }
            ?.let { raw ->
                runCatching { jsonInstant.decodeFromString<List<String>>(raw) }
                    .getOrDefault(emptyList())
                    .takeIf { it.isNotEmpty() }
                    ?.let { add("当前主要互动对象：\n${it.joinToString("、")}") }
            }
        scene?.physicalStateSummary?.takeIf { it.isNotBlank() }?.let {
            add("当前物理状态变化：\n${compactFactText(it, 220)}")
        }
        if (timeFacts.isNotEmpty()) add("当前时间/时段：\n${timeFacts.joinToString("\n")}")
        if (locationFacts.isNotEmpty()) add("当前地点：\n${locationFacts.joinToString("\n")}")
        if (activeCharacterCards.isNotEmpty()) add("当前主要互动对象：\n${activeCharacterCards.joinToString("、") { it.name }}")
        if (physicalStateFacts.isNotEmpty()) add("角色最后出场快照：\n${physicalStateFacts.joinToString("\n")}")
        if (importantEvents.isNotEmpty()) {
            add(
                "相关关键事件：\n" + importantEvents.joinToString("\n") { event ->
                    "- ${compactFactText(event.title, 80)}：${compactFactText(event.summary, 160)}"
                }
            )
        }
        if (lastRoundSummary.isNotEmpty()) {
            // The recent lines are joined with newlines, but compactFactText turns them back into
            // one space-separated line of at most 420 characters.
            add("近期场景上下文：\n${compactFactText(lastRoundSummary.joinToString("\n"), 420)}")
        }
    }
    // Segments are separated by blank lines, and null means the scene has nothing to show.
    return segments.takeIf { it.isNotEmpty() }?.joinToString("\n\n")
}

private fun buildActiveCharacterContent(
    characterCards: List<CharacterCard>,
    storyMemoryContext: StoryMemoryPromptContext? = null,
): String {
    // Current relationship facts whose subject matches the card name, ignoring case, become
    // "target: summary" pairs. When there are none, the card's own relationshipContent is used,
    // and null omits the relationship line.
    return characterCards.joinToString("\n\n") { card ->
        val currentRelationships = storyMemoryContext?.relationshipFacts
            .orEmpty()
            .filter { fact -> fact.subjectName.equals(card.name, ignoreCase = true) && fact.isCurrent }
            .joinToString("；") { fact ->
                "${fact.targetName}: ${compactFactText(fact.summary, 80)}"
            }
            .ifBlank { card.relationshipContent.takeIf { it.isNotBlank() } }
        // Each attribute line is written only when non-blank, and trim removes the final newline
        // so cards join cleanly.
        buildString {
            append("[角色] ${card.name}").append('\n')
            card.fixedContent.takeIf { it.isNotBlank() }?.let { append("- 身份/稳定设定：${compactFactText(it, 260)}").append('\n') }
            currentRelationships?.let { append("- 长期关系：${compactFactText(it, 240)}").append('\n') }
            card.outfitContent.takeIf { it.isNotBlank() }?.let { append("- 衣着：${compactFactText(it, 260)}").append('\n') }
            card.mentalContent.takeIf { it.isNotBlank() }?.let { append("- 心理：${compactFactText(it, 220)}").append('\n') }
            card.dynamicContent.takeIf { it.isNotBlank() }?.let { append("- 最后出场快照：${compactFactText(it, 220)}").append('\n') }
        }.trim()
    }
}

/**
 * Fact content was already compacted during resolution, so only the lorebook header and one bullet
 * per fact are added here.
 */
private fun buildLorebookFactsContent(lorebookFacts: List<LorebookFact>): String {
    return lorebookFacts.joinToString("\n\n") { fact ->
        buildString {
            append("[世界书] ${fact.lorebookName}").append('\n')
            append("- ${fact.entryName}: ${fact.content}").append('\n')
        }.trim()
    }
}

/**
 * Matching facts are reformatted as "name: content" with the content cut to 180 characters.
 */
private fun List<LorebookFact>.extractKeywordFacts(keywords: List<String>): List<String> {
    return mapNotNull { fact ->
        val searchSpace = "${fact.entryName}\n${fact.content}"
        if (keywords.any { keyword -> searchSpace.contains(keyword, ignoreCase = true) }) {
            "${fact.entryName}: ${compactFactText(fact.content, 180)}"
        } else {
            null
        }
    }
}

/**
 * Each line is trimmed, blank lines are removed, and the remaining lines are joined with spaces
 * before any run of whitespace collapses to one space.
 */
private fun compactFactText(value: String, limit: Int): String {
    val normalized = value.lineSequence()
        .map { it.trim() }
        .filter { it.isNotBlank() }
        .joinToString(" ")
        .replace(Regex("\\s+"), " ")
        .trim()
    // Text over the limit keeps limit minus one characters plus an ellipsis, so the result is
    // exactly limit long. For example, "abcdef" with limit 4 gives "abc…".
    return if (normalized.length <= limit) normalized else normalized.take(limit - 1) + "…"
}
