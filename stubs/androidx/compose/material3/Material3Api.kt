// Stand-in for the androidx.compose.material3 Kotlin API the Kotlin code calls (MaterialTheme, Text, Icon, Card,
// AlertDialog, Scaffold, snackbars, text fields, buttons, top bars): thin calls into the Java material3 stand-ins
// (H.*), which end in composestub's emitters. Colours go over as packed longs (Color.packed).
@file:JvmName("Material3ApiKt")
@file:Suppress("unused")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposerOrFail
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.asTextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import composestub.Ui

/** The colour scheme's roles as Colors (over H.e0_2, the scheme the Java side provides). */
class ColorScheme(val scheme: H.e0_2) {
    val primary: Color get() = Color(scheme.a.toULong())
    val onPrimary: Color get() = Color(scheme.b.toULong())
    val primaryContainer: Color get() = Color(scheme.c.toULong())
    val onPrimaryContainer: Color get() = Color(scheme.d.toULong())
    val inversePrimary: Color get() = Color(scheme.e.toULong())
    val secondary: Color get() = Color(scheme.f.toULong())
    val onSecondary: Color get() = Color(scheme.g.toULong())
    val secondaryContainer: Color get() = Color(scheme.h.toULong())
    val onSecondaryContainer: Color get() = Color(scheme.i.toULong())
    val tertiary: Color get() = Color(scheme.j.toULong())
    val onTertiary: Color get() = Color(scheme.k.toULong())
    val tertiaryContainer: Color get() = Color(scheme.l.toULong())
    val onTertiaryContainer: Color get() = Color(scheme.m.toULong())
    val background: Color get() = Color(scheme.n.toULong())
    val onBackground: Color get() = Color(scheme.o.toULong())
    val surface: Color get() = Color(scheme.p.toULong())
    val onSurface: Color get() = Color(scheme.q.toULong())
    val surfaceVariant: Color get() = Color(scheme.r.toULong())
    val onSurfaceVariant: Color get() = Color(scheme.s.toULong())
    val surfaceTint: Color get() = Color(scheme.t.toULong())
    val inverseSurface: Color get() = Color(scheme.u.toULong())
    val inverseOnSurface: Color get() = Color(scheme.v.toULong())
    val error: Color get() = Color(scheme.w.toULong())
    val onError: Color get() = Color(scheme.x.toULong())
    val errorContainer: Color get() = Color(scheme.y.toULong())
    val onErrorContainer: Color get() = Color(scheme.z.toULong())
    val outline: Color get() = Color(scheme.A.toULong())
    val outlineVariant: Color get() = Color(scheme.B.toULong())
    val scrim: Color get() = Color(scheme.C.toULong())
    val surfaceBright: Color get() = Color(scheme.D.toULong())
    val surfaceContainer: Color get() = Color(scheme.E.toULong())
    val surfaceContainerHigh: Color get() = Color(scheme.F.toULong())
    val surfaceContainerHighest: Color get() = Color(scheme.G.toULong())
    val surfaceContainerLow: Color get() = Color(scheme.H.toULong())
    val surfaceContainerLowest: Color get() = Color(scheme.I.toULong())
    val surfaceDim: Color get() = Color(scheme.J.toULong())
}

/** The type scale as TextStyles (over H.w2_2). */
class Typography(val typography: H.w2_2) {
    val displayLarge: TextStyle get() = typography.a.asTextStyle()
    val displayMedium: TextStyle get() = typography.b.asTextStyle()
    val displaySmall: TextStyle get() = typography.c.asTextStyle()
    val headlineLarge: TextStyle get() = typography.d.asTextStyle()
    val headlineMedium: TextStyle get() = typography.e.asTextStyle()
    val headlineSmall: TextStyle get() = typography.f.asTextStyle()
    val titleLarge: TextStyle get() = typography.g.asTextStyle()
    val titleMedium: TextStyle get() = typography.h.asTextStyle()
    val titleSmall: TextStyle get() = typography.i.asTextStyle()
    val bodyLarge: TextStyle get() = typography.j.asTextStyle()
    val bodyMedium: TextStyle get() = typography.k.asTextStyle()
    val bodySmall: TextStyle get() = typography.l.asTextStyle()
    val labelLarge: TextStyle get() = typography.m.asTextStyle()
    val labelMedium: TextStyle get() = typography.n.asTextStyle()
    val labelSmall: TextStyle get() = typography.o.asTextStyle()
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(H.Theme.colors(Ui.current()))
    val typography: Typography get() = Typography(H.Theme.typography(Ui.current()))
}

private val Color.packed: Long get() = value.toLong()

private fun columnContent(content: ColumnScope.() -> Unit): () -> Unit = { ColumnScopeInstance.content() }
private fun rowContent(content: RowScope.() -> Unit): () -> Unit = { RowScopeInstance.content() }

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: Long = 0L,
    fontWeight: J0.y_2? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    H.o2_2.emit(
        currentComposerOrFail(), text, modifier, color.packed, fontSize, fontWeight,
        textAlign?.let { P0.i_2(it.value) }, maxLines, style,
    )
}

/**
 * The default tint is Color.Unspecified here, unlike Material3, whose Icon defaults tint to
 * LocalContentColor.current.
 */
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    H.U0_2.a(imageVector, contentDescription, modifier, tint.packed, currentComposerOrFail(), 0, 0)
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    H.U0_2.a(painter, contentDescription, modifier, tint.packed, currentComposerOrFail(), 0, 0)
}

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified): H.G_2 = H.v1_2.j(containerColor.packed, currentComposerOrFail())
    fun cardElevation(defaultElevation: Dp = 1.dp): H.J_2 = H.J_2(defaultElevation.value)
}

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: H.G_2? = null,
    elevation: H.J_2? = null,
    border: o.u_2? = null,
    content: ColumnScope.() -> Unit,
) {
    H.v1_2.c(onClick, modifier, enabled, shape, colors, elevation, border, null, columnContent(content), currentComposerOrFail(), 0, 0)
}

fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: H.G_2? = null,
    elevation: H.J_2? = null,
    border: o.u_2? = null,
    content: ColumnScope.() -> Unit,
) {
    H.v1_2.d(modifier, shape, colors, elevation, border, columnContent(content), currentComposerOrFail(), 0)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = null,
    containerColor: Color = Color.Unspecified,
    properties: Any? = null,
) {
    val mask = (1 shl 9) or (1 shl 10) or (1 shl 11)
    H.v1_2.a(
        onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor.packed,
        16L, 16L, 16L, 6f, properties, currentComposerOrFail(), 0, 0,
        if (containerColor.packed == 16L) mask or (1 shl 8) else mask,
    )
}

typealias SnackbarHostState = H.S1

fun SnackbarHost(hostState: H.S1, modifier: Modifier = Modifier) {
    H.SnackbarHosts.show(hostState, modifier, currentComposerOrFail())
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: (PaddingValues) -> Unit,
) {
    // The engine calls content as (padding scope, composer, changed).
    val scoped: (Any?, Any?, Any?) -> Unit = { padding, _, _ -> content(padding as PaddingValues) }
    H.B1_2.a(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 0, containerColor.packed, contentColor.packed,
        null, scoped, currentComposerOrFail(), 0, 0,
    )
}

object OutlinedTextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
    ): H.j2_2 = H.k1_2.c(
        focusedTextColor.packed, focusedContainerColor.packed, unfocusedContainerColor.packed, unfocusedTextColor.packed,
        16L, cursorColor.packed, focusedBorderColor.packed, unfocusedBorderColor.packed, 16L, 16L, 16L,
        currentComposerOrFail(), 0,
    )
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    shape: Any? = null,
    colors: H.j2_2? = null,
) {
    val mask = if (maxLines == Int.MAX_VALUE) 1 shl 18 else 0
    H.r1_2.a(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
        null, null, supportingText, isError, visualTransformation, keyboardOptions, null, singleLine, maxLines, 1,
        null, shape, colors, currentComposerOrFail(), 0, 0, 0, mask,
    )
}

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): H.G_2 =
        H.G_2(containerColor.packed, contentColor.packed, 16L, 16L)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: H.G_2? = null,
    content: RowScope.() -> Unit,
) {
    H.v1_2.i(onClick, modifier, enabled, shape, colors, null, null, null, null, rowContent(content), currentComposerOrFail(), 0, 0)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val c = currentComposerOrFail()
    H.Theme.withContentColor(c, H.Theme.colors(c).a) { Ui.button(c, modifier, onClick, enabled, rowContent(content)) }
}

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    // Draws a TextButton with no border here, unlike Material3, whose OutlinedButton draws an
    // outline border around its content.
    TextButton(onClick, modifier, enabled, content)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    H.v1_2.g(onClick, modifier, enabled, null, null, content, currentComposerOrFail(), 0, 0)
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    H.V_2.a(checked, onCheckedChange, modifier, enabled, null, null, currentComposerOrFail(), 0)
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    H.v1_2.f(modifier, thickness.value, color.packed, currentComposerOrFail(), 0)
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    colors: H.TopAppBarColors? = null,
) {
    H.w_2.b(title, modifier, navigationIcon, rowContent(actions), 64f, null, colors, currentComposerOrFail(), 0, 0)
}

fun CenterAlignedTopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    colors: H.TopAppBarColors? = null,
) {
    // Delegates to TopAppBar, so the title is laid out as TopAppBar lays it out, not centred
    // horizontally as Material3's CenterAlignedTopAppBar does.
    TopAppBar(title, modifier, navigationIcon, actions, colors)
}

object TopAppBarDefaults {
    /**
     * Takes no actionIconContentColor, unlike Material3's topAppBarColors, so the colour of the
     * action icons cannot be set here.
     */
    fun topAppBarColors(
        containerColor: Color = Color.Unspecified,
        scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
    ): H.TopAppBarColors = H.TopAppBarColors(
        containerColor.packed, scrolledContainerColor.packed, navigationIconContentColor.packed, titleContentColor.packed,
    )
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: o.u_2? = null,
    content: () -> Unit,
) {
    // Tonal and shadow elevation are fixed at 0f here, while Material3's Surface takes both as
    // parameters (each defaulting to 0.dp there).
    H.g2_2.a(modifier, shape, color.packed, contentColor.packed, 0f, 0f, border, content, currentComposerOrFail(), 0, 0)
}

/** A busy indicator: an empty box here. */
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Ui.spacer(currentComposerOrFail(), modifier)
}
