/*
 * Builds the battery screen and its settings UI as composable functions that drive a Compose-style
 * runtime directly. Each function opens a restart group and emits layout nodes with a measure
 * policy, composition locals and a key hash. It fills those nodes with text, icons, buttons,
 * switches, dialogs, sheets and ad views, then closes the groups in reverse order. Class-level
 * snapshot flags decide which dialogs, sheets and ads appear, battery values come from AppState
 * and preferences from PrefDefaults; reading them during composition lets a later change rerun the
 * function. showBatteryLevelControls colors the status and navigation bars from the battery level
 * and stores that color in AppState.themeColor, which showPremiumSheet puts back on the navigation
 * bar when its sheet is closed.
 */
package app.ui;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.SnapshotMutableState;
import runtime.State;

import graphics.BlendColorFilter;
import graphics.BlendFilterFactory;
import graphics.ColorValue;
import graphics.SolidColor;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.Window;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.Ix;
import com.google.android.gms.internal.ads.iL;

import platform.ConfigurationLocals;
import platform.DensityLocals;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import animation.AnimationSpecs;
import animation.Converters;
import animation.Easings;
import animation.InfiniteTransition;
import animation.RepeatableSpec;
import animation.TransitionValue;
import animation.TweenSpec;
import animation.ValueDisposer;
import animation.ValueUpdate;
import animation.VectorConverter;

import factories.AdViewFactory;

import layouts.Arrangement;
import layouts.Arrangements;
import layouts.Columns;
import layouts.PaddingValues;
import layouts.Rows;
import layouts.VerticalArrangement;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.ShapeLocals;
import material.ShapeScheme;
import material.SheetDefaults;
import material.SheetState;
import material.Switches;
import material.Texts;
import material.ThemeAccess;
import material.Typography;
import material.TypographyLocals;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import painter.Painter;
import lambdas.ComposableLambda;
import density.Density;
import density.DensityImpl;
import tokens.SheetTokens;
import dialog.Dialogs;
import viewinterop.AndroidViews;
import core.GlobalInstance;
import app.battery.AppState;
import app.battery.PrefDefaults;
import data.TipsData;
import styling.Fonts;
import styling.Palette;
import res.Painters;
import collections.IndexFailure;
import slots.EmptyMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.MeasurePolicy;
import kotlin.random.Random;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeUpdater;
import widgets.Widgets;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeHelpers;
import text.TextStyle;
import fonts.FontFamily;
import fonts.FontStyle;
import fonts.FontWeight;
import shapes.CornerSize;
import shapes.RoundedShape;
import shapes.Shapes;
import compat.LayoutHelpers;
import style.TextAlign;
import composeutil.ComposeUtils;

/**
 * Declared abstract and made only of static members; everything the screens share lives in the
 * static snapshot states below, so every caller sees the same flags.
 */
public abstract class BatterySettingsScreen {

    /**
     * Gates showWelcomeDialog: the dialog is emitted only while this holds true and that
     * function's body is not skipped.
     */
    public static final SnapshotMutableState welcomeDialogOpen;
    /**
     * Gates showFeedbackDialog, which checks it on every run without any skip test.
     */
    public static final SnapshotMutableState feedbackDialogOpen;
    /**
     * Gates showHelpDialog in the same way as the feedback flag.
     */
    public static final SnapshotMutableState helpDialogOpen;
    /**
     * Gates showUpdateDialog in the same way as the feedback flag.
     */
    public static final SnapshotMutableState updateDialogOpen;
    /**
     * Read by showPremiumSheet to show the sheet and by showBatteryLevelControls to decide whether
     * it may set the navigation bar color; both must agree, or the two would overwrite each
     * other's bar color.
     */
    public static final SnapshotMutableState premiumSheetOpen;
    /**
     * Starts as true, unlike the five dialog and sheet flags above.
     */
    public static final SnapshotMutableState adInlineEnabled;
    /**
     * Starts as true, like adInlineEnabled.
     */
    public static final SnapshotMutableState adBannerEnabled;

    static {
        // One boxed FALSE serves as the initial value of five flags; each mutableStateOf call
        // still builds its own state, so setting one flag leaves the others false.
        Boolean bool = Boolean.FALSE;
        // Field initialization order does not matter here, since no flag's initial value depends
        // on another.
        welcomeDialogOpen = ComposeHelpers.mutableStateOf(bool);
        feedbackDialogOpen = ComposeHelpers.mutableStateOf(bool);
        helpDialogOpen = ComposeHelpers.mutableStateOf(bool);
        updateDialogOpen = ComposeHelpers.mutableStateOf(bool);
        premiumSheetOpen = ComposeHelpers.mutableStateOf(bool);
        adInlineEnabled = ComposeHelpers.mutableStateOf(Boolean.TRUE);
        adBannerEnabled = ComposeHelpers.mutableStateOf(Boolean.TRUE);
    }

    /**
     * Shows a row with the battery-health icon and the text held in AppState.batteryHealth, styled
     * as largeTitle in the theme's onBackground color and the app font.
     */
    public static final void showBatteryHealth(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group key is fixed for this function, which lets the runtime match this
        // call's slots across recompositions; every function in this class uses its own key.
        composerImpl.startRestartGroup(454809755);
        // A changed value of 0 means the caller reports no forced change; together with
        // getSkipping this lets an unchanged call keep its earlier output and jump to the group
        // end without rebuilding the row.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reading this state's value later in the body, inside the restart group, is what
            // links a change of battery health to a rerun of this function.
            State batteryHealth = AppState.batteryHealth;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Start arrangement with vertical centering places the icon and text side by side,
            // centered on each other.
            MeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // compoundKeyHash identifies this position in the composition; it is compared with the
            // node's stored value further down.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.h(modifier);
            // Emitting a node needs the composer's applier to be an Applier; otherwise
            // ComposeHelpers.invalidApplier is called and the body goes no further.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // On the first composition (inserting) a fresh node is built with NodeOps.CONSTRUCTOR;
            // on later runs the node already in the slot table is reused, so the row keeps its
            // identity and children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and composition locals reach the node through Widgets.update, each
            // paired with its own NodeOps setter.
            Widgets.update(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            Widgets.update(composerImpl, localMap, NodeOps.SET_COMPOSITION_LOCALS);
            NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH;
            // The call carrying setKeyHash runs only for a new node or when the remembered value
            // differs from keyHash, so an unchanged position costs no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Ix.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Whatever is emitted after this call, here the icon and the text, becomes the row's
            // content.
            LayoutHelpers.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The icon comes from a packaged drawable with a fixed tint; the string is passed as
            // its description.
            Icons.icon(Painters.painterResource(2131034118, composerImpl), "Battery Health", null,
                    androidx.compose.ui.graphics.a_2.c(4284267775L), composerImpl, 3128, 4);
            // The state is expected to hold a String; any other stored type makes this cast throw
            // ClassCastException.
            String value = (String) batteryHealth.getValue();
            // Color and style come from composition locals, so a theme change recolors and
            // restyles this text on the next composition.
            long color = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onBackground;
            TextStyle style = ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).largeTitle;
            FontFamily fontFamily = Fonts.appFont;
            Texts.text(value, null, color, 0L, null, FontWeight.MEDIUM, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composerImpl, 1769472, 0, 65434);
            Ix.y(composerImpl, false, true, false, false);
        }
        // A non-null scope receives a ScreenRenderer carrying the same changed value, so the
        // runtime can run this function again by itself; every ScreenRenderer in this class gets a
        // different second number, here 0.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRenderer(changed, 0);
        }
    }

    /**
     * Lays the temperature and health rows side by side, temperature first, as children of one row
     * spread with space between.
     */
    public static final void showBatterySection(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1839834112);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The row chain starts from the shared fill element with the values 18 and 8.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a,
                    18, 8);
            // SPACE_BETWEEN pushes the two children to opposite ends of the row, with TOP
            // alignment for both.
            Arrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = Rows.measurePolicy(spaceBetween, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.h(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Widgets.update(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            Widgets.update(composerImpl, localMap, NodeOps.SET_COMPOSITION_LOCALS);
            NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Ix.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // From here until the closing calls, the two child functions emit into this row.
            LayoutHelpers.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Children get changed 0, so each can skip its own body while the composer is skipping
            // and its state has not changed.
            showBatteryTemperature(composerImpl, 0);
            showBatteryHealth(composerImpl, 0);
            // These four ends close, innermost first, the content group, the node (the end(true)
            // call), the key-hash group and the layout group; the order must mirror the openings,
            // or the slot table would be left unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The ScreenRenderer here carries the number 1, distinct from the other functions that
            // use it.
            scope.updateBlock = new ScreenRenderer(changed, 1);
        }
    }

    /**
     * Same layout as showBatteryHealth but with its own restart key, drawable, tint, description
     * and AppState.temperature as the text; keep the two functions in step when changing either.
     */
    public static final void showBatteryTemperature(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1224952725);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The temperature state is expected to hold a String, as the cast below requires.
            State batteryTemperature = AppState.temperature;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.h(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Widgets.update(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            Widgets.update(composerImpl, localMap, NodeOps.SET_COMPOSITION_LOCALS);
            NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Ix.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutHelpers.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The description string here is what distinguishes this icon from the health icon for
            // accessibility services.
            Icons.icon(Painters.painterResource(2131034117, composerImpl), "Battery Temperature", null,
                    androidx.compose.ui.graphics.a_2.c(4292427615L), composerImpl, 3128, 4);
            String value = (String) batteryTemperature.getValue();
            long color = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onBackground;
            TextStyle style = ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).largeTitle;
            FontFamily fontFamily = Fonts.appFont;
            Texts.text(value, null, color, 0L, null, FontWeight.MEDIUM, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composerImpl, 1769472, 0, 65434);
            Ix.y(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The ScreenRenderer here carries the number 2.
            scope.updateBlock = new ScreenRenderer(changed, 2);
        }
    }

    /**
     * Draws the main battery gauge: a rounded, bordered box sized from the screen width, a painted
     * level arc with a pulsing alpha, a large percentage label, and a small side piece sized from
     * the same width. It has no skip check, so its body runs every time it is invoked, and each
     * run recolors the status bar and, while premiumSheetOpen is false, the navigation bar.
     */
    public static final void showBatteryLevelControls(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1564127856);
        // Kept as the state object rather than its value, because the click and draw lambdas below
        // receive the state itself.
        SnapshotMutableState batteryLevel = AppState.batteryLevel;
        State charging = AppState.isCharging;
        State darkTheme = PrefDefaults.darkTheme;
        // screenWidthDp from the current Configuration drives every size computed in this
        // function.
        float screenWidth = ((Configuration) composerImpl.consume(ConfigurationLocals.LOCAL)).screenWidthDp;
        long defaultBorder = ColorValue.DEFAULT_BORDER;
        composerImpl.consume(ColorSchemes.LOCAL);
        // The border, the level text and the side piece all use this color: Palette.accentColor
        // when the dark-theme preference is true, ColorValue.DEFAULT_BORDER otherwise.
        long borderColor = ((Boolean) darkTheme.getValue()).booleanValue() ? Palette.accentColor : defaultBorder;
        // The level is read as a Number and narrowed to int; the color math below depends on it
        // lying between 0 and 100.
        int level = ((Number) batteryLevel.getValue()).intValue();
        GlobalInstance globals = ScreenGlobals.instance;
        // Status color shifts from red to green with the battery level
        int red = 255;
        int green;
        // At or below 50, red stays at 255 and green rises with the level: level 25 gives
        // 25/50*255 = 127.5, truncated to 127, and level 0 gives green 0, a pure red; level 50
        // gives 255, a full yellow.
        if (level <= 50) {
            green = (int) ((double) level / 50 * 255);
        } else {
            red = (int) ((1.0 - (double) level / 100) * 255);
            green = 255;
        }
        // Two hex digits each for red and green with blue fixed at 00, so level 25 gives #FF7F00
        // and level 75 gives #3FFF00; for levels 0 through 100 both parts stay within 0..255,
        // keeping the six-digit form Color.parseColor accepts.
        String hex = String.format("#%02X%02X00",
                Arrays.copyOf(new Object[]{Integer.valueOf(red), Integer.valueOf(green)}, 2));
        // levelColor feeds the arc drawing, while hex is parsed again later for the window bars
        // and AppState.themeColor.
        long levelColor = androidx.compose.ui.graphics.a_2.b(Color.parseColor(hex));
        composerImpl.startReplaceableGroup(1013651573);
        composerImpl.startReplaceableGroup(-492369756);
        // The InfiniteTransition is remembered in its own group, so one instance lives across
        // recompositions instead of being rebuilt each pass.
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = new InfiniteTransition();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        InfiniteTransition pulseTransition = (InfiniteTransition) rememberedValue;
        // The remembered transition is run with the composer on every pass of this function.
        pulseTransition.run(composerImpl, 8);
        composerImpl.end(false);
        // While charging the alpha pulses between 1.0 and 0.3; otherwise the target equals the
        // starting value 1.0, so the gauge stays fully opaque.
        float targetAlpha = ((Boolean) charging.getValue()).booleanValue() ? 0.3F : 1.0F;
        // A tween of duration 1000 with Easings.DEFAULT is wrapped in a RepeatableSpec with the
        // values 2 and 0.
        TweenSpec pulseAnimationSpec = AnimationSpecs.tween(1000, 0, Easings.DEFAULT, 2);
        RepeatableSpec repeatSpec = new RepeatableSpec(pulseAnimationSpec, 2, 0);
        composerImpl.startReplaceableGroup(-644770905);
        Float initialValue = 1.0F;
        Float targetValue = targetAlpha;
        VectorConverter converter = Converters.FLOAT;
        composerImpl.startReplaceableGroup(-1062847727);
        composerImpl.startReplaceableGroup(-492369756);
        // The TransitionValue is built once with the first targetAlpha; on later passes the
        // remembered instance is returned, so a new target reaches it only through the ValueUpdate
        // side effect below.
        Object rememberedAnimation = composerImpl.rememberedValue();
        if (rememberedAnimation == empty) {
            rememberedAnimation = new TransitionValue(pulseTransition, initialValue, targetValue, repeatSpec);
            composerImpl.updateRememberedValue(rememberedAnimation);
        }
        composerImpl.end(false);
        TransitionValue pulseAlpha = (TransitionValue) rememberedAnimation;
        // sideEffect runs its ValueUpdate after a composition is applied, handing the current
        // start, target and spec to pulseAlpha, which is how a change between charging and not
        // charging takes effect.
        Effects.sideEffect(new ValueUpdate(initialValue, pulseAlpha, targetValue, repeatSpec), composerImpl);
        // The disposable effect is keyed on pulseAlpha and receives a ValueDisposer built from the
        // transition and that same value.
        Effects.disposableEffect(pulseAlpha, new ValueDisposer(pulseTransition, 1, pulseAlpha), composerImpl);
        // These two ends close the groups keyed -1062847727 and -644770905, matching the order in
        // which they were opened.
        composerImpl.end(false);
        composerImpl.end(false);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        float zero = 0;
        // The outer row chain starts from the fill element with the values 0, 32, 0 and 12.
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(fillElement, zero, 32, zero, 12);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Arrangement center = Arrangements.CENTER;
        composerImpl.startReplaceableGroup(693286680);
        // CENTER arrangement with vertical centering places the gauge and its side piece together
        // in the middle of the row.
        MeasurePolicy rowPolicy = Rows.measurePolicy(center, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.h(rowModifier);
        // Checked once here and reused for the gauge and side-piece nodes nested below.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        Widgets.update(composerImpl, rowPolicy, setMeasurePolicy);
        NodeUpdater setLocals = NodeOps.SET_COMPOSITION_LOCALS;
        Widgets.update(composerImpl, rowLocals, setLocals);
        NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            Ix.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // With a screenWidthDp of 360, the two sizes are 4*360/5 = 288 and 2*360/5 = 144, so the
        // box keeps a 2:1 ratio on any width.
        float fifths = 5;
        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.i(modifier, 4 * screenWidth / fifths),
                2 * screenWidth / fifths);
        // borderWidth 10 and cornerRadius 20 also serve as divisors when the side piece is sized
        // further down.
        float borderWidth = 10;
        float cornerRadius = 20;
        RoundedShape borderShape = Shapes.rounded(cornerRadius);
        SolidColor borderBrush = new SolidColor(borderColor);
        // The border uses a SolidColor of borderColor on a rounded shape of radius 20, and the
        // chain then passes with a second shape of the same radius into a further modifier call.
        Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(
                sizedModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)),
                Shapes.rounded(cornerRadius));
        composerImpl.startReplaceableGroup(1157296644);
        // changed compares the state object itself, so a new level value alone keeps the same
        // BatteryAnnouncer; it is rebuilt only for a different state object or on first
        // composition.
        boolean levelChanged = composerImpl.changed(batteryLevel);
        Object rememberedClick = composerImpl.rememberedValue();
        if (levelChanged || rememberedClick == empty) {
            rememberedClick = new BatteryAnnouncer(batteryLevel, 0);
            composerImpl.updateRememberedValue(rememberedClick);
        }
        composerImpl.end(false);
        // The click lambda goes into the chain together with the string "Announce Battery Level",
        // before the value 15 is applied.
        Modifier clickableModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.f(
                clippedModifier, "Announce Battery Level", (Function0) rememberedClick, 5), 15);
        // levelColor is wrapped in a ColorValue so the composer can compare it with the stored
        // key; a new level color rebuilds the draw lambda.
        ColorValue colorInt = new ColorValue(levelColor);
        composerImpl.startReplaceableGroup(1618982084);
        // The non-short-circuit | makes all three changed calls run on every pass, so the composer
        // reads the same number of key slots each time.
        boolean drawChanged = composerImpl.changed(colorInt) | composerImpl.changed(batteryLevel)
                | composerImpl.changed(pulseAlpha);
        Object rememberedDraw = composerImpl.rememberedValue();
        if (drawChanged || rememberedDraw == empty) {
            rememberedDraw = new BatteryArcDrawer(levelColor, batteryLevel, pulseAlpha);
            composerImpl.updateRememberedValue(rememberedDraw);
        }
        composerImpl.end(false);
        // The draw lambda is attached to the clickable chain, and the outer call receives
        // pulseAlpha's current float; reading that value during composition ties animation updates
        // to this function.
        Modifier gaugeModifier = androidx.compose.ui.draw.a_2.a(
                androidx.compose.ui.draw.a_2.d(clickableModifier, (Function1) rememberedDraw),
                ((Number) pulseAlpha.getValue()).floatValue());
        composerImpl.startReplaceableGroup(-483455358);
        HorizontalAlignment start = Alignments.START;
        // The gauge is a column with CENTER arrangement and START alignment that holds only the
        // percentage text.
        MeasurePolicy gaugePolicy = Columns.measurePolicy(center, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int gaugeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap gaugeLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda gaugeContent = androidx.compose.ui.layout.a_2.h(gaugeModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.update(composerImpl, gaugePolicy, setMeasurePolicy);
        Widgets.update(composerImpl, gaugeLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), gaugeKeyHash)) {
            Ix.v(gaugeKeyHash, composerImpl, gaugeKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, gaugeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Font size for the percentage label is 75 sp.
        long fontSize = ComposeUtils.sp(75);
        // Level plus " %", so a level of 42 reads "42 %".
        String levelText = ((Number) batteryLevel.getValue()).intValue() + " %";
        FontFamily fontFamily = Fonts.appFont;
        // The label uses borderColor, so it switches between the accent and the default border
        // color along with the border.
        Texts.text(levelText, fillElement, borderColor, fontSize, null, FontWeight.BOLD, fontFamily, 0L, null,
                new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772592, 0, 130448);
        Ix.y(composerImpl, false, true, false, false);
        // fullWidth equals screenWidth; the side piece is sized fullWidth/10 and fullWidth/20,
        // e.g. 36 and 18 at a width of 360.
        float fullWidth = screenWidth * 1;
        Modifier terminalModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.i(
                androidx.compose.foundation.layout.d_2.c(modifier, fullWidth / borderWidth), fullWidth / cornerRadius),
                borderColor, new RoundedShape(new CornerSize(zero), new CornerSize(cornerRadius),
                        new CornerSize(cornerRadius), new CornerSize(zero)));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy terminalPolicy = Columns.measurePolicy(Arrangements.TOP, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int terminalKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap terminalLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda terminalContent = androidx.compose.ui.layout.a_2.h(terminalModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.update(composerImpl, terminalPolicy, setMeasurePolicy);
        Widgets.update(composerImpl, terminalLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), terminalKeyHash)) {
            Ix.v(terminalKeyHash, composerImpl, terminalKeyHash, setKeyHash);
        }
        // The side piece column has no children; it shows only what its modifier paints.
        LayoutHelpers.invokeContent(0, terminalContent, new SkippableUpdater(composerImpl), composerImpl,
                2058660585);
        Ix.y(composerImpl, false, true, false, false);
        Ix.y(composerImpl, false, true, false, false);
        // context must be an Activity; any other Context makes this cast throw ClassCastException.
        Activity activity = (Activity) context;
        // The status bar takes the level color on every run, whatever state the premium sheet is
        // in.
        activity.getWindow().setStatusBarColor(Color.parseColor(hex));
        // The navigation bar follows the level color only while premiumSheetOpen is false. When it
        // is true, showPremiumSheet sets that bar instead.
        if (!(Boolean) premiumSheetOpen.getValue()) {
            activity.getWindow().setNavigationBarColor(Color.parseColor(hex));
        }
        // showPremiumSheet reads this value back when it restores the navigation bar. It
        // therefore holds the color from the most recent run of this function.
        AppState.themeColor = Color.parseColor(hex);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the context, so a rerun paints the same Activity's window.
            scope.updateBlock = new ContextScreenRenderer(context, changed, 0);
        }
    }

    /**
     * Shows a centered label: a charging text in the largeHeading style while AppState.isCharging
     * is true, and "Discharging" in the smallHeading style otherwise, both bold in the app font.
     */
    public static final void showChargingStatus(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1057526243);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The charging state is expected to hold a Boolean; unboxing a null would throw
            // NullPointerException.
            boolean isChargingState = (Boolean) AppState.isCharging.getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Each branch opens its own replaceable group key, so switching between charging and
            // not charging swaps the text slot instead of updating it in place.
            if (isChargingState) {
                composerImpl.startReplaceableGroup(-791538194);
                // Both branches build the same chain: value 28 applied to an empty modifier,
                // followed by the shared fill element.
                Modifier labelModifier = androidx.compose.foundation.layout.c_2.g(modifier, 28)
                        .then(androidx.compose.foundation.layout.d_2.a);
                TextStyle style = ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).largeHeading;
                FontFamily fontFamily = Fonts.appFont;
                Texts.text("\u26a1Charging\u26a1", labelModifier, 0L, 0L, null, FontWeight.BOLD, fontFamily, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, style, composerImpl, 1769526, 0, 64924);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-791537851);
                Modifier labelModifier = androidx.compose.foundation.layout.c_2.g(modifier, 28)
                        .then(androidx.compose.foundation.layout.d_2.a);
                // Only the typography entry differs between the two branches; the chain, weight,
                // font and alignment are the same.
                TextStyle style = ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).smallHeading;
                FontFamily fontFamily = Fonts.appFont;
                Texts.text("Discharging", labelModifier, 0L, 0L, null, FontWeight.BOLD, fontFamily, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, style, composerImpl, 1769526, 0, 64924);
                composerImpl.end(false);
            }
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The ScreenRenderer here carries the number 3.
            scope.updateBlock = new ScreenRenderer(changed, 3);
        }
    }

    /**
     * Emits the feedback button when visible is true; when it is false nothing is emitted and the
     * restart group is closed early.
     */
    public static final void showFeedbackButton(boolean visible, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(931167050);
        // If the caller gave no state for visible (bits 0xe clear), changedFlag adds 4 when it
        // differs from last time and 2 when it is the same; masking with 0xb then gives 2 only for
        // "same" with no forced bit, e.g. changed 0 and an unchanged flag give 2, so the body is
        // skipped while the composer is skipping, and a changed flag gives 4, which runs it.
        if ((((changed & 0xe) == 0 ? (composerImpl.changedFlag(visible) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The early return still ends the restart group and hands the scope a
            // BooleanScreenRenderer tagged 0, so the group stays balanced and a rerun has a block
            // to call.
            if (!visible) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new BooleanScreenRenderer(changed, 0, visible);
                }
                return;
            }
            // The button's action is EnableFlagAction.INSTANCE and its content is
            // SettingsKeys.feedbackButton; the chain starts from the fill element with the values
            // 18 and 16.
            ComposeHelpers.button(EnableFlagAction.INSTANCE,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 18, 16),
                    false, null, null, null, null, null, SettingsKeys.feedbackButton, composerImpl, 805306422, 508);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The normal path's block is tagged 1, apart from the early-return block's 0.
            scope.updateBlock = new BooleanScreenRenderer(changed, 1, visible);
        }
    }

    /**
     * Shows the feedback dialog while feedbackDialogOpen is true; there is no skip check, so the
     * flag is read on every run and a change to it reruns this function.
     */
    public static final void showFeedbackDialog(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-350776473);
        if ((Boolean) feedbackDialogOpen.getValue()) {
            // The dialog's content is a composable lambda built from SettingsComposer with the
            // context and the number 0; DisableFlagAction.INSTANCE is passed as the first
            // argument.
            Dialogs.dialog(DisableFlagAction.INSTANCE, null,
                    ComposeUtils.composableLambda(composerImpl, 772277365, new SettingsComposer(context, 0)), composerImpl,
                    390, 2);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContextScreenRenderer(context, changed, 1);
        }
    }

    /**
     * Builds the "General" settings block: a header, then a column of three rows for Auto-speak
     * with a switch, Theme with the current theme name, and Power Usage Summary. The Theme and
     * summary rows are clickable through ActionHandler instances tied to the context.
     */
    public static final void showSettingsSection(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(690122697);
        // autoSpeak drives the switch and selectedTheme drives the text shown in the Theme row;
        // both are read during composition, so a change reruns this function.
        State autoSpeak = PrefDefaults.announceBattery;
        State selectedTheme = PrefDefaults.themeMode;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        // The outer column chain is the fill element with the value 12.
        Modifier headerPadding = androidx.compose.foundation.layout.c_2.g(fillElement, 12);
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        MeasurePolicy outerPolicy = Columns.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        ComposableLambda outerContent = androidx.compose.ui.layout.a_2.h(headerPadding);
        // Checked once and reused for every nested column and row below.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        Widgets.update(composerImpl, outerPolicy, setMeasurePolicy);
        NodeUpdater setLocals = NodeOps.SET_COMPOSITION_LOCALS;
        Widgets.update(composerImpl, outerLocals, setLocals);
        NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            Ix.v(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        CompositionLocal typographyLocal = TypographyLocals.LOCAL;
        // The header uses mediumTitle, bold, in the app font, with FontStyle(1).
        TextStyle headerTextStyle = ((Typography) composerImpl.consume(typographyLocal)).mediumTitle;
        FontFamily fontFamily = Fonts.appFont;
        FontWeight bold = FontWeight.BOLD;
        Texts.text("General", null, 0L, 0L, new FontStyle(1), bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, headerTextStyle, composerImpl, 1769478, 0, 65422);
        float zero = 0;
        // The inner column holding the three rows uses the fill element with the value 0.
        Modifier itemsModifier = androidx.compose.foundation.layout.c_2.g(fillElement, zero);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy itemsPolicy = Columns.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int itemsKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap itemsLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda itemsContent = androidx.compose.ui.layout.a_2.h(itemsModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.update(composerImpl, itemsPolicy, setMeasurePolicy);
        Widgets.update(composerImpl, itemsLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemsKeyHash)) {
            Ix.v(itemsKeyHash, composerImpl, itemsKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, itemsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        float rowPadding = 16;
        // rowPadding 16 and zero are shared by all three rows so they line up.
        Modifier autoSpeakRowPadding = androidx.compose.foundation.layout.c_2.h(fillElement, zero, rowPadding);
        Arrangement spaceBetween = Arrangements.SPACE_BETWEEN;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composerImpl.startReplaceableGroup(693286680);
        // The Auto-speak row centers its children vertically so the label lines up with the
        // switch; the text rows below use TOP instead.
        MeasurePolicy autoSpeakPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int autoSpeakKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap autoSpeakLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda autoSpeakContent = androidx.compose.ui.layout.a_2.h(autoSpeakRowPadding);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.update(composerImpl, autoSpeakPolicy, setMeasurePolicy);
        Widgets.update(composerImpl, autoSpeakLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), autoSpeakKeyHash)) {
            Ix.v(autoSpeakKeyHash, composerImpl, autoSpeakKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, autoSpeakContent, new SkippableUpdater(composerImpl), composerImpl,
                2058660585);
        Texts.text("Auto-speak", null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composerImpl.consume(typographyLocal)).largeTitle, composerImpl, 1572870, 0, 65470);
        // The switch shows the state's current value and hands changes to
        // SaveAutoSpeakPref.INSTANCE; what the user sees changes only once the state behind
        // PrefDefaults.announceBattery changes.
        Switches.toggle((Boolean) autoSpeak.getValue(), SaveAutoSpeakPref.INSTANCE, null, null, false, null, null,
                composerImpl, 48, 124);
        // Closes the Auto-speak row: content group, node, key-hash group and layout group,
        // innermost first.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The whole Theme row is made clickable with ActionHandler(context, 2) before the 0 and 16
        // values are applied, so taps anywhere on the row reach the handler.
        Modifier themeRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(
                fillElement, null, new ActionHandler(context, 2), 7), zero, rowPadding);
        composerImpl.startReplaceableGroup(693286680);
        VerticalAlignment topAlignment = Alignments.TOP;
        MeasurePolicy themePolicy = Rows.measurePolicy(spaceBetween, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int themeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap themeLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda themeContent = androidx.compose.ui.layout.a_2.h(themeRowModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.update(composerImpl, themePolicy, setMeasurePolicy);
        Widgets.update(composerImpl, themeLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), themeKeyHash)) {
            Ix.v(themeKeyHash, composerImpl, themeKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, themeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Texts.text("Theme", null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composerImpl.consume(typographyLocal)).largeTitle, composerImpl, 1572870, 0, 65470);
        // The theme preference is expected to hold a String, which is shown as is.
        String themeValue = (String) selectedTheme.getValue();
        TextStyle themeValueStyle = ((Typography) composerImpl.consume(typographyLocal)).smallHeading;
        // The value text uses the scheme's secondary color, medium weight and FontStyle(1),
        // setting it apart from the label.
        long themeValueColor = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).secondary;
        FontWeight medium = FontWeight.MEDIUM;
        Texts.text(themeValue, null, themeValueColor, 0L, new FontStyle(1), medium, fontFamily, 0L, null, null, 0L, 0,
                false, 0, 0, null, themeValueStyle, composerImpl, 1769472, 0, 65418);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The summary row has a label only and opens no value text; its click goes to
        // ActionHandler(context, 3).
        Modifier summaryRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(
                fillElement, null, new ActionHandler(context, 3), 7), zero, rowPadding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy summaryPolicy = Rows.measurePolicy(spaceBetween, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int summaryKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap summaryLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda summaryContent = androidx.compose.ui.layout.a_2.h(summaryRowModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.update(composerImpl, summaryPolicy, setMeasurePolicy);
        Widgets.update(composerImpl, summaryLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), summaryKeyHash)) {
            Ix.v(summaryKeyHash, composerImpl, summaryKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, summaryContent, new SkippableUpdater(composerImpl), composerImpl,
                2058660585);
        Texts.text("Power Usage Summary", null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((Typography) composerImpl.consume(typographyLocal)).largeTitle, composerImpl, 1572870, 0,
                65470);
        Ix.y(composerImpl, false, true, false, false);
        Ix.y(composerImpl, false, true, false, false);
        // The last four ends close the outer "General" column opened first in this function.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContextScreenRenderer(context, changed, 2);
        }
    }

    /**
     * Shows the help dialog while helpDialogOpen is true, with content built from SettingsComposer
     * with the number 1; like the feedback dialog, it has no skip check.
     */
    public static final void showHelpDialog(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1390353629);
        if ((Boolean) helpDialogOpen.getValue()) {
            Dialogs.dialog(DisableFirstFlagAction.INSTANCE, null,
                    ComposeUtils.composableLambda(composerImpl, -752874703, new SettingsComposer(context, 1)), composerImpl,
                    390, 2);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The ContextScreenRenderer here carries the number 3.
            scope.updateBlock = new ContextScreenRenderer(context, changed, 3);
        }
    }

    /**
     * Top-level entry for the main screen: remembers a Boolean state, then provides a density
     * override and runs the TtsButtonComposer content under it.
     */
    public static final void showMainScreen(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1918868581);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        // Created only on the first composition; later runs return the same MutableState, so its
        // value carries over from one recomposition to the next.
        if (rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        MutableState rememberedFlag = (MutableState) rememberedValue;
        ProvidableCompositionLocal densityLocal = DensityLocals.LOCAL;
        // Read from the ambient density before the override, so the override keeps the device's
        // density value.
        float density = ((Density) composerImpl.consume(densityLocal)).getDensity();
        // Provides a DensityImpl with that density and 1.0 as its second value; everything in the
        // content lambda, dpToPx included, reads this density rather than the ambient one.
        Widgets.provideLocal(densityLocal.provides(new DensityImpl(density, 1.0F)),
                ComposeUtils.composableLambda(composerImpl, 1646362533,
                        new TtsButtonComposer(rememberedFlag, context, 1)),
                composerImpl, 48);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContextScreenRenderer(context, changed, 4);
        }
    }

    /**
     * Hosts a banner ad view unless hideAd is true. defaults is a bit mask: bit 1 means hideAd was
     * omitted, bit 2 means adUnitId was omitted and the built-in id is used.
     */
    public static final void showAdUnit(boolean hideAd, String adUnitId, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-289253539);
        int dirty;
        // An omitted hideAd counts as unchanged: the 6 it adds keeps only the "same" bit once the
        // 0x5b mask below is applied.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedFlag(hideAd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String unitId;
        // adUnitId adds 32 when it changed and 16 when not (an omitted id counts as unchanged);
        // with mask 0x5b the result is 18 only when both parameters are unchanged and no forced
        // bit is set, e.g. 2 + 16 = 18 skips, and a new id gives 2 + 32 = 34, which runs the body.
        if ((((changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && composerImpl.changed(adUnitId) ? 32 : 16)
                : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            unitId = adUnitId;
        } else {
            // Inside the defaults block, a caller that set bit 1 of changed while the defaults are
            // still valid keeps the passed id; otherwise an omitted id is replaced by the literal.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int defaultMask = defaults & 2;
                unitId = adUnitId;
            } else if ((defaults & 2) != 0) {
                unitId = "YOUR_BANNER_AD_UNIT_ID";
            } else {
                unitId = adUnitId;
            }
            composerImpl.endDefaults();
            // When hideAd is true, the group is closed with a LabelRenderer tagged 0 and no view
            // is emitted; the normal path uses 1.
            if (hideAd) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new LabelRenderer(hideAd, unitId, changed, defaults, 0);
                }
                return;
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            composerImpl.startReplaceableGroup(1157296644);
            // The factory is remembered against unitId, so a new id builds a new AdViewFactory and
            // an unchanged id reuses the old one.
            boolean idChanged = composerImpl.changed(unitId);
            Object factory = composerImpl.rememberedValue();
            if (idChanged || factory == ComposerCompanion.EMPTY) {
                factory = new AdViewFactory(unitId, 2);
                composerImpl.updateRememberedValue(factory);
            }
            composerImpl.end(false);
            // The factory goes to AndroidViews.androidView together with the fill element.
            AndroidViews.androidView((Function1) factory, fillElement, null, composerImpl, 48, 4);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRenderer(hideAd, unitId, changed, defaults, 1);
        }
    }

    /**
     * Emits the buy-premium button unless hidden is true; the flag is the inverse of
     * showFeedbackButton's visible, and the skip test uses the same 0xe and 0xb arithmetic.
     */
    public static final void showBuyPremiumButton(boolean hidden, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1233691613);
        if ((((changed & 0xe) == 0 ? (composerImpl.changedFlag(hidden) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The early return closes the group with a BooleanScreenRenderer tagged 2, the normal
            // path uses 3.
            if (hidden) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new BooleanScreenRenderer(changed, 2, hidden);
                }
                return;
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            float zero = 0;
            // The column chain applies 0 to the fill element and then 0 and 36, centering the
            // button horizontally.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.g(fillElement, zero), zero, 36);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.h(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Widgets.update(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            Widgets.update(composerImpl, localMap, NodeOps.SET_COMPOSITION_LOCALS);
            NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Ix.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutHelpers.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The button's action is ToggleSystemNavBarAction.INSTANCE and its content is
            // SettingsKeys.buyPremiumButton.
            ComposeHelpers.button(ToggleSystemNavBarAction.INSTANCE, null, false, null, null, null, null, null,
                    SettingsKeys.buyPremiumButton, composerImpl, 805306374, 510);
            Ix.y(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BooleanScreenRenderer(changed, 3, hidden);
        }
    }

    /**
     * Shows the premium bottom sheet while premiumSheetOpen is true and colors the navigation bar
     * to match it; while it is false, it puts back the color last stored by
     * showBatteryLevelControls.
     */
    public static final void showPremiumSheet(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(132024393);
        SheetState sheetState = Widgets.rememberSheetState(true, composerImpl, 6, 2);
        // The sheet state above is remembered outside this branch, so it is kept across changes of
        // premiumSheetOpen.
        if ((Boolean) premiumSheetOpen.getValue()) {
            // AppState.window must be set before this runs; the sheet path and the closed path
            // both write to it.
            Window window = AppState.window;
            SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
            composerImpl.startReplaceableGroup(433375448);
            float elevation = SheetTokens.elevation;
            // The sheet color comes from the current scheme through ColorSchemes.fromToken with
            // token 35, read inside its own replaceable group.
            long sheetColor = ColorSchemes.fromToken((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL), 35);
            composerImpl.end(false);
            // Runs on every pass while the sheet is open, so the bar tracks the sheet color even
            // across a theme change; setNavigationBarColor takes an int, which is what the inner
            // call yields.
            window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.m(sheetColor));
            // ClearSystemNavBarAction.INSTANCE is the first argument, the remembered sheet state
            // is passed along, and the content comes from FeedbackScreenContent with the context
            // and 4.
            Widgets.modalBottomSheet(ClearSystemNavBarAction.INSTANCE, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                    null, null, ComposeUtils.composableLambda(composerImpl, -1561263023, new FeedbackScreenContent(context, 4)),
                    composerImpl, 6, 384, 4090);
        } else {
            Window window = AppState.window;
            // If showBatteryLevelControls has not run yet, this uses whatever value
            // AppState.themeColor started with.
            window.setNavigationBarColor(AppState.themeColor);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContextScreenRenderer(context, changed, 5);
        }
    }

    /**
     * Shows two stacked buttons for the battery-level notification and the alerts, each colored by
     * whether its setting is on. When visible is false, the group is closed at once with a
     * ContextToggleRenderer tagged 0 and nothing is emitted.
     */
    public static final void showNotificationButtons(Context context, boolean visible, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-733944355);
        if (!visible) {
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ContextToggleRenderer(context, visible, changed, 0);
            }
            return;
        }
        State notificationOn = AppState.batteryNotificationOn;
        State alertsOn = AppState.alertsOn;
        // Palette.selectedColor when the state is true and Palette.unselectedColor otherwise; the
        // alerts button below follows the same rule with its own state.
        long notificationColor = ((Boolean) notificationOn.getValue()).booleanValue() ? Palette.selectedColor
                : Palette.unselectedColor;
        long alertsColor = ((Boolean) alertsOn.getValue()).booleanValue() ? Palette.selectedColor
                : Palette.unselectedColor;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        ComposableLambda content = androidx.compose.ui.layout.a_2.h(fillElement);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.update(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
        Widgets.update(composerImpl, localMap, NodeOps.SET_COMPOSITION_LOCALS);
        NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            Ix.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Here the content lambda is invoked directly and the 2058660585 group is opened
        // explicitly, so the four ends at the bottom close that group, the node, and the two
        // groups opened before it.
        content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The two buttons use ActionHandler numbers 12 and 13 with the same context, so their
        // clicks lead to separate handlers.
        ActionHandler notificationClick = new ActionHandler(context, 12);
        float padding = 8;
        Modifier notificationModifier = androidx.compose.foundation.layout.c_2.g(fillElement, padding);
        PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
        long contentColor = ColorValue.BUTTON_CONTENT;
        // Each button's container color is the on/off color computed above, and both share
        // ColorValue.BUTTON_CONTENT for their content.
        ComposeHelpers.button(notificationClick, notificationModifier, false, null,
                ButtonDefaults.buttonColors(notificationColor, contentColor, composerImpl), null, null, null,
                SettingsKeys.batteryLevelNotificationButton, composerImpl, 805306416, 492);
        ComposeHelpers.button(new ActionHandler(context, 13),
                androidx.compose.foundation.layout.c_2.g(fillElement, padding), false, null,
                ButtonDefaults.buttonColors(alertsColor, contentColor, composerImpl), null, null, null,
                SettingsKeys.alertsButton, composerImpl, 805306416, 492);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContextToggleRenderer(context, visible, changed, 1);
        }
    }

    /**
     * Builds the "Premium" settings block: high and low charge limits, alert snooze duration, a
     * sound-effects switch and a Help row. enabled only sets the block's alpha, 0.4 when false and
     * 1.0 when true, and the click handlers and switch are attached in both cases.
     */
    public static final void showLimitSettings(Context context, boolean enabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1566493676);
        float alpha = !enabled ? 0.4F : 1.0F;
        // All four preference states are read during composition, so a change to any of them
        // reruns this function.
        State highLimit = PrefDefaults.maxChargeLimit;
        State lowLimit = PrefDefaults.lowBatteryThreshold;
        State snoozeMinutes = PrefDefaults.alertSnoozeMinutes;
        State soundEffects = PrefDefaults.soundEffects;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        float padding = 8;
        // The alpha goes on the outer chain, so it fades every row inside together.
        Modifier outerModifier = androidx.compose.ui.draw.a_2.a(
                androidx.compose.foundation.layout.c_2.g(fillElement, padding), alpha);
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        MeasurePolicy outerPolicy = Columns.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        ComposableLambda outerContent = androidx.compose.ui.layout.a_2.h(outerModifier);
        // The applier is read once and checked once; the Help row below repeats the instanceof
        // test on this same local.
        Applier applier = composerImpl.applier;
        boolean validApplier = applier instanceof Applier;
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        Widgets.update(composerImpl, outerPolicy, setMeasurePolicy);
        NodeUpdater setLocals = NodeOps.SET_COMPOSITION_LOCALS;
        Widgets.update(composerImpl, outerLocals, setLocals);
        NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            Ix.v(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Typography here comes through ThemeAccess.typography rather than the TypographyLocals
        // local used by showSettingsSection.
        TextStyle headerStyle = ThemeAccess.typography(composerImpl).mediumTitle;
        FontFamily fontFamily = Fonts.appFont;
        FontWeight bold = FontWeight.BOLD;
        Texts.text("Premium", null, 0L, 0L, new FontStyle(1), bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, headerStyle, composerImpl, 1769478, 0, 65422);
        Modifier itemsModifier = androidx.compose.foundation.layout.c_2.g(fillElement, padding);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy itemsPolicy = Columns.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int itemsKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap itemsLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda itemsContent = androidx.compose.ui.layout.a_2.h(itemsModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.update(composerImpl, itemsPolicy, setMeasurePolicy);
        Widgets.update(composerImpl, itemsLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemsKeyHash)) {
            Ix.v(itemsKeyHash, composerImpl, itemsKeyHash, setKeyHash);
        }
        // As in showNotificationButtons, the content lambda is invoked directly and the 2058660585
        // group is opened by hand.
        itemsContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Each limit row is made clickable with its own ActionHandler number (14 high, 15 low, 16
        // snooze) before the 0 and 16 values are applied.
        Modifier highClickable = androidx.compose.foundation.a_2.f(fillElement, null, new ActionHandler(context, 14), 7);
        float zero = 0;
        float rowPadding = 16;
        Modifier highRowModifier = androidx.compose.foundation.layout.c_2.h(highClickable, zero, rowPadding);
        Arrangement spaceBetween = Arrangements.SPACE_BETWEEN;
        composerImpl.startReplaceableGroup(693286680);
        VerticalAlignment topAlignment = Alignments.TOP;
        MeasurePolicy highPolicy = Rows.measurePolicy(spaceBetween, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int highKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap highLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda highContent = androidx.compose.ui.layout.a_2.h(highRowModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.update(composerImpl, highPolicy, setMeasurePolicy);
        Widgets.update(composerImpl, highLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), highKeyHash)) {
            Ix.v(highKeyHash, composerImpl, highKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, highContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Texts.text("High Charge Limit", null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, ThemeAccess.typography(composerImpl).largeTitle, composerImpl, 1572870, 0, 65470);
        // Limits display as the integer plus "%", e.g. 80 reads "80%".
        String highText = ((Number) highLimit.getValue()).intValue() + "%";
        TextStyle highStyle = ThemeAccess.typography(composerImpl).smallHeading;
        CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL;
        long highColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).secondary;
        FontWeight medium = FontWeight.MEDIUM;
        Texts.text(highText, null, highColor, 0L, new FontStyle(1), medium, fontFamily, 0L, null, null, 0L, 0, false,
                0, 0, null, highStyle, composerImpl, 1769472, 0, 65418);
        // Closes the high-limit row: content group, node, key-hash group and layout group.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        Modifier lowRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(
                fillElement, null, new ActionHandler(context, 15), 7), zero, rowPadding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy lowPolicy = Rows.measurePolicy(spaceBetween, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int lowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap lowLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda lowContent = androidx.compose.ui.layout.a_2.h(lowRowModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.update(composerImpl, lowPolicy, setMeasurePolicy);
        Widgets.update(composerImpl, lowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), lowKeyHash)) {
            Ix.v(lowKeyHash, composerImpl, lowKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, lowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Texts.text("Low Charge Limit", null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, ThemeAccess.typography(composerImpl).largeTitle, composerImpl, 1572870, 0, 65470);
        // The low limit is read and formatted the same way as the high one.
        String lowText = ((Number) lowLimit.getValue()).intValue() + "%";
        TextStyle lowStyle = ThemeAccess.typography(composerImpl).smallHeading;
        Texts.text(lowText, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).secondary, 0L,
                new FontStyle(1), medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, lowStyle,
                composerImpl, 1769472, 0, 65418);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        Modifier snoozeRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(
                fillElement, null, new ActionHandler(context, 16), 7), zero, rowPadding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy snoozePolicy = Rows.measurePolicy(spaceBetween, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int snoozeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap snoozeLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda snoozeContent = androidx.compose.ui.layout.a_2.h(snoozeRowModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.update(composerImpl, snoozePolicy, setMeasurePolicy);
        Widgets.update(composerImpl, snoozeLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), snoozeKeyHash)) {
            Ix.v(snoozeKeyHash, composerImpl, snoozeKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, snoozeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Texts.text("Alert Snooze Duration", null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, ThemeAccess.typography(composerImpl).largeTitle, composerImpl, 1572870, 0, 65470);
        // Snooze is shown as minutes, e.g. 10 reads "10 min".
        String snoozeText = ((Number) snoozeMinutes.getValue()).intValue() + " min";
        TextStyle snoozeStyle = ThemeAccess.typography(composerImpl).smallHeading;
        Texts.text(snoozeText, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).secondary, 0L,
                new FontStyle(1), medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, snoozeStyle,
                composerImpl, 1769472, 0, 65418);
        Ix.y(composerImpl, false, true, false, false);
        Modifier soundRowModifier = androidx.compose.foundation.layout.c_2.h(fillElement, zero, rowPadding);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composerImpl.startReplaceableGroup(693286680);
        // The sound row centers its children vertically so the label lines up with the switch.
        MeasurePolicy soundPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int soundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap soundLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda soundContent = androidx.compose.ui.layout.a_2.h(soundRowModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.update(composerImpl, soundPolicy, setMeasurePolicy);
        Widgets.update(composerImpl, soundLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), soundKeyHash)) {
            Ix.v(soundKeyHash, composerImpl, soundKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, soundContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Texts.text("Alert Sound Effects", null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, ThemeAccess.typography(composerImpl).largeTitle, composerImpl, 1572870, 0, 65470);
        // The switch shows the current sound-effects preference and hands changes to
        // SaveSoundEffectsPref.INSTANCE.
        Switches.toggle((Boolean) soundEffects.getValue(), SaveSoundEffectsPref.INSTANCE, null, null, false, null, null,
                composerImpl, 48, 124);
        Ix.y(composerImpl, false, true, false, false);
        // The Help row uses the shared HelpClick.INSTANCE as its click handler instead of a
        // context-bound ActionHandler.
        Modifier helpRowModifier = androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.a_2.f(fillElement, null, HelpClick.INSTANCE, 7), zero, rowPadding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy helpPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int helpKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap helpLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda helpContent = androidx.compose.ui.layout.a_2.h(helpRowModifier);
        if (!(applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.update(composerImpl, helpPolicy, setMeasurePolicy);
        Widgets.update(composerImpl, helpLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), helpKeyHash)) {
            Ix.v(helpKeyHash, composerImpl, helpKeyHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, helpContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Texts.text("Help", null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                ThemeAccess.typography(composerImpl).largeTitle, composerImpl, 1572870, 0, 65470);
        // Help icon drawn from a packaged drawable and tinted with the scheme's secondary color.
        Painter helpIcon = Painters.painterResource(2131034119, composerImpl);
        long iconColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).secondary;
        // The tint filter is built with mode 5 on both paths: from API level 29 a filter from
        // BlendFilterFactory, below that a PorterDuffColorFilter, so older devices get the same
        // tint.
        androidx.compose.foundation.a_2.b(helpIcon, "Help Icon", null, null, null, 0.0F,
                new BlendColorFilter(iconColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(iconColor, 5)
                                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.m(iconColor),
                                        androidx.compose.ui.graphics.a_2.o(5))),
                composerImpl, 56, 60);
        Ix.y(composerImpl, false, true, false, false);
        Ix.y(composerImpl, false, true, false, false);
        // The final four ends close the outer "Premium" column opened first in this function.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps enabled, so a rerun redraws with the same alpha.
            scope.updateBlock = new ContextToggleRenderer(context, enabled, changed, 2);
        }
    }

    /**
     * Shows one tip picked at random from TipsData.tips, in the largeLabel style, centered. The
     * pick is not remembered, so each time the body runs rather than skips, a different tip may
     * appear.
     */
    public static final void showRandomTip(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1516821503);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GlobalInstance globals = ScreenGlobals.instance;
            Collection tips = (Collection) TipsData.tips;
            Random random = Random.Default;
            // An empty tip collection ends composition with NoSuchElementException before any
            // index is drawn.
            if (tips.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            // Picks one tip at a random index
            Iterable iterable = (Iterable) tips;
            int size = tips.size();
            // nextInt(size) returns 0 up to size - 1, e.g. 0..4 for five tips, so the index is
            // always valid for the collection.
            int index = random.nextInt(size);
            boolean isList = iterable instanceof List;
            Object picked;
            pick: {
                // Lists are indexed directly; other collections are walked below.
                if (isList) {
                    picked = ((List) iterable).get(index);
                } else {
                    IndexFailure failure = new IndexFailure(index);
                    if (!isList) {
                        if (index < 0) {
                            failure.fail(index);
                            throw null;
                        }
                        // Walks the iterator, counting positions, and stops at the element whose
                        // position equals the index; running out of elements first ends in
                        // failure.fail.
                        Iterator iterator = iterable.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            picked = iterator.next();
                            int next = position + 1;
                            if (index == position) {
                                break pick;
                            }
                            position = next;
                        }
                        failure.fail(index);
                        throw null;
                    }
                    List list = (List) iterable;
                    if (index < 0 || index > iL.f(list)) {
                        failure.fail(index);
                        throw null;
                    }
                    picked = list.get(index);
                }
            }
            // Tips are expected to be Strings; any other element makes this cast throw.
            String tip = (String) picked;
            Modifier tipModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a,
                    12);
            FontFamily fontFamily = Fonts.appFont;
            TextStyle style = ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).largeLabel;
            // The tip chain is the fill element with the value 12; the text uses FontStyle(1) and
            // the app font.
            Texts.text(tip, tipModifier, 0L, 0L, new FontStyle(1), null, fontFamily, 0L, null, new TextAlign(3), 0L,
                    0, false, 0, 0, null, style, composerImpl, 1572912, 0, 64940);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRenderer(changed, 4);
        }
    }

    /**
     * Shows a row with two buttons, rate and share, evenly spaced on a rounded background in the
     * scheme's secondaryContainer color with the extraLarge shape. Each button gets its own
     * ActionHandler bound to the context.
     */
    public static final void showRateShareButtons(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1466714076);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a,
                18, 16);
        CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL;
        // Background color and shape are read from composition locals, so a theme change restyles
        // the row.
        Modifier rowModifier = androidx.compose.foundation.a_2.c(paddedModifier,
                ((ColorScheme) composerImpl.consume(colorSchemeLocal)).secondaryContainer,
                ((ShapeScheme) composerImpl.consume(ShapeLocals.LOCAL)).extraLarge);
        Arrangement spaceEvenly = Arrangements.SPACE_EVENLY;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = Rows.measurePolicy(spaceEvenly, Alignments.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        ComposableLambda content = androidx.compose.ui.layout.a_2.h(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.update(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
        Widgets.update(composerImpl, localMap, NodeOps.SET_COMPOSITION_LOCALS);
        NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            Ix.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        LayoutHelpers.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        float zero = 0;
        Modifier firstModifier = androidx.compose.foundation.layout.c_2.g(modifier, zero);
        PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
        // Both buttons take secondaryContainer for their container and onSecondaryContainer for
        // their content, so they blend into the row's background.
        ButtonColors firstColors = ButtonDefaults.buttonColors(
                ((ColorScheme) composerImpl.consume(colorSchemeLocal)).secondaryContainer,
                ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSecondaryContainer, composerImpl);
        // ActionHandler number 17 handles the rate button and 18 the share button.
        ComposeHelpers.button(new ActionHandler(context, 17), firstModifier, false, null, firstColors, null, null, null,
                SettingsKeys.rateAppButton, composerImpl, 805306416, 492);
        Modifier secondModifier = androidx.compose.foundation.layout.c_2.g(modifier, zero);
        ButtonColors secondColors = ButtonDefaults.buttonColors(
                ((ColorScheme) composerImpl.consume(colorSchemeLocal)).secondaryContainer,
                ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSecondaryContainer, composerImpl);
        ComposeHelpers.button(new ActionHandler(context, 18), secondModifier, false, null, secondColors, null, null,
                null, SettingsKeys.shareAppButton, composerImpl, 805306416, 492);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContextScreenRenderer(context, changed, 6);
        }
    }

    /**
     * Same logic as showAdUnit, with its own restart key, its own built-in id, AdViewFactory
     * variant 3 and LabelRenderer tags 2 and 3; keep the two functions in step when changing
     * either.
     */
    public static final void showSecondAdUnit(boolean hideAd, String adUnitId, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-594532941);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedFlag(hideAd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String unitId;
        // Same mask test as showAdUnit: 18 means both parameters unchanged and nothing forced.
        if ((((changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && composerImpl.changed(adUnitId) ? 32 : 16)
                : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            unitId = adUnitId;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int defaultMask = defaults & 2;
                unitId = adUnitId;
            } else if ((defaults & 2) != 0) {
                unitId = "YOUR_SECOND_BANNER_AD_UNIT_ID";
            } else {
                unitId = adUnitId;
            }
            composerImpl.endDefaults();
            if (hideAd) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new LabelRenderer(hideAd, unitId, changed, defaults, 2);
                }
                return;
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            composerImpl.startReplaceableGroup(1157296644);
            boolean idChanged = composerImpl.changed(unitId);
            Object factory = composerImpl.rememberedValue();
            // Keyed on unitId, so switching ids builds a new factory and the view host gets a new
            // creation function.
            if (idChanged || factory == ComposerCompanion.EMPTY) {
                factory = new AdViewFactory(unitId, 3);
                composerImpl.updateRememberedValue(factory);
            }
            composerImpl.end(false);
            AndroidViews.androidView((Function1) factory, fillElement, null, composerImpl, 48, 4);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRenderer(hideAd, unitId, changed, defaults, 3);
        }
    }

    /**
     * Top-level entry for the settings screen: provides the same density override as
     * showMainScreen and runs SettingsComposer content with the number 4 under it.
     */
    public static final void showSettingsScreen(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-791595095);
        ProvidableCompositionLocal densityLocal = DensityLocals.LOCAL;
        // The ambient density is read first, so the override keeps the device's density value.
        float density = ((Density) composerImpl.consume(densityLocal)).getDensity();
        // Same density override as showMainScreen, without a remembered flag.
        Widgets.provideLocal(densityLocal.provides(new DensityImpl(density, 1.0F)),
                ComposeUtils.composableLambda(composerImpl, 2054126313, new SettingsComposer(context, 4)), composerImpl, 48);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContextScreenRenderer(context, changed, 7);
        }
    }

    /**
     * Wraps FeedbackScreenContent with the number 6 in a card whose chain applies the values 18
     * and 8 to an empty modifier.
     */
    public static final void showBatteryInfoCard(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1594108737);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        float horizontalPadding = 18;
        // The same 18 serves both as the chain's first value and as the first argument to
        // ThemeAccess.cardElevation.
        Widgets.card(androidx.compose.foundation.layout.c_2.h(modifier, horizontalPadding, 8), null, null,
                ThemeAccess.cardElevation(horizontalPadding, composerImpl, 62),
                ComposeUtils.composableLambda(composerImpl, -1872073039, new FeedbackScreenContent(context, 6)),
                composerImpl, 196614, 22);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContextScreenRenderer(context, changed, 8);
        }
    }

    /**
     * Shows the update dialog while updateDialogOpen is true, with MiddleDialogDismiss.INSTANCE as
     * the first argument and SettingsComposer content with the number 5; it has no skip check.
     */
    public static final void showUpdateDialog(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-200917);
        if ((Boolean) updateDialogOpen.getValue()) {
            Dialogs.dialog(MiddleDialogDismiss.INSTANCE, null,
                    ComposeUtils.composableLambda(composerImpl, -1563276359, new SettingsComposer(context, 5)), composerImpl,
                    390, 2);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContextScreenRenderer(context, changed, 9);
        }
    }

    /**
     * Shows the welcome dialog while welcomeDialogOpen is true, using
     * SettingsKeys.welcomeDialogContent as its content and ClearFlagAction.INSTANCE as the first
     * argument.
     */
    public static final void showWelcomeDialog(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(21654513);
        // Unlike the other dialogs, this one can be skipped: with changed 0 and a skipping
        // composer the flag is not read and the earlier output stays.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if ((Boolean) welcomeDialogOpen.getValue()) {
            Dialogs.dialog(ClearFlagAction.INSTANCE, null, SettingsKeys.welcomeDialogContent, composerImpl,
                    390, 2);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRenderer(changed, 5);
        }
    }

    /**
     * Converts a dp amount through the current Density's toSp and returns the packed long result;
     * inside content run by showMainScreen or showSettingsScreen, that Density has 1.0 as its
     * second value.
     */
    public static final long dpToPx(float dp, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Wrapped in its own replaceable group so the local read stays in a fixed slot for every
        // caller.
        composerImpl.startReplaceableGroup(117973338);
        long size = ((Density) composerImpl.consume(DensityLocals.LOCAL)).toSp(dp);
        composerImpl.end(false);
        return size;
    }
}
