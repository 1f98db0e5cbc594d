// Stand-in for Jetpack Compose's Updater.set, CompositionLocalProvider and material3 widgets (shared file).
package widgets;

public final class Widgets {
    /** Updater.set: applies the value to the view of the current node. */
    public static void update(runtime.ComposerImpl composer, Object value, node.NodeUpdater block) {
        // Always runs the block, unlike Compose's Updater.set, which runs it only while inserting
        // or when the value differs from the remembered one.
        block.update(composer.currentNode(), value);
    }

    /** CompositionLocalProvider(value) { content() } */
    public static void provideLocal(Object provided, Object content, runtime.ComposerImpl composer, int changed) {
        runtime.ProvidedValue value = (runtime.ProvidedValue) provided;
        composer.pushLocal(value.local, value.value);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.popLocal();
    }

    // ---- compose-widgets members: Card, ModalBottomSheet, DropdownMenu ----

    /** Card(modifier, shape, colors, elevation, content): a vertical container with a rounded background. */
    public static void card(ui.Modifier modifier, app.shape.Shape shape, Object colors, Object elevation,
            Object content, app.runtime.Composer composer, int changed, int defaults) {
        // The colors argument is ignored: the background is always surfaceVariant and the content
        // colour onSurface, unlike material3's Card, which takes both from colors.
        runtime.ComposerImpl c = material.Views.impl(composer);
        material.ColorScheme s = material.Views.scheme(c);
        app.shape.Shape sh = material.Views.given(defaults, 1) && shape != null ? shape : shapes.Shapes.rounded(12f);
        android.widget.LinearLayout l = material.Views.begin(c, "Card", android.widget.LinearLayout.VERTICAL,
                android.view.Gravity.TOP | android.view.Gravity.START);
        ui.Mods.apply(ui.Mods.chain(modifier, m -> {
            m.background(s.surfaceVariant, sh);
            m.clip(sh);
        }), l, 0, 0);
        if (material.Views.given(defaults, 3) && elevation instanceof Float)
            l.setElevation((Float) elevation * l.getResources().getDisplayMetrics().density);
        material.Views.content3(content, r.Scopes.COLUMN, c, s.onSurface);
        c.endContainer();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static material.SheetState rememberSheetState(boolean skipPartiallyExpanded, app.runtime.Composer composer,
            int changed, int defaults) {
        boolean skip = (defaults & 1) == 0 && skipPartiallyExpanded;
        return material.Views.impl(composer).remember("SheetState", () -> new material.SheetState(skip));
    }

    /** ModalBottomSheet(...): a bottom dialog window with a ColumnScope content; cancel runs onDismissRequest. */
    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier,
            material.SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl c = material.Views.impl(composer);
        material.ColorScheme s = material.Views.scheme(c);
        long bg = material.Views.color(defaults, 5, containerColor, s.surface);
        long fg = material.Views.color(defaults, 6, contentColor,
                material.ContentColors.contentColorFor(s, bg, s.onSurface));
        ui.Modifier mod = material.Views.given(defaults, 1) ? modifier : null;
        // The sheetState, shape, scrimColor and dragHandle arguments are ignored, so no drag
        // handle is drawn, unlike material3, which shows BottomSheetDefaults.DragHandle by
        // default.
        material.Views.window(c, "ModalBottomSheet", onDismissRequest, android.view.Gravity.BOTTOM, true, () -> {
            android.widget.LinearLayout l = material.Views.begin(c, "ModalBottomSheet.sheet",
                    android.widget.LinearLayout.VERTICAL, android.view.Gravity.TOP | android.view.Gravity.START);
            ui.Mods.apply(ui.Mods.chain(mod, m -> {
                m.fill(true, false);
                m.background(bg, shapes.Shapes.rounded(28f));
            }), l, 0, 0);
            material.Views.content3(content, r.Scopes.COLUMN, c, fg);
            c.endContainer();
        });
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, content): while expanded, a popup dialog window at the
     * top end holding the ColumnScope content; nothing (and the window dismissed) while not expanded.
     */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            ui.Modifier modifier, Object content, app.runtime.Composer composer) {
        runtime.ComposerImpl c = material.Views.impl(composer);
        c.startReplaceableGroup(expanded ? -1431890311 : -1431890312);
        if (expanded) {
            material.ColorScheme s = material.Views.scheme(c);
            // The window sits at the top end of the screen, not next to the anchor as material3's
            // DropdownMenu places it.
            material.Views.window(c, "DropdownMenu", onDismissRequest,
                    android.view.Gravity.TOP | android.view.Gravity.END, false, () -> {
                android.widget.LinearLayout l = material.Views.begin(c, "DropdownMenu.column",
                        android.widget.LinearLayout.VERTICAL, android.view.Gravity.TOP | android.view.Gravity.START);
                ui.Mods.apply(ui.Mods.chain(modifier, m -> {
                    m.background(s.surface, shapes.Shapes.rounded(4f));
                    m.padding(0, 8, 0, 8);
                }), l, 0, 0);
                material.Views.content3(content, r.Scopes.COLUMN, c, s.onSurface);
                c.endContainer();
            });
        }
        c.end(false);
    }
}
