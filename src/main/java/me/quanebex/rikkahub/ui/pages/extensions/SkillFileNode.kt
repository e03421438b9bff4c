/*
 * Represents a file tree as a sealed hierarchy, so a `when` over its nodes can be exhaustive.
 */
package me.quanebex.rikkahub.ui.pages.extensions

sealed class SkillFileNode {
    /**
     * Children may mix directories and files, letting the tree nest to any depth.
     */
    data class DirNode(val name: String, val relativePath: String, val children: List<SkillFileNode>) : SkillFileNode()

    /**
     * Leaf node that wraps one SkillFile.
     */
    data class FileNode(val skillFile: SkillFile) : SkillFileNode()
}
