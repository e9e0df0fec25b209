@file:JvmName("StartupScreenKt")

package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * Shown until the app is ready: the app's name over a busy indicator. Each new startup state is reported to
 * onFinished, which decides whether startup is over.
 */
@Composable
fun StartupScreen(state: Any?, onFinished: () -> Unit) {
    LaunchedEffect(state) { onFinished() }
    Column(
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(2131296346), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleLarge)
        CircularProgressIndicator()
    }
}
