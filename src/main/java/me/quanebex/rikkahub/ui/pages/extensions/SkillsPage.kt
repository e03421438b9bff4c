/*
 * Shows the stored skills and starts the two imports, both of which run in SkillsVM and come back
 * through its skills and message flows. File paths of each skill are folded into a folder tree by
 * skillFileTree and drawn by SkillFileTree with one indent level per depth.
 */
package me.quanebex.rikkahub.ui.pages.extensions

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import org.koin.mp.KoinPlatform

/**
 * The skills page: the stored skills with their files, an import from a picked file, an import
 * from a repository link, and the message the last import gave.
 */
@Composable
fun SkillsPage(vm: SkillsVM = viewModel { KoinPlatform.getKoin().get() }) {
    val skills by vm.skills.collectAsState()
    val message by vm.message.collectAsState()
    var link by remember { mutableStateOf("") }
    // A cancelled pick delivers a null uri, which is ignored.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) vm.importFromFile(uri)
    }
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        item { Text("Skills", style = MaterialTheme.typography.headlineMedium) }
        item { Button(onClick = { picker.launch("*/*") }) { Text("Import file") } }
        item {
            Row {
                TextField(link, { link = it }, Modifier.weight(1f), label = { Text("GitHub link") })
                // Sends the link as typed; trimming and validation happen in
                // importSkillFromGitHub.
                Button(onClick = { vm.importFromGitHub(link) }) { Text("Import") }
            }
        }
        item { Text(message) }
        items(skills) { skill ->
            Text(skill.name, style = MaterialTheme.typography.titleMedium)
            Text(skill.description)
            SkillFileTree(skillFileTree(skill.files))
        }
    }
}

/** Folds files into a tree by their relative paths: folders first, then files, each by name. */
internal fun skillFileTree(files: List<SkillFile>, prefix: String = ""): List<SkillFileNode> {
    // Files whose remaining path still has a slash belong to a subfolder; the rest sit at this
    // level.
    val (nested, here) = files.partition { '/' in it.relativePath.removePrefix(prefix) }
    // E.g. "SKILL.md", "scripts/run.py" and "scripts/lib/a.py" with prefix "" give one folder
    // "scripts" (path "scripts"), recursed with prefix "scripts/". That yields folder "lib"
    // holding a.py, then run.py, and then SKILL.md at the top. toSortedMap orders folder names by
    // plain string order.
    val dirs = nested.groupBy { it.relativePath.removePrefix(prefix).substringBefore('/') }.toSortedMap()
        .map { (name, children) -> SkillFileNode.DirNode(name, prefix + name, skillFileTree(children, "$prefix$name/")) }
    // Files are ordered by SkillFile.name, not by their path.
    return dirs + here.sortedBy { it.name }.map { SkillFileNode.FileNode(it) }
}

/**
 * Draws the tree eagerly inside the skill's list item; each level is indented 16 dp more than its
 * parent.
 */
@Composable
private fun SkillFileTree(nodes: List<SkillFileNode>, depth: Int = 0) {
    nodes.forEach { node ->
        when (node) {
            is SkillFileNode.DirNode -> {
                Text(node.name + "/", Modifier.padding(start = (16 * depth).dp))
                SkillFileTree(node.children, depth + 1)
            }
            is SkillFileNode.FileNode -> Text(node.skillFile.name, Modifier.padding(start = (16 * depth).dp))
        }
    }
}
