/*
 * Renders a StoryPlannerOutput as a labelled prompt text block and checks whether it holds any
 * planning content. A caller can use isMeaningful to skip outputs that would render only the two
 * yes/no shift lines.
 */
package me.quanebex.rikkahub.data.model

fun StoryPlannerOutput.isMeaningful(): Boolean {
    // Both shift flags are left out here, so an output with only sceneShift or viewpointShift set
    // still counts as empty. writingGoal uses isNotBlank, so a goal made only of whitespace does
    // not count.
    return focusCharacters.isNotEmpty() ||
        focusItems.isNotEmpty() ||
        mustKeepFacts.isNotEmpty() ||
        recalledMemories.isNotEmpty() ||
        storyOutline.isNotEmpty() ||
        forbiddenDrift.isNotEmpty() ||
        writingGoal.isNotBlank()
}

/**
 * The trailing trim drops the newline left by the last appendLine.
 */
fun StoryPlannerOutput.toPromptBlock(): String = buildString {
    appendLine("本轮剧情提纲（严格优先于宽泛联想，低于硬事实规则）：")
    // Both shift flags are always written, even when every list is empty.
    appendLine("- 是否切场景：${if (sceneShift) "是" else "否"}")
    appendLine("- 是否切视角：${if (viewpointShift) "是" else "否"}")
    if (focusCharacters.isNotEmpty()) {
        appendLine("- 聚焦角色：${focusCharacters.joinToString("、")}")
    }
    if (focusItems.isNotEmpty()) {
        appendLine("- 关键物品：${focusItems.joinToString("、")}")
    }
    if (mustKeepFacts.isNotEmpty()) {
        appendLine("- 必须保持连续的事实：")
        mustKeepFacts.forEach { appendLine("  - $it") }
    }
    if (recalledMemories.isNotEmpty()) {
        appendLine("- 本轮需要参考的前情：")
        recalledMemories.forEach { appendLine("  - $it") }
    }
    if (storyOutline.isNotEmpty()) {
        appendLine("- 本轮推进提纲：")
        // Numbering starts at 1, so a two-item outline renders as "1." and "2.".
        storyOutline.forEachIndexed { index, item ->
            appendLine("  ${index + 1}. $item")
        }
    }
    if (forbiddenDrift.isNotEmpty()) {
        appendLine("- 禁止漂移：")
        forbiddenDrift.forEach { appendLine("  - $it") }
    }
    if (writingGoal.isNotBlank()) {
        appendLine("- 写作目标：$writingGoal")
    }
}.trim()
