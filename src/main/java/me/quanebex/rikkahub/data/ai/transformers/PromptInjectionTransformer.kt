package me.quanebex.rikkahub.data.ai.transformers

import me.quanebex.ai.core.MessageRole
import me.quanebex.ai.ui.UIMessage
import me.quanebex.ai.ui.UIMessagePart
import me.quanebex.rikkahub.data.model.InjectionPosition
import me.quanebex.rikkahub.data.model.PromptInjection
import me.quanebex.rikkahub.data.model.StoryPromptSectionType
import me.quanebex.rikkahub.data.model.extractContextForMatching
import me.quanebex.rikkahub.data.model.isTriggered
import me.quanebex.rikkahub.data.model.storyPromptProfile
import me.quanebex.rikkahub.data.model.toRegexInjection

/**
 * Adds the active mode injections, the triggered lorebook entries and the conversation's
 * character cards to the prompt: around the system prompt, or as a message at their depth.
 * Assistants with a story prompt profile (not legacy) get the story prompt's sections instead.
 */
object PromptInjectionTransformer : InputMessageTransformer {
    override suspend fun transform(ctx: TransformerContext, messages: List<UIMessage>): List<UIMessage> {
        if (!ctx.assistant.storyPromptProfile().legacyMode) return storyPrompt(ctx, messages)
        val assistant = ctx.assistant
        val conversation = ctx.conversation
        // The conversation's choices replace the assistant's when the assistant allows it.
        val modeIds = if (assistant.allowConversationPromptInjection) conversation.modeInjectionIds else assistant.modeInjectionIds
        val lorebookIds = if (assistant.allowConversationPromptInjection) conversation.lorebookIds else assistant.lorebookIds
        val modes = ctx.settings.modeInjections.filter { it.enabled && it.id in modeIds }.sortedByDescending { it.priority }
        val chat = messages.filter { it.role != MessageRole.SYSTEM }
        val entries = ctx.settings.lorebooks.filter { it.enabled && it.id in lorebookIds }.flatMap { it.entries }
            .map { entry -> conversation.dynamicPromptStates[entry.id.toString()]?.takeIf { entry.dynamic && it.isNotBlank() }?.let { entry.copy(content = it) } ?: entry }
        val cards = if (conversation.characterCardsEnabled) conversation.characterCards.map { it.toRegexInjection() } else emptyList()
        val triggered = (entries + cards).filter { isTriggered(it, extractContextForMatching(chat, it.scanDepth)) && it.content.isNotBlank() }
        if (modes.isEmpty() && triggered.isEmpty()) return messages

        val before = triggered.filter { it.position == InjectionPosition.BEFORE_SYSTEM_PROMPT }.map { it.content }
        val after = modes.map { it.content } + triggered.filter { it.position == InjectionPosition.AFTER_SYSTEM_PROMPT }.map { it.content }
        val systemIndex = messages.indexOfFirst { it.role == MessageRole.SYSTEM }
        val systemText = (before + listOfNotNull(messages.getOrNull(systemIndex)?.toText()?.takeIf { it.isNotBlank() }) + after)
            .joinToString("\n\n")
        val result = messages.toMutableList()
        if (systemText.isNotBlank()) {
            val system = UIMessage.system(systemText)
            if (systemIndex >= 0) result[systemIndex] = result[systemIndex].copy(parts = system.parts) else result.add(0, system)
        }
        triggered.filter { it.position == InjectionPosition.AT_DEPTH }.forEach { injection ->
            result.add((result.size - injection.injectDepth).coerceIn(0, result.size), injection.asMessage())
        }
        return result
    }

    /**
     * The engine rules replace the leading system prompt (the same engine prompt), and the other
     * sections follow them as a second system message.
     */
    private fun storyPrompt(ctx: TransformerContext, messages: List<UIMessage>): List<UIMessage> {
        val conversation = ctx.conversation
        val build = buildStoryPromptSections(
            messages = messages,
            assistant = ctx.assistant,
            modeInjections = ctx.settings.modeInjections,
            lorebooks = ctx.settings.lorebooks,
            conversationModeInjectionIds = conversation.modeInjectionIds,
            conversationLorebookIds = conversation.lorebookIds,
            dynamicPromptStates = conversation.dynamicPromptStates,
            characterCards = if (conversation.characterCardsEnabled) conversation.characterCards else emptyList(),
            conversationSystemPrompt = conversation.customSystemPrompt,
            storyMemoryContext = ctx.storyMemoryContext,
        )
        val engineRules = build.sections.firstOrNull { it.sectionType == StoryPromptSectionType.EngineRules }?.content
        val sections = serializeStoryPromptSections(build.sections).takeIf { it.isNotBlank() }
        val chat = if (messages.firstOrNull()?.role == MessageRole.SYSTEM) messages.drop(1) else messages
        return listOfNotNull(engineRules, sections).map { UIMessage.system(it) } + chat
    }

    private fun PromptInjection.RegexInjection.asMessage() = UIMessage(role = role, parts = listOf(UIMessagePart.Text(content)))
}
