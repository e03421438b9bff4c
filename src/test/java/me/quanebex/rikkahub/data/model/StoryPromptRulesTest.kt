/*
 * Covers the pure rules behind story prompts: turning a character card into a regex injection,
 * resolving prompt profiles and the engine prompt, deciding when a planner output counts, and
 * lorebook keyword triggering.
 */
package me.quanebex.rikkahub.data.model

import me.quanebex.ai.core.MessageRole
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StoryPromptRulesTest {
    private val card = CharacterCard(name = "Lin", aliases = listOf("Xiao Lin"), fixedContent = "A swordswoman.", mentalContent = "Calm.")

    @Test
    fun cardContentSkipsBlankSectionsAndBecomesAnInjection() {
        // Each non-blank section becomes a bracketed header line with the name and section label,
        // followed by its text and a blank line between sections.
        assertEquals("[Lin - Profile]\nA swordswoman.\n\n[Lin - Mental State]\nCalm.\n", card.buildContent())
        // A card with only a name gives an empty string.
        assertEquals("", CharacterCard(name = "Empty").buildContent())

        val injection = card.toRegexInjection()
        // By default the keywords are the name followed by its aliases.
        assertEquals(listOf("Lin", "Xiao Lin"), injection.keywords)
        assertEquals(card.buildContent(), injection.content)
        assertEquals(MessageRole.USER, injection.role)
        assertEquals(InjectionPosition.AFTER_SYSTEM_PROMPT, injection.position)
        // Explicit keywords replace the name and aliases, and a dynamic state replaces the card
        // content.
        val dynamic = card.copy(keywords = listOf("sword")).toRegexInjection(dynamicState = "Wounded.")
        assertEquals("Wounded.", dynamic.content)
        assertEquals(listOf("sword"), dynamic.keywords)
    }

    @Test
    fun profilesResolveAndTheEnginePromptFollowsItsOrder() {
        // An unknown profile id falls back to the legacy profile.
        assertEquals(StoryPromptProfiles.legacy, StoryPromptProfiles.resolve("gone"))
        assertTrue(StoryPromptProfiles.resolve(StoryPromptProfiles.LEGACY_ID).legacyMode)
        val novel = StoryPromptProfiles.resolve(StoryPromptProfiles.INTERACTIVE_NOVEL_V1_ID)
        assertFalse(novel.legacyMode)
        assertTrue(novel.defaultEnginePrompt.isNotBlank() && novel.defaultStyleRules.isNotBlank())

        val assistant = Assistant(storyPromptProfileId = StoryPromptProfiles.INTERACTIVE_NOVEL_V1_ID)
        // The assistant has no system prompt, so the profile's default engine prompt is used and
        // the conversation prompt is ignored.
        assertEquals(novel.defaultEnginePrompt, resolveStoryEnginePrompt(assistant, "ignored"))
        assertEquals("own", resolveStoryEnginePrompt(assistant.copy(systemPrompt = "own"), "ignored"))
        // The conversation's prompt wins only when the assistant allows conversation system
        // prompts; a default assistant with a null conversation prompt gives "".
        assertEquals("conv", resolveStoryEnginePrompt(assistant.copy(systemPrompt = "own", allowConversationSystemPrompt = true), "conv"))
        assertEquals("", resolveStoryEnginePrompt(Assistant(), null))
    }

    @Test
    fun aPlanCountsOnlyWithContentAndPrintsItsSections() {
        val flagsOnly = StoryPlannerOutput(sceneShift = true)
        // A plan carrying only flags does not count as meaningful, yet its prompt block still
        // prints the flag line.
        assertFalse(flagsOnly.isMeaningful())
        assertTrue(flagsOnly.toPromptBlock().contains("是否切场景：是"))

        val plan = StoryPlannerOutput(storyOutline = listOf("enter", "fight"), writingGoal = "tension")
        assertTrue(plan.isMeaningful())
        val block = plan.toPromptBlock()
        // Outline items are numbered from 1 and indented by two spaces.
        assertTrue(block.contains("  1. enter\n  2. fight"))
        assertTrue(block.endsWith("- 写作目标：tension"))
    }

    @Test
    fun lorebookEntriesTriggerOnKeywordsWithinTheirDepth() {
        val entry = PromptInjection.RegexInjection(keywords = listOf("cat"), scanDepth = 1)
        val messages = listOf(me.quanebex.ai.ui.UIMessage.user("a cat"), me.quanebex.ai.ui.UIMessage.assistant("a dog"))
        // A scan depth of 1 takes only the last message, "a dog", so "cat" is not found; a depth
        // of 2 reaches "a cat".
        assertFalse(isTriggered(entry, extractContextForMatching(messages, entry.scanDepth)))
        assertTrue(isTriggered(entry, extractContextForMatching(messages, 2)))
        // With whole-word matching, "cat" inside "concatenate" does not trigger.
        assertFalse(isTriggered(entry.copy(matchWholeWord = true), "concatenate"))
        // A constant-active entry with no keywords triggers even on empty text, while a disabled
        // entry never triggers.
        assertTrue(isTriggered(entry.copy(keywords = emptyList(), constantActive = true), ""))
        assertFalse(isTriggered(entry.copy(enabled = false), "cat"))
    }
}
