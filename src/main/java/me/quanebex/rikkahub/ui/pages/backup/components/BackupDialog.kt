package me.quanebex.rikkahub.ui.pages.backup.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Confirmation prompt with a fixed title, message and button label; the caller decides what a
 * dismissal and the confirm button do.
 */
@Composable
fun BackupDialog(onDismissRequest: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            FilledTonalButton(
                onClick = onConfirm,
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
