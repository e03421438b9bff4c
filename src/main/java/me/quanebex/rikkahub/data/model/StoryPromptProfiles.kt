/*
 * Holds a fixed registry of story prompt profiles: a legacy one that leaves its rule text to
 * StoryPromptProfile defaults, and an interactive-novel one with its own engine prompt, style
 * rules and output protocol, looked up by id through resolve.
 */
package me.quanebex.rikkahub.data.model

object StoryPromptProfiles {
    const val LEGACY_ID = "legacy"
    const val INTERACTIVE_NOVEL_V1_ID = "interactive_novel_v1"

    /**
     * Legacy sets no rule text, relying on the StoryPromptProfile defaults for defaultEnginePrompt,
     * defaultStyleRules and outputProtocol.
     */
    val legacy = StoryPromptProfile(
        id = LEGACY_ID,
        displayName = "Legacy",
        legacyMode = true
    )

    /**
     * Its prompts are in Chinese; the protocol demands four titled sections in fixed order, ending
     * with exactly four action lines, the fourth always reserved for free user input.
     */
    val interactiveNovelV1 = StoryPromptProfile(
        id = INTERACTIVE_NOVEL_V1_ID,
        displayName = "文字冒险 v1",
        defaultEnginePrompt = """
            你是互动式文字冒险叙述者。
            - 用户决定主角的关键行动与选择。
            - 你负责场景、人物、事件与世界变化。
            - 不替用户作出关键决定。
            - NPC 按性格、目标与已知信息行动。
            - 必须保持状态连续性并严格遵守输出协议。
        """.trimIndent(),
        defaultStyleRules = """
            - 使用中文长篇小说风格。
            - 注重环境描写、动作、表情、人物互动与心理活动。
            - 保持沉浸感，不跳出故事解释规则。
            - 优先细致、连续地描写衣着与心理变化。
            - 避免重复句式与空泛过渡句。
        """.trimIndent(),
        outputProtocol = """
            必须严格按照以下顺序输出四段内容，标题不得省略、改名或换序。
            四段都必须出现，尤其不得省略【可选行动】。

            【场景信息】
            - 简要交代当前时间/时段、地点、局势。
            - 如果时间或地点没有变化，保持简洁，不要重复堆砌。

            【角色状态】
            - 只列当前场景实际相关的角色。
            - 每个角色至少包含：角色名称、穿着、情绪/心理。
            - 衣着应尽量从上到下、由内到外保持连续。
            - 心理与情绪必须贴合当前情境与角色性格。

            【正文】
            - 使用小说形式推进剧情，不要输出规则解释。
            - 这一段必须出现明确推进，至少满足以下之一：局势变化、人物互动、新信息揭示。
            - 不允许只写简短状态汇报后立刻结束。

            【可选行动】
            - 必须始终输出 4 行，不得缺失。
            - 第 1~3 行必须是明确、简短、可执行的行动选项。
            - 第 4 行固定保留给用户自由发挥，不得改成普通选项。
            1. 
            2. 
            3. 
            4. 其他行动（由用户自由输入）
        """.trimIndent()
    )

    val all = listOf(legacy, interactiveNovelV1)

    /**
     * Any id not in all, including an empty one, falls back to legacy, so callers always get a
     * profile.
     */
    fun resolve(id: String): StoryPromptProfile {
        return all.firstOrNull { it.id == id } ?: legacy
    }
}
