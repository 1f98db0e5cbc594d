/*
 * Draws the small pieces of a menu and settings screen: title text, item labels, icons and a
 * welcome card. Fourteen shared instances each hold a fixed index. When one is called with a
 * composer and an int of flags, invoke passes them to render. Render picks a branch by index, then
 * either skips the group or makes one text, icon or card call against that composer. No instance
 * holds mutable state, so the static instances can be reused wherever a two-argument content
 * lambda is expected.
 */
package app.ui;

import app.runtime.CompositionLocal;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.ColorKt;

import app.platform.AndroidCompositionLocals;

import app.material.IconComposable;
import app.material.TextComposable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.suspend.TextFamily;
import app.suspend.TextSlant;
import app.suspend.TextWeight;

import app.theme.AppFonts;
import app.res.PainterResources;
import app.shape.CornerShapes;
import app.shape.Shape;
import app.modifier.Modifiers;
import app.card.CardComposable;
import kotlin.Unit;

public final class MenuItemContent extends Lambda implements Function2 {
    /**
     * Each constant differs only in its index, which chooses the branch in render; the field name
     * tells which piece that branch draws.
     */
    public static final MenuItemContent settingsTitleBar = new MenuItemContent(0);
    public static final MenuItemContent tryPremiumItem = new MenuItemContent(1);
    public static final MenuItemContent tryPremiumIcon = new MenuItemContent(2);
    public static final MenuItemContent settingsItem = new MenuItemContent(3);
    public static final MenuItemContent backIcon = new MenuItemContent(4);
    public static final MenuItemContent settingsIcon = new MenuItemContent(5);
    public static final MenuItemContent welcomeDialogContent = new MenuItemContent(6);
    public static final MenuItemContent moreOptionsIcon = new MenuItemContent(7);
    public static final MenuItemContent rateItem = new MenuItemContent(8);
    public static final MenuItemContent rateAppIcon = new MenuItemContent(9);
    public static final MenuItemContent shareAppItem = new MenuItemContent(10);
    public static final MenuItemContent shareAppIcon = new MenuItemContent(11);
    public static final MenuItemContent feedbackItem = new MenuItemContent(12);
    public static final MenuItemContent giveFeedbackIcon = new MenuItemContent(13);
    /**
     * Set once in the constructor and read on every render; values 0 to 12 have their own branch,
     * and any other value, including 13, falls to the default branch.
     */
    public final int index;

    public MenuItemContent(int index) {
        // Passes arity 2 to the lambda base, matching the two arguments invoke accepts.
        super(2);
        this.index = index;
    }

    // Each index draws one piece of the menu; when nothing changed and the composer is skipping, the group is skipped.
    public final void render(Composer p0, int pc) {
        // Every branch first applies the same test: pc & 11 keeps bits 0, 1 and 3, so pc = 2 gives
        // 2 and the group is skipped if the composer reports skipping, while pc = 3 or pc = 10
        // gives 3 or 10 and the content is always drawn.
        switch (this.index) {
            case 0 -> {
                    if ((pc & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                        ((ComposerImpl) p0).skipToGroupEnd();
                    } else {
                        // The configuration local is read through the composer before the title is
                        // looked up; the value returned by consume is not kept.
                        CompositionLocal configurationLocal = AndroidCompositionLocals.localConfiguration;
                        ((ComposerImpl) p0).consume(configurationLocal);
                        // Unlike the other text branches, the title comes from a string resource,
                        // through the Context read from the composer's local context.
                        String title = ((Context) ((ComposerImpl) p0).consume(AndroidCompositionLocals.localContext)).getResources().getString(R.string.layer_id_menu_settings);
                        TextFamily fontFamily = AppFonts.main;
                        TextWeight fontWeight = TextWeight.heavy;
                        // Heavy weight with the main font family; case 3 uses the same style but a
                        // literal label.
                        TextComposable.text(title, null, 0L, 0L, new TextSlant(0), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 1769472, 0, 130958);
                    } }
            case 1 -> {
                    if ((pc & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                        ((ComposerImpl) p0).skipToGroupEnd();
                    } else {
                        // Only the font family is set here; weight and slant are left null, the
                        // same pattern used for Rate, Share App and Feedback.
                        TextComposable.text("Try Premium", null, 0L, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 1572870, 0, 131006);
                    } }
            case 2 -> {
                    if ((pc & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                        ((ComposerImpl) p0).skipToGroupEnd();
                    } else {
                        // The painter is resolved through the composer first, then passed with a
                        // content description that matches the Try Premium label.
                        IconComposable.icon(PainterResources.painter(R.drawable.ic__diamond, p0), "Try Premium", null, 0L, p0, 56, 12);
                    } }
            case 3 -> {
                    if ((pc & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                        ((ComposerImpl) p0).skipToGroupEnd();
                    } else {
                        TextFamily fontFamily = AppFonts.main;
                        TextWeight fontWeight = TextWeight.heavy;
                        TextComposable.text("Settings", null, 0L, 0L, new TextSlant(0), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 1769478, 0, 130958);
                    } }
            case 4 -> {
                    if ((pc & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                        ((ComposerImpl) p0).skipToGroupEnd();
                    } else {
                        IconComposable.icon(PainterResources.painter(R.drawable.ic_arrow_back, p0), "Back", null, 0L, p0, 56, 12);
                    } }
            case 5 -> {
                    if ((pc & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                        ((ComposerImpl) p0).skipToGroupEnd();
                    } else {
                        IconComposable.icon(PainterResources.painter(R.drawable.ic_settings, p0), "Settings", null, 0L, p0, 56, 12);
                    } }
            case 6 -> {
                    if ((pc & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                        ((ComposerImpl) p0).skipToGroupEnd();
                    } else {
                        // This one value of 10 sets the card's corner size and three of its four
                        // padding arguments; the remaining argument is 5.
                        float f2 = 10;
                        Shape cardShape = CornerShapes.of(f2);
                        // SettingsKeys.welcomeCard is passed as the card's fifth argument, so what
                        // the card shows is defined there and not in this class.
                        CardComposable.card(PaddingKt.j(Modifiers.empty, f2, 5, f2, f2), cardShape, null, null, SettingsKeys.welcomeCard, p0, 196614, 28);
                    } }
            case 7 -> {
                    if ((pc & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                        ((ComposerImpl) p0).skipToGroupEnd();
                    } else {
                        IconComposable.icon(PainterResources.painter(R.drawable.ic_more_vert, p0), "More Options", null, 0L, p0, 56, 12);
                    } }
            case 8 -> {
                    if ((pc & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                        ((ComposerImpl) p0).skipToGroupEnd();
                    } else {
                        TextComposable.text("Rate", null, 0L, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 1572870, 0, 131006);
                    } }
            case 9 -> {
                    if ((pc & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                        ((ComposerImpl) p0).skipToGroupEnd();
                    } else {
                        // This is the only icon call that passes a color of its own, built with
                        // ColorKt.Color; every other icon passes 0L in that position and uses
                        // different trailing ints.
                        IconComposable.icon(PainterResources.painter(R.drawable.ic_rate_app, p0), "Rate App", null, ColorKt.Color(4294951175L), p0, 3128, 4);
                    } }
            case 10 -> {
                    if ((pc & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                        ((ComposerImpl) p0).skipToGroupEnd();
                    } else {
                        TextComposable.text("Share App", null, 0L, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 1572870, 0, 131006);
                    } }
            case 11 -> {
                    if ((pc & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                        ((ComposerImpl) p0).skipToGroupEnd();
                    } else {
                        IconComposable.icon(PainterResources.painter(R.drawable.ic_share_app, p0), "Share App", null, 0L, p0, 56, 12);
                    } }
            case 12 -> {
                    if ((pc & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                        ((ComposerImpl) p0).skipToGroupEnd();
                    } else {
                        TextComposable.text("Feedback", null, 0L, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 1572870, 0, 131006);
                    } }
            // Reached for index 13 and for any index outside 0 to 13, so a constructor call with
            // an unexpected index still draws the Give Feedback icon instead of failing.
            default -> {
                    if ((pc & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                        ((ComposerImpl) p0).skipToGroupEnd();
                    } else {
                        IconComposable.icon(PainterResources.painter(R.drawable.ic_give_feedback, p0), "Give Feedback", null, 0L, p0, 56, 12);
                    } }
        }
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        render((Composer) v0, ((Number) v1).intValue());
        // Returns the Unit singleton because the lambda's result is its side effect on the
        // composer, not a value.
        return Unit.INSTANCE;
    }
}
