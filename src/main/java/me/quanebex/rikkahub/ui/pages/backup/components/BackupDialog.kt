package me.quanebex.rikkahub.ui.pages.backup.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Confirmation prompt with a fixed title, message and button label; it takes no parameters, so
 * callers pass nothing in.
 */
@Composable
fun BackupDialog() {
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            FilledTonalButton(
                onClick = {},
            ) {
                Text("备份")
            }
        },
        title = { Text("构建备份") },
        text = {
            Column {
                Text("确定要备份吗?")
            }
        }
    )
}
