/*
 * Builds the app theme: static light and dark Material color schemes from the VyColors palette,
 * and the Theme composable that wraps content in them. Theme first loads the bundled font files
 * that open from assets into a font family, remembered per Context, then builds a Typography
 * remembered per family. It resolves dark or light from ThemeMode, derives a density whose font
 * scale is capped, and provides right-to-left layout, the matching VyExtraColors and that density
 * before running content inside SectionContent with the chosen colors and typography. Skipping and
 * restarting follow the composer's change-flag protocol.
 */
package ui.theme;

import util.StringUtils;

import style.TextStyle;

import material.AppColors;
import material.LocalAppColors;
import material.Typography;

import stdlib.Failure;
import stdlib.KeyValue;
import stdlib.Result;

import collections.CollectionUtils;
import collections.ListUtils2;

import tokens.ColorTokens;

import font.AssetFontSource;
import font.FontFamily;
import font.FontFamilyList;
import font.FontWeight;
import font.ItalicAxis;
import font.VariationSettings;
import font.WeightAxis;
import font.WeightSetting;

import runtime.CompositionLocal;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.ProvidedValue;
import runtime.ProvidedValues;
import runtime.ScopeUpdate;

import unit.CachedDensity;
import unit.DensityInfo;
import unit.LayoutDirection;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.NoWhenBranchMatchedException;

import app.inheritance.ThemeUpdater;

import app.license.Density;
import app.license.ThemeMode;

import app.ui.screens.SectionContent;

import graphics.ColorBox;

import java.util.ArrayList;

import text.segmentation.BoundaryIterator;
import kotlin.ranges.RangesKt;

import platform.LayoutDirectionLocals;

public abstract class VyThemeKt {
    /**
     * The color scheme used when the theme resolves to light.
     */
    public static final AppColors lightColors;
    /**
     * Dark scheme built directly through the AppColors constructor, mixing VyColors entries with
     * ColorTokens values.
     */
    public static final AppColors darkColors;

    static {
        // Reading VyColors here runs its static initializer first, so every palette field is
        // assigned before use.
        long brandBar = VyColors.brandBar;
        long onBrandBar = VyColors.onBrandBar;
        long secondaryLight = VyColors.secondaryLight;
        long warmSurface = VyColors.warmSurface;
        long headlineBackground = VyColors.headlineBackground;
        long warmBorder = VyColors.warmBorder;
        long primaryLight = VyColors.primaryLight;
        long successGreen = VyColors.successGreen;
        long neutralSurface = VyColors.neutralSurface;
        long alertRed = VyColors.alertRed;
        long mutedText = VyColors.mutedText;
        // These surface shades and black are used only by the light scheme.
        long surfaceLowest = ColorBox.fromArgb(4294770174L);
        long surfaceLow = ColorBox.fromArgb(4293783797L);
        long surfaceHigh = ColorBox.fromArgb(4293389039L);
        long black = ColorBox.fromArgb(4278190080L);
        long onSurfaceStrong = VyColors.onSurfaceStrong;
        // lightScheme takes its colors by position, so brandBar and onBrandBar fill several roles;
        // inserting or reordering one argument silently shifts every role after it.
        lightColors = LocalAppColors.lightScheme(brandBar, onBrandBar, secondaryLight, brandBar, warmSurface, onBrandBar, headlineBackground, warmBorder, primaryLight, onBrandBar, onBrandBar, successGreen, onBrandBar, successGreen, neutralSurface, alertRed, brandBar, brandBar, onBrandBar, onSurfaceStrong, onBrandBar, VyColors.onSurfaceMuted, onSurfaceStrong, mutedText, mutedText, black,
                onBrandBar, neutralSurface, onBrandBar, surfaceLow, surfaceLowest, onBrandBar, surfaceHigh, 6160, 0);
        long scrim = VyColors.scrim;
        long tertiaryAccent = VyColors.tertiaryAccent;
        long onTertiary = VyColors.onTertiary;
        long inverseSurface = VyColors.inverseSurface;
        long outlineSoft = VyColors.outlineSoft;
        long inverseOnSurface = VyColors.inverseOnSurface;
        long outlineStrong = VyColors.outlineStrong;
        long errorContainer = VyColors.errorContainer;
        long hoverOverlay = VyColors.hoverOverlay;
        long onErrorContainer = VyColors.onErrorContainer;
        // Dark-only surface ladder, passed near the end of the AppColors argument list.
        long darkSurfaceLowest = ColorBox.fromArgb(4278586390L);
        long darkSurfaceLow = ColorBox.fromArgb(4279113254L);
        long darkSurface = ColorBox.fromArgb(4279903286L);
        long darkSurfaceHigh = ColorBox.fromArgb(4280364354L);
        long darkSurfaceHighest = ColorBox.fromArgb(4280824905L);
        long darkBlack = ColorBox.fromArgb(4278190080L);
        long pressedOverlay = VyColors.pressedOverlay;
        long disabledContent = VyColors.disabledContent;
        long inversePrimary = ColorTokens.inversePrimary;
        long tertiaryContainer = ColorTokens.tertiaryContainer;
        long onTertiaryContainer = ColorTokens.onTertiaryContainer;
        // Positional like the light scheme; scrim, brandBar and inverseOnSurface each appear in
        // several slots.
        darkColors = new AppColors(scrim, brandBar, tertiaryAccent, scrim, inversePrimary, onTertiary, brandBar, inverseSurface, onTertiary, scrim, brandBar, tertiaryContainer, onTertiaryContainer, outlineSoft, inverseOnSurface, outlineStrong, inverseOnSurface, errorContainer, hoverOverlay, scrim, inverseOnSurface, brandBar, pressedOverlay, brandBar, disabledContent, pressedOverlay,
                onErrorContainer, onErrorContainer, darkBlack, darkSurfaceHighest, outlineSoft, outlineStrong, darkSurface, darkSurfaceHigh, darkSurfaceLow, darkSurfaceLowest);
    }

    /**
     * i carries the caller's change bits for each parameter: mask 6 for themeMode, 48 for
     * uiDensity and 384 for content; zero under a mask means this function must check that
     * parameter itself.
     */
    public static final void Theme(ThemeMode themeMode, Density uiDensity, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(761918787);
        int flags;
        if ((i & 6) == 0) {
            // An unknown state is resolved here: 4 marks themeMode changed, 2 unchanged, and the
            // caller's other bits are kept.
            flags = (composer.changed(themeMode) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            // Same for uiDensity one slot up: 32 changed, 16 unchanged.
            flags |= composer.changed(uiDensity) ? 32 : 16;
        }
        // content is compared by instance: 256 changed, 128 unchanged.
        int dirty = (i & 384) == 0 ? flags | (composer.changedInstance(content) ? 256 : 128) : flags;
        // 147 = 1 + 2 + 16 + 128; a result of 146 means all three parameters are unchanged and the
        // lowest bit is clear, so if the composer allows skipping the whole body is skipped and
        // the previous output stays.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-2008867683);
            boolean contextChanged = composer.changed(context);
            Object objG = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // Fonts are rebuilt only on first composition, when nothing is remembered yet, or when
            // the Context changes.
            if (contextChanged || objG == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Three bundled font files, each paired with the weight it provides.
                KeyValue[] fonts = new KeyValue[3];
                FontWeight normal = FontWeight.NORMAL;
                fonts[0] = new KeyValue("Vazirmatn-Regular.ttf", normal);
                FontWeight medium = FontWeight.MEDIUM;
                fonts[1] = new KeyValue("Vazirmatn-Medium.ttf", medium);
                FontWeight bold = FontWeight.BOLD;
                fonts[2] = new KeyValue("Vazirmatn-Bold.ttf", bold);
                Iterable iterable = CollectionUtils.listOf(fonts);
                // Keep only the bundled font files that can actually be opened from assets
                ArrayList<KeyValue> available = new ArrayList<>();
                for (Object entry : iterable) {
                    String fileName = (String) ((KeyValue) entry).first;
                    Object opened;
                    try {
                        // Opening and closing the stream only probes that the file exists; any
                        // Throwable, such as a missing file, becomes a Failure and the entry is
                        // dropped without error.
                        context.getAssets().open("fonts/" + fileName).close();
                        opened = Boolean.TRUE;
                    } catch (Throwable e) {
                        opened = Result.createFailure(e);
                    }
                    if (opened instanceof Failure) {
                        opened = Boolean.FALSE;
                    }
                    if ((Boolean) opened) {
                        available.add((KeyValue) entry);
                    }
                }
                // Sized from the filtered list; the default of 10 applies only to iterables that
                // are not collections.
                int capacity = ListUtils2.collectionSizeOrDefault(available, 10);
                ArrayList fontList = new ArrayList<>(capacity);
                for (KeyValue entry : available) {
                    String fileName = (String) entry.first;
                    FontWeight weight = (FontWeight) entry.second;
                    String path = "fonts/" + fileName;
                    AssetManager assets = context.getAssets();
                    Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
                    // Each font source gets a variation list with a weight axis and an italic
                    // axis.
                    ArrayList settings = new ArrayList<>(3);
                    int weightValue = weight.weight;
                    // Weights outside 1 to 1000 throw IllegalArgumentException out of Theme; for
                    // example 0 or 1001 fail while 400 passes.
                    if (1 > weightValue || weightValue >= 1001) {
                        String message = StringUtils.buildMessage("'wght' value must be in [1, 1000]. Actual: ", weightValue).toString();
                        throw new IllegalArgumentException(message);
                    }
                    settings.add(new WeightAxis(weightValue));
                    // Italic is fixed at 0, which lies in 0 to 1, so the check below passes for
                    // every font.
                    float italic = 0;
                    if (!(0.0F <= italic) || !(italic <= 1.0F)) {
                        throw new IllegalArgumentException("'ital' must be in 0.0f..1.0f. Actual: 0.0");
                    }
                    settings.add(new ItalicAxis(italic));
                    WeightSetting[] settingArray = (WeightSetting[]) settings.toArray(new WeightSetting[settings.size()]);
                    VariationSettings variationSettings = new VariationSettings(settingArray);
                    fontList.add(new AssetFontSource(assets, path, weight, 0, variationSettings));
                }
                // If no bundled file opened, FontFamily.DEFAULT is used, so the theme still
                // renders with a fallback family.
                if (fontList.isEmpty()) {
                    objG = FontFamily.DEFAULT;
                } else {
                    objG = new FontFamilyList(fontList);
                }
                composer.updateRememberedValue(objG);
            }
            FontFamily fontFamily = (FontFamily) objG;
            composer.end(false);
            composer.startReplaceGroup(-2008865605);
            // Typography depends only on the family, so it is rebuilt just when the remembered
            // family changes or on first composition.
            boolean familyChanged = composer.changed(fontFamily);
            Object objG2 = composer.rememberedValue();
            if (familyChanged || objG2 == empty) {
                Intrinsics.checkNotNullParameter(fontFamily, "family");
                // Eleven text styles, all in fontFamily, from 28sp bold with a 38sp line height
                // down to 11sp with 17sp; the first four are bold and every line height exceeds
                // its font size.
                objG2 = new Typography(new TextStyle(0L, BoundaryIterator.sp(28), FontWeight.BOLD, fontFamily, 0L, 0, BoundaryIterator.sp(38), 16646105), new TextStyle(0L, BoundaryIterator.sp(22), FontWeight.BOLD, fontFamily, 0L, 0, BoundaryIterator.sp(32), 16646105), new TextStyle(0L, BoundaryIterator.sp(19), FontWeight.BOLD, fontFamily, 0L, 0, BoundaryIterator.sp(29), 16646105), new TextStyle(0L, BoundaryIterator.sp(17), FontWeight.BOLD, fontFamily, 0L, 0, BoundaryIterator.sp(27), 16646105), new TextStyle(0L, BoundaryIterator.sp(15), FontWeight.MEDIUM, fontFamily, 0L, 0, BoundaryIterator.sp(25), 16646105), new TextStyle(0L, BoundaryIterator.sp(15), FontWeight.NORMAL, fontFamily, 0L, 0, BoundaryIterator.sp(26), 16646105), new TextStyle(0L, BoundaryIterator.spDecimal(13.5d), FontWeight.NORMAL, fontFamily, 0L, 0, BoundaryIterator.sp(24), 16646105), new TextStyle(0L, BoundaryIterator.sp(12), FontWeight.NORMAL, fontFamily, 0L, 0, BoundaryIterator.sp(21), 16646105), new TextStyle(0L, BoundaryIterator.sp(14), FontWeight.MEDIUM, fontFamily, 0L, 0, BoundaryIterator.sp(22), 16646105), new TextStyle(0L, BoundaryIterator.sp(12), FontWeight.NORMAL, fontFamily, 0L, 0, BoundaryIterator.sp(18), 16646105), new TextStyle(0L, BoundaryIterator.sp(11), FontWeight.NORMAL, fontFamily, 0L, 0, BoundaryIterator.sp(17), 16646105), 267);
                composer.updateRememberedValue(objG2);
            }
            Typography typography = (Typography) objG2;
            composer.end(false);
            composer.startReplaceGroup(-2008863492);
            boolean dark;
            // LIGHT and DARK are fixed. SYSTEM alone reads the Configuration, and any other value
            // throws NoWhenBranchMatchedException.
            if (themeMode != ThemeMode.LIGHT) {
                if (themeMode != ThemeMode.DARK) {
                    if (themeMode != ThemeMode.SYSTEM) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Follow the system night mode flag
                    dark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                } else {
                    dark = true;
                }
            } else {
                dark = false;
            }
            composer.end(false);
            // Both palettes use the same flag, so Material colors and VyExtraColors never disagree
            // on mode.
            AppColors appColors = dark ? darkColors : lightColors;
            VyExtraColors vyExtraColors = dark ? VyColors.darkColors : VyColors.lightColors;
            CompositionLocal densityLocal = LayoutDirectionLocals.density;
            DensityInfo densityInfo = (DensityInfo) composer.consume(densityLocal);
            composer.startReplaceGroup(-2008850257);
            // Recomputed when the ambient density changes or uiDensity's bits under mask 112 read
            // 32, meaning changed; the non-short-circuit | makes composer.changed run on every
            // pass.
            boolean densityChanged = composer.changed(densityInfo) | (dirty & 112) == 32;
            Object objG3 = composer.rememberedValue();
            if (densityChanged || objG3 == empty) {
                // Screen density passes through unchanged; only the font scale is adjusted.
                float density = densityInfo.getDensity();
                // Scaled font size is capped at 1.2x
                float fontScale = RangesKt.coerceAtMost(densityInfo.getFontScale() * uiDensity.scale, 1.2F);
                // Example: a system font scale of 1.1 times uiDensity.scale 1.2 gives 1.32, stored
                // as 1.2, while 0.9 times 1.0 stays 0.9.
                objG3 = new CachedDensity(density, fontScale);
                composer.updateRememberedValue(objG3);
            }
            ProvidedValue[] providedValues = new ProvidedValue[3];
            DensityInfo densityInfo2 = (DensityInfo) objG3;
            composer.end(false);
            // Layout direction is set to right-to-left regardless of locale.
            providedValues[0] = LayoutDirectionLocals.layoutDirection.provides(LayoutDirection.Rtl);
            // The chosen extra colors and the adjusted density replace the ambient values for
            // everything inside content.
            providedValues[1] = VyColors.defaultLocalProvider.provides(vyExtraColors);
            providedValues[2] = densityLocal.provides(densityInfo2);
            // SectionContent receives the chosen colors, typography and content, and runs inside
            // the provided values.
            ProvidedValues.provide(providedValues, ComposableLambdas.composableLambda(-86767101, new SectionContent(appColors, typography, content, 2), composer), composer, 56);
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the scope's
        // block gets a ThemeUpdater holding the same arguments and the incoming flags i.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ThemeUpdater(themeMode, uiDensity, content, i, 3);
        }
    }
}
