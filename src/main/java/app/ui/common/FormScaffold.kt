/*
 * Lays out a form screen with the Material 3 Scaffold. The caller passes the fields as a
 * ColumnScope lambda, and they are placed in a scrolling column between the top bar and a
 * full-width action button. Back and action clicks go straight to the caller's onBack and
 * onAction. Messages shown on the caller's SnackbarHostState appear in the scaffold's snackbar
 * host.
 */
@file:JvmName("FormScaffoldKt")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A form screen: a title bar with a back button, the fields in a scrolling padded column, the snackbar, and the
 * action button at the bottom.
 */
@Composable
fun FormScaffold(
    title: String,
    onBack: () -> Unit,
    actionLabel: String,
    onAction: () -> Unit,
    snackbarHostState: SnackbarHostState,
    actionEnabled: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Scaffold gives its content the space the top and bottom bars take as padding. The column
    // applies that padding before verticalScroll so the scrolling area stays clear of both bars,
    // and its inner 16/12 dp padding scrolls with the fields.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, style = MaterialTheme.typography.titleLarge) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The contentDescription gives screen readers a label for the back button.
                        Icon(j0.f_2.named("AutoMirrored.Filled.ArrowBack"), contentDescription = "\u0628\u0627\u0632\u06af\u0634\u062a")
                    }
                },
            )
        },
        bottomBar = {
            Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
                // When actionEnabled is false the button stays visible but ignores clicks, so the
                // caller can hold back onAction.
                Button(onClick = onAction, modifier = Modifier.fillMaxWidth(), enabled = actionEnabled) {
                    Text(actionLabel)
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        Column(
            Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content,
        )
    }
}
