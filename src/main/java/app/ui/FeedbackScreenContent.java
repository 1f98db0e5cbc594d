/*
 * Builds one of several Compose pieces, chosen by the screen index fixed at construction: three
 * cards with an icon, title, text and action row, a dropdown menu's entries, a premium bottom
 * sheet, a card of battery sections, and two scrollable bodies laid out inside innerPadding.
 * invoke is the three-argument entry point. It sends indexes 3 and 5 to paddedContent, which takes
 * a P_2, and all other indexes to scopedContent, which takes an r.r_2 scope and hands index 0 on
 * to drawFeedbackCard. Each row or column is written out in full with the same call sequence on
 * composerImpl, so a change to that sequence must be repeated in every copy. Click behavior comes
 * from ActionHandler instances that share the captured context and differ only by an integer code.
 */
package app.ui;

import B.L0_2;
import B.h1_2;
import B.r0_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.Ix;

import r.P_2;
import r.W_2;

import theme.AppColors;
import theme.AppFonts;

import z.M1_2;
import z.P1_2;
import z.Q1_2;
import z.a0_2;
import z.c0_2;
import z.j0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import fonts.FontWeight;

/**
 * Composable content of the app's cards, menus, bottom sheet and screens, selected by {@link #screen}.
 */
public final class FeedbackScreenContent extends Lambda implements Function3 {

    /**
     * Fixed at construction and read by invoke, scopedContent and paddedContent. invoke routes 3
     * and 5 to paddedContent and every other value, including unlisted ones, to scopedContent,
     * whose default branch draws the update card.
     */
    public final int screen;

    /**
     * Captured once and handed to every ActionHandler and to each BatterySettingsScreen call that
     * takes a Context; no method replaces it.
     */
    public final Context context;

    /**
     * Takes context first but stores both fields unchanged; any int is accepted, because unknown
     * indexes fall through to the default branches.
     */
    public FeedbackScreenContent(Context context, int screen) {
        // Kotlin's Lambda takes the arity, and 3 matches the three parameters of Function3.invoke.
        super(3);
        this.screen = screen;
        this.context = context;
    }

    /**
     * Draws the feedback card: a tinted icon, then a text column with a bold title and a message,
     * then a row holding two entries backed by ActionHandler codes 0 and 1. It is reached only
     * from scopedContent for screen 0; cardScope is null-checked but not otherwise used.
     */
    private final void drawFeedbackCard(r.r_2 cardScope, B.m_2 composer, int changed) {
        // Throws when cardScope is null, naming the receiver $this$Card in the message.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Nothing changed: skip recomposition when allowed
        if ((changed & 0x51) == 16) {
            B.q_2 composerImpl = (B.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return;
            }
        }
        // N.n_2.b is the base every modifier chain in this method starts from, except the button
        // row, which starts from fillMaxWidth.
        N.n_2 modifier = N.n_2.b;
        h1_2 localColors = c0_2.a;
        // composer is cast to B.q_2 here and in every branch of this class; any other
        // implementation fails with a ClassCastException.
        B.q_2 composerImpl = (B.q_2) composer;
        // The card background is field p of the colors object provided through c0_2.a, so it
        // follows that provider and not AppColors.
        long cardColor = ((a0_2) composerImpl.m(localColors)).p;
        T.E_2 rectangleShape = T.F_2.a;
        // The background is applied with rectangleShape; the same shape is reused for the button
        // row further down.
        N.q_2 cardModifier = androidx.compose.foundation.a_2.c(modifier, cardColor, rectangleShape);
        // Outer column: verticalArrangement r.g.c and horizontalAlignment N.b_2.y are captured
        // here and reused by the inner text column.
        composerImpl.S(-483455358);
        r.b_2 verticalArrangement = r.g.c;
        N.g horizontalAlignment = N.b_2.y;
        g0.H_2 measurePolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.S(-1323940314);
        // compositeKey is read from P before any child is emitted; the key check below compares
        // against this value.
        int compositeKey = composerImpl.P;
        r0_2 localMap = composerImpl.p();
        i0.l_2.l.getClass();
        i0.j_2 nodeFactory = i0.k_2.b;
        J.c_2 content = androidx.compose.ui.layout.a_2.h(cardModifier);
        // The instanceof result is stored and reused for the text column and the row, not
        // evaluated again. When it is false, d3.h_2.u() runs and, if that returns, throw null
        // raises a NullPointerException, so nothing after the check runs.
        boolean validApplier = composerImpl.a instanceof B.d_2;
        if (!validApplier) {
            d3.h_2.u();
            throw null;
        }
        composerImpl.U();
        // The O flag chooses between passing nodeFactory to o and calling f0; the same flag also
        // forces the key update a few steps below.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.f0();
        }
        // The three setters e, d and f from i0.k_2 are fetched once and shared by every nested
        // block in this method, always applied in the order measure policy, local map, key.
        i0.i_2 setMeasurePolicy = i0.k_2.e;
        m3.y_2.D(composerImpl, measurePolicy, setMeasurePolicy);
        i0.i_2 setLocalMap = i0.k_2.d;
        m3.y_2.D(composerImpl, localMap, setLocalMap);
        i0.i_2 setCompositeKey = i0.k_2.f;
        // Intrinsics.areEqual compares with equals, so the int key, boxed to Integer, matches an
        // equal Integer from I(). Example: O false with I() returning 42 and compositeKey 42 skips
        // Ix.v; O true calls it regardless of the key.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
            Ix.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        // This block passes content, a new L0_2 and 2058660585 to w1.e_2.c in one call, whereas
        // scopedContent calls content.i and then S(2058660585) separately. The text column below
        // uses the same single call, but the button row switches to the two-call form.
        w1.e_2.c(0, content, new L0_2(composerImpl), composerImpl, 2058660585);
        W.b_2 iconPainter = K2.b_2.J(2131034120, composerImpl);
        o1.n_2 contentScale = g0.i_2.a;
        long tint = AppColors.iconTint;
        ColorFilter filter;
        // Only from API 29 is the filter taken from T.l_2.a. On older devices the tint is
        // converted to an ARGB int and mode code 5 is mapped to a PorterDuff.Mode for a
        // PorterDuffColorFilter. Both branches use the same tint and the same code 5.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = T.l_2.a.a(tint, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.m(tint);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.o(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // T.k_2 bundles the tint, code 5 and the platform filter chosen above; the a_2.b call
        // receives this wrapper, not the raw filter.
        T.k_2 colorFilter = new T.k_2(tint, 5, filter);
        // 35 goes to c_2.k and 70 to d_2.c; all three card icons in this class use the same 35 and
        // 70, so resizing the icon means editing all three places.
        N.q_2 iconModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 0.0F,
                35, 0.0F, 0.0F, 13), 70);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;

        // The painter comes from K2.b_2.J with the icon's resource id. fillMaxWidth is chained
        // onto the icon modifier here, and contentScale sits beside the wrapped colorFilter.
        androidx.compose.foundation.a_2.b(iconPainter, null, iconModifier.f(fillMaxWidth), null, contentScale, 0.0F,
                colorFilter, composerImpl, 1597880, 40);
        // The inner text column is given c_2.g(modifier, 16) and reuses the outer column's
        // arrangement and alignment.
        N.q_2 textColumnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 16);
        composerImpl.S(-483455358);
        g0.H_2 textMeasurePolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.S(-1323940314);
        int textCompositeKey = composerImpl.P;
        r0_2 textLocalMap = composerImpl.p();
        J.c_2 textContent = androidx.compose.ui.layout.a_2.h(textColumnModifier);
        if (!validApplier) {
            d3.h_2.u();
            throw null;
        }
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.f0();
        }
        m3.y_2.D(composerImpl, textMeasurePolicy, setMeasurePolicy);
        m3.y_2.D(composerImpl, textLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), textCompositeKey)) {
            Ix.v(textCompositeKey, composerImpl, textCompositeKey, setCompositeKey);
        }
        w1.e_2.c(0, textContent, new L0_2(composerImpl), composerImpl, 2058660585);
        // The title chains c_2.k with 5 and then fillMaxWidth; the title, the message and the
        // button row all span the full width.
        N.q_2 titleModifier = androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, 5, 0.0F, 0.0F, 13).f(fillMaxWidth);
        h1_2 localTypography = Q1_2.a;
        // The title style is field d of the typography from Q1_2.a and its color is field s of the
        // colors from c0_2.a; both are read again here rather than cached from above.
        o0.A_2 titleStyle = ((P1_2) composerImpl.m(localTypography)).d;
        long titleColor = ((a0_2) composerImpl.m(localColors)).s;
        t0.v_2 fontFamily = AppFonts.fontFamily;
        String title = "Give Feedback";
        // The title is BOLD in AppFonts.fontFamily. Apart from the text, its arguments match the
        // update card's title call; the notification card's title passes different values in
        // several later integer slots.
        M1_2.b(title, titleModifier,
                titleColor,
                0L,
                null,
                FontWeight.BOLD,
                fontFamily,
                0L, null, new z0.f_2(3), 0L, 2, false, 2, 0, null,
                titleStyle, composerImpl, 1769526, 3120,
                54680);
        // verticalPadding 10 is used twice, around the message and above the button row;
        // horizontalPadding 25 is used on both sides of the message.
        float verticalPadding = 10;
        float horizontalPadding = 25;
        N.q_2 messageModifier = androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding, verticalPadding,
                horizontalPadding, 0.0F, 8).f(fillMaxWidth);
        // The message uses typography field k and color field q, whereas the notification and
        // update cards use field j for their body text.
        o0.A_2 messageStyle = ((P1_2) composerImpl.m(localTypography)).k;
        String feedbackMessage = "Thanks for choosing to give feedback for Big Battery Display." +
                " How would you like to give your feedback?";
        M1_2.b(feedbackMessage, messageModifier, ((a0_2) composerImpl.m(localColors)).q, 0L, null, null, fontFamily, 0L,
                null, new z0.f_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 1572870, 0, 64952);
        // This Ix.y follows the text column's last child. The row built next is a sibling of that
        // column inside the outer column, and the two Ix.y calls at the end of the method match
        // the row and the outer column, giving one Ix.y per block opened.
        Ix.y(composerImpl, false, true, false, false);
        // The button row starts from fillMaxWidth instead of the plain modifier, adds
        // verticalPadding, and takes AppColors.buttonRowBackground with rectangleShape.
        N.q_2 buttonRowModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.k(fillMaxWidth,
                0.0F, verticalPadding, 0.0F, 0.0F, 13), AppColors.buttonRowBackground, rectangleShape);
        r.c_2 rowArrangement = r.g.g;
        composerImpl.S(693286680);
        // The row measure policy uses arrangement r.g.g and alignment N.b_2.v; every row in this
        // class is built with the same pair.
        g0.H_2 rowMeasurePolicy = W_2.a(rowArrangement, N.b_2.v, composerImpl);
        composerImpl.S(-1323940314);
        int rowCompositeKey = composerImpl.P;
        r0_2 rowLocalMap = composerImpl.p();
        J.c_2 rowContent = androidx.compose.ui.layout.a_2.h(buttonRowModifier);
        if (!validApplier) {
            d3.h_2.u();
            throw null;
        }
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.f0();
        }
        m3.y_2.D(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        m3.y_2.D(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowCompositeKey)) {
            Ix.v(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
        }
        rowContent.i(new L0_2(composerImpl), composerImpl, 0);
        composerImpl.S(2058660585);
        // Both handlers get the same context; code 0 is paired with SettingsKeys.emailButton and
        // code 1 with SettingsKeys.playStoreButton.
        Context context = this.context;
        d3.h_2.c(new ActionHandler(context, 0), null, false, null, null, null, null, null,
                SettingsKeys.emailButton, composerImpl, 805306368, 510);
        d3.h_2.c(new ActionHandler(context, 1), null, false, null, null, null, null, null,
                SettingsKeys.playStoreButton, composerImpl, 805306368, 510);
        // These two trailing Ix.y calls match the two blocks still open at this point: the row and
        // then the outer column.
        Ix.y(composerImpl, false, true, false, false);
        Ix.y(composerImpl, false, true, false, false);

    }

    /**
     * The Function3 entry point: it casts the three arguments, routes them by screen, and returns
     * Unit.INSTANCE on each path. obj3 must be a Number, and its intValue becomes the changed
     * flags; an argument of the wrong type fails with a ClassCastException before any drawing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Cases 0, 1, 2, 4 and 6 have the same body as default, so only 3 and 5 really branch. A
        // new index meant for paddedContent needs its own case here, or it lands in scopedContent
        // with an r.r_2 cast.
        switch (this.screen) {
            case 0:
                scopedContent((r.r_2) obj, (B.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                scopedContent((r.r_2) obj, (B.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                scopedContent((r.r_2) obj, (B.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                paddedContent((P_2) obj, (B.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                scopedContent((r.r_2) obj, (B.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                paddedContent((P_2) obj, (B.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                scopedContent((r.r_2) obj, (B.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                scopedContent((r.r_2) obj, (B.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Builds the scope-receiving variants: 0 delegates to drawFeedbackCard, 1 is the notification
     * help card, 2 the dropdown entries, 4 the premium sheet, 6 the battery card, and default the
     * update card. There is no case for 3 or 5, so a direct call with those indexes would draw the
     * update card; invoke never routes them here.
     */
    public final void scopedContent(r.r_2 scope, B.m_2 composer, int changed) {
        // These values are read once and shared by all branches. noChanges is a boxed 0 that is
        // passed as the third argument of each content.i call.
        T.l_2 blendFilterHelper = T.l_2.a;
        o1.n_2 contentScale = g0.i_2.a;
        N.g horizontalAlignment = N.b_2.y;
        N.n_2 modifier = N.n_2.b;
        Integer noChanges = 0;
        N.h_2 verticalAlignment = N.b_2.v;
        T.E_2 rectangleShape = T.F_2.a;
        int screen = this.screen;
        Context context = this.context;
        switch (screen) {
            case 0:
                drawFeedbackCard(scope, composer, changed);
                return;
            // This card has the same layout as drawFeedbackCard with its own icon, title and text.
            // Its button row also carries a handler on its modifier and holds a single entry.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // This is the same test as in drawFeedbackCard: only when changed & 0x51
                    // equals 16 is z() consulted.
                    if ((changed & 0x51) == 16) {
                        B.q_2 composerImpl = (B.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // The background comes from the same source as in drawFeedbackCard: field p of
                    // the c0_2.a colors, applied with rectangleShape.
                    h1_2 localColors = c0_2.a;
                    B.q_2 composerImpl = (B.q_2) composer;
                    N.q_2 cardModifier = androidx.compose.foundation.a_2.c(modifier,
                            ((a0_2) composerImpl.m(localColors)).p, rectangleShape);
                    composerImpl.S(-483455358);
                    r.b_2 verticalArrangement = r.g.c;
                    g0.H_2 measurePolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int compositeKey = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    i0.l_2.l.getClass();
                    i0.j_2 nodeFactory = i0.k_2.b;
                    J.c_2 content = androidx.compose.ui.layout.a_2.h(cardModifier);
                    // This result is reused for this card's text column and row.
                    boolean validApplier = composerImpl.a instanceof B.d_2;
                    if (!validApplier) {
                        d3.h_2.u();
                        throw null;
                    }
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    i0.i_2 setMeasurePolicy = i0.k_2.e;
                    m3.y_2.D(composerImpl, measurePolicy, setMeasurePolicy);
                    i0.i_2 setLocalMap = i0.k_2.d;
                    m3.y_2.D(composerImpl, localMap, setLocalMap);
                    i0.i_2 setCompositeKey = i0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
                        Ix.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // Here content.i is called first and S(2058660585) follows; every nested block
                    // in this method uses this two-call form.
                    content.i(new L0_2(composerImpl), composerImpl, noChanges);
                    composerImpl.S(2058660585);
                    // Only the resource id differs from the other card icons; the tint, the filter
                    // and the 35 and 70 sizing are the same.
                    W.b_2 iconPainter = K2.b_2.J(2131034119, composerImpl);
                    long tint = AppColors.iconTint;
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = blendFilterHelper.a(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.m(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.o(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // The wrapper is built exactly as in drawFeedbackCard, from the same tint and
                    // code 5.
                    T.k_2 colorFilter = new T.k_2(tint, 5, filter);
                    N.q_2 iconModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.k(
                            modifier, 0.0F, 35, 0.0F, 0.0F, 13), 70);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    androidx.compose.foundation.a_2.b(iconPainter, null, iconModifier.f(fillMaxWidth), null, contentScale,
                            0.0F, colorFilter, composerImpl, 1597880, 40);
                    N.q_2 textColumnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 16);
                    composerImpl.S(-483455358);
                    g0.H_2 textMeasurePolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int textCompositeKey = composerImpl.P;
                    r0_2 textLocalMap = composerImpl.p();
                    J.c_2 textContent = androidx.compose.ui.layout.a_2.h(textColumnModifier);
                    if (!validApplier) {
                        d3.h_2.u();
                        throw null;
                    }
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    m3.y_2.D(composerImpl, textMeasurePolicy, setMeasurePolicy);
                    m3.y_2.D(composerImpl, textLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), textCompositeKey)) {
                        Ix.v(textCompositeKey, composerImpl, textCompositeKey, setCompositeKey);
                    }
                    textContent.i(new L0_2(composerImpl), composerImpl, noChanges);
                    composerImpl.S(2058660585);
                    N.q_2 titleModifier = androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, 5, 0.0F, 0.0F, 13)
                            .f(fillMaxWidth);
                    h1_2 localTypography = Q1_2.a;
                    o0.A_2 titleStyle = ((P1_2) composerImpl.m(localTypography)).d;
                    long titleColor = ((a0_2) composerImpl.m(localColors)).s;
                    t0.v_2 fontFamily = AppFonts.fontFamily;
                    String titleText = "Notifications or Alerts not working?";
                    // This title call differs from the feedback and update titles in several
                    // integer arguments, so the three titles are not interchangeable copies.
                    M1_2.b(titleText, titleModifier, titleColor, 0L, null, FontWeight.BOLD, fontFamily, 0L, null,
                            new z0.f_2(3), 0L, 2, false, 0, 0, null, titleStyle, composerImpl, 1769526, 48, 62872);
                    float verticalPadding = 10;
                    float horizontalPadding = 25;
                    N.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding,
                            verticalPadding, horizontalPadding, 0.0F, 8).f(fillMaxWidth);
                    // The body text uses typography field j with color field q.
                    o0.A_2 descriptionStyle = ((P1_2) composerImpl.m(localTypography)).j;
                    String descriptionText = "Your device might be restricting the app's background process to run. Press the button below to contact the App Developer so you can get quick help for fixing the issue.";
                    M1_2.b(descriptionText, descriptionModifier, ((a0_2) composerImpl.m(localColors)).q, 0L, null, null,
                            fontFamily, 0L, null, new z0.f_2(3), 0L, 0, false, 0, 0, null, descriptionStyle,
                            composerImpl, 1572870, 0, 64952);
                    Ix.y(composerImpl, false, true, false, false);
                    // The row modifier is built in three layers: padding on fillMaxWidth, then the
                    // background, then a_2.f with ActionHandler code 4. The row as a whole
                    // therefore carries code 4, while the single entry inside it carries code 5.
                    N.q_2 buttonRowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.c_2.k(fillMaxWidth, 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                            AppColors.buttonRowBackground, rectangleShape), null, new ActionHandler(context, 4), 7);
                    r.c_2 rowArrangement = r.g.g;
                    composerImpl.S(693286680);
                    g0.H_2 rowMeasurePolicy = W_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int rowCompositeKey = composerImpl.P;
                    r0_2 rowLocalMap = composerImpl.p();
                    J.c_2 rowContent = androidx.compose.ui.layout.a_2.h(buttonRowModifier);
                    if (!validApplier) {
                        d3.h_2.u();
                        throw null;
                    }
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    m3.y_2.D(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    m3.y_2.D(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowCompositeKey)) {
                        Ix.v(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
                    }
                    // The row's children start with content.i and S(2058660585), followed by the
                    // only entry.
                    rowContent.i(new L0_2(composerImpl), composerImpl, noChanges);
                    composerImpl.S(2058660585);
                    // The only entry in this row: ActionHandler code 5 paired with
                    // SettingsKeys.contactSupportButton.
                    d3.h_2.c(new ActionHandler(context, 5), null, false, null, null, null, null, null,
                            SettingsKeys.contactSupportButton, composerImpl, 805306368, 510);
                    Ix.y(composerImpl, false, true, false, false);
                    Ix.y(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                // Dropdown entries: no layout block is opened here. Each entry is one z2.a_2.e
                // call made directly on composer, in the order rate, share, feedback and then,
                // without premium, try premium.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 0x51) == 16) {
                    B.q_2 composerImpl = (B.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The rate and share entries use ActionHandler codes 7 and 8, each with its own
                // item and icon key.
                z2.a_2.e(SettingsKeys.rateItem, new ActionHandler(context, 7), null,
                        SettingsKeys.rateAppIcon, null, false, null, null, null, composer, 3078, 500);
                z2.a_2.e(SettingsKeys.shareAppItem, new ActionHandler(context, 8), null,
                        SettingsKeys.shareAppIcon, null, false, null, null, null, composer, 3078, 500);
                // The feedback entry uses EnableFlagAltAction.INSTANCE in place of an
                // ActionHandler and passes 3126 where the other entries pass 3078.
                z2.a_2.e(SettingsKeys.feedbackItem, EnableFlagAltAction.INSTANCE, null,
                        SettingsKeys.giveFeedbackIcon, null, false, null, null, null, composer, 3126, 500);
                // The last entry is only offered without premium
                if (!AppUtilsKt.isPremium()) {
                    // isPremium is read each time this code runs, so the entry follows its current
                    // result; code 9 is this item's handler.
                    z2.a_2.e(SettingsKeys.tryPremiumItem, new ActionHandler(context, 9), null,
                            SettingsKeys.tryPremiumIcon, null, false, null, null, null, composer, 3078, 500);
                }
                return;
            case 4:
                {
                    // Premium sheet: an outer column holding a headline, a benefits column and a
                    // centered actions column; the receiver name checked here is
                    // $this$ModalBottomSheet.
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        B.q_2 composerImpl = (B.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // The plain modifier is wrapped with a_2.j using a_2.h(composer), then d_2.b
                    // is chained on. paddedContent wraps its bodies with the same a_2.j and a_2.h
                    // pair. This modifier is built before composer is cast.
                    N.q_2 sheetModifier = androidx.compose.foundation.a_2.j(modifier,
                            androidx.compose.foundation.a_2.h(composer)).f(androidx.compose.foundation.layout.d_2.b);
                    B.q_2 composerImpl = (B.q_2) composer;
                    composerImpl.S(-483455358);
                    r.b_2 verticalArrangement = r.g.c;
                    g0.H_2 measurePolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int compositeKey = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    i0.l_2.l.getClass();
                    i0.j_2 nodeFactory = i0.k_2.b;
                    J.c_2 content = androidx.compose.ui.layout.a_2.h(sheetModifier);
                    boolean validApplier = composerImpl.a instanceof B.d_2;
                    if (!validApplier) {
                        d3.h_2.u();
                        throw null;
                    }
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    i0.i_2 setMeasurePolicy = i0.k_2.e;
                    m3.y_2.D(composerImpl, measurePolicy, setMeasurePolicy);
                    i0.i_2 setLocalMap = i0.k_2.d;
                    m3.y_2.D(composerImpl, localMap, setLocalMap);
                    i0.i_2 setCompositeKey = i0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
                        Ix.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.i(new L0_2(composerImpl), composerImpl, noChanges);
                    composerImpl.S(2058660585);
                    // The sheet's text styles come from fields of j0_2.d(composerImpl) (c, d, g, m
                    // and f), not from the Q1_2 typography that the cards use.
                    o0.A_2 headlineStyle = j0_2.d(composerImpl).c;
                    long headlineColor = ((a0_2) composerImpl.m(c0_2.a)).d;
                    N.q_2 headlineModifier = androidx.compose.foundation.layout.c_2.g(modifier, 8);
                    t0.v_2 fontFamily = AppFonts.fontFamily;
                    FontWeight headlineWeight = FontWeight.EXTRA_BOLD;
                    // Every size here goes through BatterySettingsScreen.dpToPx with composerImpl:
                    // 36 and 44 for the headline, 32 and 40 for the subtitle, 22 and 28 for each
                    // benefit, 14 and 20 for the footnote, and 24 and 32 for the trial text.
                    long headlineFontSize = BatterySettingsScreen.dpToPx(36, composerImpl);
                    long headlineLineHeight = BatterySettingsScreen.dpToPx(44, composerImpl);
                    M1_2.b("Get the Premium Big Battery Display", headlineModifier, headlineColor, headlineFontSize, null,
                            headlineWeight, fontFamily, 0L, null, new z0.f_2(3), headlineLineHeight, 0, false, 0, 0, null,
                            headlineStyle, composerImpl, 1769526, 0, 63888);
                    // largeSpacing 24 is used three times: padding around the benefits column, the
                    // last c_2.k slot of the actions column, and, through dpToPx, the trial text
                    // size. Changing it therefore also resizes that text.
                    float largeSpacing = 24;
                    N.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(modifier, largeSpacing);
                    float topPadding;
                    // A chained assignment sets both names to 12: topPadding spaces the benefits
                    // column and trialPadding pads the trial text.
                    float trialPadding = topPadding = 12;
                    N.q_2 benefitsModifier = androidx.compose.foundation.layout.c_2.k(paddedModifier, 0.0F, topPadding,
                            0.0F, 0.0F, 13);
                    composerImpl.S(-483455358);
                    g0.H_2 benefitsMeasurePolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int benefitsCompositeKey = composerImpl.P;
                    r0_2 benefitsLocalMap = composerImpl.p();
                    J.c_2 benefitsContent = androidx.compose.ui.layout.a_2.h(benefitsModifier);
                    if (!validApplier) {
                        d3.h_2.u();
                        throw null;
                    }
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    m3.y_2.D(composerImpl, benefitsMeasurePolicy, setMeasurePolicy);
                    m3.y_2.D(composerImpl, benefitsLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), benefitsCompositeKey)) {
                        Ix.v(benefitsCompositeKey, composerImpl, benefitsCompositeKey, setCompositeKey);
                    }
                    benefitsContent.i(new L0_2(composerImpl), composerImpl, noChanges);
                    composerImpl.S(2058660585);
                    o0.A_2 subtitleStyle = j0_2.d(composerImpl).d;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // subtitleSize 32 also becomes the trial text's line height through dpToPx.
                    float subtitleSize = 32;
                    long subtitleFontSize = BatterySettingsScreen.dpToPx(subtitleSize, composerImpl);
                    long subtitleLineHeight = BatterySettingsScreen.dpToPx(40, composerImpl);
                    M1_2.b("Unlock Lifetime access to", fillMaxWidth, 0L, subtitleFontSize, null, null, fontFamily, 0L,
                            null, new z0.f_2(3), subtitleLineHeight, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                            1572918, 0, 63924);
                    o0.A_2 firstBenefitStyle = j0_2.d(composerImpl).g;
                    FontWeight benefitWeight = FontWeight.BOLD;
                    float benefitSize = 22;
                    long firstBenefitFontSize = BatterySettingsScreen.dpToPx(benefitSize, composerImpl);
                    float benefitLineHeight = 28;
                    long firstBenefitLineHeight = BatterySettingsScreen.dpToPx(benefitLineHeight, composerImpl);
                    // benefitSpacing 18 appears in two slots of the first benefit's c_2.k call and
                    // in one slot of the second and third benefit calls.
                    float benefitSpacing = 18;
                    // Each benefit call passes new t0.z_2(0) and BOLD with sizes computed afresh;
                    // the three calls differ in text, padding and one integer argument.
                    M1_2.b("\u2705 Battery Level in Notification Bar",
                            androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, benefitSpacing, 0.0F, benefitSpacing,
                                    5), 0L, firstBenefitFontSize, new t0.z_2(0), benefitWeight, fontFamily, 0L, null,
                            null, firstBenefitLineHeight, 0, false, 0, 0, null, firstBenefitStyle, composerImpl, 1769478,
                            0, 64388);
                    o0.A_2 secondBenefitStyle = j0_2.d(composerImpl).g;
                    long secondBenefitFontSize = BatterySettingsScreen.dpToPx(benefitSize, composerImpl);
                    long secondBenefitLineHeight = BatterySettingsScreen.dpToPx(benefitLineHeight, composerImpl);
                    M1_2.b("\u2705 Full Charge and Low Battery Alerts",
                            androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, 0.0F, 0.0F, benefitSpacing, 7), 0L,
                            secondBenefitFontSize, new t0.z_2(0), benefitWeight, fontFamily, 0L, null, null,
                            secondBenefitLineHeight, 0, false, 0, 0, null, secondBenefitStyle, composerImpl, 1769526, 0,
                            64388);
                    o0.A_2 thirdBenefitStyle = j0_2.d(composerImpl).g;
                    long thirdBenefitFontSize = BatterySettingsScreen.dpToPx(benefitSize, composerImpl);
                    long thirdBenefitLineHeight = BatterySettingsScreen.dpToPx(benefitLineHeight, composerImpl);
                    M1_2.b("\u2705 All ads removed. No more Ads!",
                            androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, 0.0F, 0.0F, benefitSpacing, 7), 0L,
                            thirdBenefitFontSize, new t0.z_2(0), benefitWeight, fontFamily, 0L, null, null,
                            thirdBenefitLineHeight, 0, false, 0, 0, null, thirdBenefitStyle, composerImpl, 1769526, 0,
                            64388);
                    o0.A_2 footnoteStyle = j0_2.d(composerImpl).m;
                    long footnoteFontSize = BatterySettingsScreen.dpToPx(14, composerImpl);
                    long footnoteLineHeight = BatterySettingsScreen.dpToPx(20, composerImpl);
                    // The footnote spans fillMaxWidth and passes new t0.z_2(1), the same value the
                    // trial text passes.
                    M1_2.b("and all other future Premium features.", fillMaxWidth, 0L, footnoteFontSize,
                            new t0.z_2(1), null, fontFamily, 0L, null, new z0.f_2(3), footnoteLineHeight, 0, false, 0, 0,
                            null, footnoteStyle, composerImpl, 1572918, 0, 63908);
                    // This Ix.y follows the footnote, the benefits column's last child; the
                    // actions column built next is its sibling.
                    Ix.y(composerImpl, false, true, false, false);
                    // Actions column: it starts from fillMaxWidth and puts largeSpacing in the
                    // last c_2.k slot. It uses centerAlignment N.b_2.z instead of N.b_2.y.
                    N.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.k(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                            largeSpacing, 7);
                    N.g centerAlignment = N.b_2.z;
                    composerImpl.S(-483455358);
                    g0.H_2 actionsMeasurePolicy = r.q_2.a(verticalArrangement, centerAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int actionsCompositeKey = composerImpl.P;
                    r0_2 actionsLocalMap = composerImpl.p();
                    J.c_2 actionsContent = androidx.compose.ui.layout.a_2.h(actionsModifier);
                    if (!validApplier) {
                        d3.h_2.u();
                        throw null;
                    }
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    m3.y_2.D(composerImpl, actionsMeasurePolicy, setMeasurePolicy);
                    m3.y_2.D(composerImpl, actionsLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), actionsCompositeKey)) {
                        Ix.v(actionsCompositeKey, composerImpl, actionsCompositeKey, setCompositeKey);
                    }
                    actionsContent.i(new L0_2(composerImpl), composerImpl, noChanges);
                    composerImpl.S(2058660585);
                    // This entry goes through d3.h_2.a, not the d3.h_2.c used by the card entries;
                    // code 10 is paired with SettingsKeys.buyNowButton.
                    d3.h_2.a(new ActionHandler(context, 10), null, false, null, null, null, null, null,
                            SettingsKeys.buyNowButton, composerImpl, 805306368, 510);
                    o0.A_2 trialStyle = j0_2.d(composerImpl).f;
                    long trialFontSize = BatterySettingsScreen.dpToPx(largeSpacing, composerImpl);
                    long trialLineHeight = BatterySettingsScreen.dpToPx(subtitleSize, composerImpl);
                    // The trial text carries ActionHandler code 11 through a_2.f on its modifier,
                    // followed by c_2.g with trialPadding 12.
                    M1_2.b("Free Trial",
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.f(modifier, null,
                                    new ActionHandler(context, 11), 7), trialPadding), 0L, trialFontSize,
                            new t0.z_2(1), benefitWeight, fontFamily, 0L, null, null, trialLineHeight, 0, false, 0, 0,
                            null, trialStyle, composerImpl, 1769478, 0, 64388);
                    // These two Ix.y calls match the actions column and then the outer column.
                    Ix.y(composerImpl, false, true, false, false);
                    Ix.y(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                // Battery card: it opens no layout block of its own, only four
                // BatterySettingsScreen calls run in order inside the card scope.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    B.q_2 composerImpl = (B.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return;
                    }
                }
                // showBatterySection and showRandomTip take only composer and 0, while
                // showNotificationButtons also takes context and passes 8.
                BatterySettingsScreen.showBatterySection(composer, 0);
                // isPremium is read separately for this call and for showNotificationButtons.
                BatterySettingsScreen.showSecondAdUnit(AppUtilsKt.isPremium(), null, composer, 0, 2);
                BatterySettingsScreen.showNotificationButtons(context, AppUtilsKt.isPremium(), composer, 8);
                BatterySettingsScreen.showRandomTip(composer, 0);
                return;
            // The update card; it is also reached for any index without a case, including 3 and 5
            // if scopedContent is called directly.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        B.q_2 composerImpl = (B.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    h1_2 localColors = c0_2.a;
                    B.q_2 composerImpl = (B.q_2) composer;
                    N.q_2 cardModifier = androidx.compose.foundation.a_2.c(modifier,
                            ((a0_2) composerImpl.m(localColors)).p, rectangleShape);
                    // The outer column opens with the same arrangement and alignment as the other
                    // cards, and up to the icon it follows case 1 step for step.
                    composerImpl.S(-483455358);
                    r.b_2 verticalArrangement = r.g.c;
                    g0.H_2 measurePolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int compositeKey = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    i0.l_2.l.getClass();
                    i0.j_2 nodeFactory = i0.k_2.b;
                    J.c_2 content = androidx.compose.ui.layout.a_2.h(cardModifier);
                    boolean validApplier = composerImpl.a instanceof B.d_2;
                    if (!validApplier) {
                        d3.h_2.u();
                        throw null;
                    }
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    i0.i_2 setMeasurePolicy = i0.k_2.e;
                    m3.y_2.D(composerImpl, measurePolicy, setMeasurePolicy);
                    i0.i_2 setLocalMap = i0.k_2.d;
                    m3.y_2.D(composerImpl, localMap, setLocalMap);
                    i0.i_2 setCompositeKey = i0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
                        Ix.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.i(new L0_2(composerImpl), composerImpl, noChanges);
                    composerImpl.S(2058660585);
                    // The resource id is the only difference from the other card icons.
                    W.b_2 iconPainter = K2.b_2.J(2131034116, composerImpl);
                    long tint = AppColors.iconTint;
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = blendFilterHelper.a(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.m(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.o(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    T.k_2 colorFilter = new T.k_2(tint, 5, filter);
                    N.q_2 iconModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.k(
                            modifier, 0.0F, 35, 0.0F, 0.0F, 13), 70);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    androidx.compose.foundation.a_2.b(iconPainter, null, iconModifier.f(fillMaxWidth), null, contentScale,
                            0.0F, colorFilter, composerImpl, 1597880, 40);
                    N.q_2 textColumnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 16);
                    composerImpl.S(-483455358);
                    g0.H_2 textMeasurePolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int textCompositeKey = composerImpl.P;
                    r0_2 textLocalMap = composerImpl.p();
                    J.c_2 textContent = androidx.compose.ui.layout.a_2.h(textColumnModifier);
                    if (!validApplier) {
                        d3.h_2.u();
                        throw null;
                    }
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    m3.y_2.D(composerImpl, textMeasurePolicy, setMeasurePolicy);
                    m3.y_2.D(composerImpl, textLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), textCompositeKey)) {
                        Ix.v(textCompositeKey, composerImpl, textCompositeKey, setCompositeKey);
                    }
                    textContent.i(new L0_2(composerImpl), composerImpl, noChanges);
                    composerImpl.S(2058660585);
                    N.q_2 titleModifier = androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, 5, 0.0F, 0.0F, 13)
                            .f(fillMaxWidth);
                    h1_2 localTypography = Q1_2.a;
                    o0.A_2 titleStyle = ((P1_2) composerImpl.m(localTypography)).d;
                    long titleColor = ((a0_2) composerImpl.m(localColors)).s;
                    t0.v_2 fontFamily = AppFonts.fontFamily;
                    // Apart from the text, the arguments match the feedback card's title.
                    M1_2.b("Update Available", titleModifier, titleColor, 0L, null, FontWeight.BOLD, fontFamily, 0L, null,
                            new z0.f_2(3), 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 1769526, 3120, 54680);
                    float verticalPadding = 10;
                    float horizontalPadding = 25;
                    N.q_2 messageModifier = androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding,
                            verticalPadding, horizontalPadding, 0.0F, 8).f(fillMaxWidth);
                    // The message uses field j, as in the notification card, not the k used by the
                    // feedback card.
                    o0.A_2 messageStyle = ((P1_2) composerImpl.m(localTypography)).j;
                    M1_2.b("A new update of Big Battery Display is available on the store. Update now to get the latest features, optimizations and enhancements!",
                            messageModifier, ((a0_2) composerImpl.m(localColors)).q, 0L, null, null, fontFamily, 0L, null,
                            new z0.f_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 1572870, 0, 64952);
                    Ix.y(composerImpl, false, true, false, false);
                    // Unlike case 1, this row has no handler on its modifier; its two entries
                    // carry the handlers.
                    N.q_2 buttonRowModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.k(
                            fillMaxWidth, 0.0F, verticalPadding, 0.0F, 0.0F, 13), AppColors.buttonRowBackground,
                            rectangleShape);
                    r.c_2 rowArrangement = r.g.g;
                    composerImpl.S(693286680);
                    g0.H_2 rowMeasurePolicy = W_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int rowCompositeKey = composerImpl.P;
                    r0_2 rowLocalMap = composerImpl.p();
                    J.c_2 rowContent = androidx.compose.ui.layout.a_2.h(buttonRowModifier);
                    if (!validApplier) {
                        d3.h_2.u();
                        throw null;
                    }
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    m3.y_2.D(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    m3.y_2.D(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowCompositeKey)) {
                        Ix.v(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
                    }
                    rowContent.i(new L0_2(composerImpl), composerImpl, noChanges);
                    composerImpl.S(2058660585);
                    // Code 20 is paired with SettingsKeys.notNowButton and code 21 with
                    // SettingsKeys.updateButton.
                    d3.h_2.c(new ActionHandler(context, 20), null, false, null, null, null, null, null,
                            SettingsKeys.notNowButton, composerImpl, 805306368, 510);
                    d3.h_2.c(new ActionHandler(context, 21), null, false, null, null, null, null, null,
                            SettingsKeys.updateButton, composerImpl, 805306368, 510);
                    // This trailing pair matches the row and the outer column; the text column was
                    // already matched by the Ix.y after the message.
                    Ix.y(composerImpl, false, true, false, false);
                    Ix.y(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Builds the two scrollable bodies that receive innerPadding as a P_2: index 3, and by default
     * any other index (invoke sends 5 here). Each opens a single column filled by
     * BatterySettingsScreen calls, and each ends with four s calls instead of Ix.y.
     */
    public final void paddedContent(P_2 innerPadding, B.m_2 composer, int changed) {
        Integer noChanges = 0;
        int screen = this.screen;
        Context context = this.context;
        // changedBit 4 is ORed into changed when g(innerPadding) is true; 2 is used when it is
        // false.
        int changedBit = 4;
        switch (screen) {
            case 3:
                {
                    // Throws if innerPadding is null. When the 0xe bits of changed are clear, they
                    // are filled in from g(innerPadding) before masking with 0x5b. Example:
                    // changed 16 with g false becomes 18, and 18 & 0x5b is 18, so z() is
                    // consulted; with g true it becomes 20, and 20 & 0x5b is 16, so the body is
                    // drawn. If changed already has a 0xe bit, such as 18, it is used as is.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Nothing changed: skip recomposition when allowed
                    if ((((changed & 0xe) == 0 ? changed | (!((B.q_2) composer).g(innerPadding) ? 2 : changedBit)
                            : changed) & 0x5b) == 18) {
                        B.q_2 composerImpl = (B.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // innerPadding is applied to fillMaxWidth through c_2.f, then wrapped with
                    // a_2.j and a_2.h(composer), the same pair the premium sheet uses.
                    N.q_2 scrollModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.d_2.a, innerPadding),
                            androidx.compose.foundation.a_2.h(composer));
                    // Index 3 centers its children with N.b_2.z; the default body uses N.b_2.y.
                    N.g centerAlignment = N.b_2.z;
                    B.q_2 composerImpl = (B.q_2) composer;
                    composerImpl.S(-483455358);
                    g0.H_2 measurePolicy = r.q_2.a(r.g.c, centerAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int compositeKey = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    i0.l_2.l.getClass();
                    i0.j_2 nodeFactory = i0.k_2.b;
                    J.c_2 content = androidx.compose.ui.layout.a_2.h(scrollModifier);
                    // Unlike scopedContent, the applier check is not stored, because this column
                    // is the only block here.
                    if (!(composerImpl.a instanceof B.d_2)) {
                        d3.h_2.u();
                        throw null;
                    }
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    // The setters are passed straight from i0.k_2, in the same e, d, f order used
                    // elsewhere.
                    m3.y_2.D(composerImpl, measurePolicy, i0.k_2.e);
                    m3.y_2.D(composerImpl, localMap, i0.k_2.d);
                    i0.i_2 setCompositeKey = i0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
                        Ix.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.i(new L0_2(composerImpl), composerImpl, noChanges);
                    composerImpl.S(2058660585);
                    // Ten calls run in order. Each call that takes context passes 8 as its last
                    // argument and the others pass 0. isPremium is read separately for the
                    // feedback and premium entries.
                    BatterySettingsScreen.showBatteryLevelControls(context, composerImpl, 8);
                    BatterySettingsScreen.showChargingStatus(composerImpl, 0);
                    BatterySettingsScreen.showBatteryInfoCard(context, composerImpl, 8);
                    BatterySettingsScreen.showRateShareButtons(context, composerImpl, 8);
                    BatterySettingsScreen.showFeedbackButton(AppUtilsKt.isPremium(), composerImpl, 0);
                    BatterySettingsScreen.showBuyPremiumButton(AppUtilsKt.isPremium(), composerImpl, 0);
                    BatterySettingsScreen.showFeedbackDialog(context, composerImpl, 8);
                    BatterySettingsScreen.showWelcomeDialog(composerImpl, 0);
                    BatterySettingsScreen.showPremiumSheet(context, composerImpl, 8);
                    BatterySettingsScreen.showUpdateDialog(context, composerImpl, 8);
                    // These four s calls take the same false, true, false, false sequence that
                    // Ix.y receives in scopedContent, written out directly.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            // Reached from invoke for screen 5, and for any index other than 3 when called
            // directly.
            default:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (!((B.q_2) composer).g(innerPadding) ? 2 : changedBit)
                            : changed) & 0x5b) == 18) {
                        B.q_2 composerImpl = (B.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    N.q_2 scrollModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.d_2.a, innerPadding),
                            androidx.compose.foundation.a_2.h(composer));
                    B.q_2 composerImpl = (B.q_2) composer;
                    composerImpl.S(-483455358);
                    g0.H_2 measurePolicy = r.q_2.a(r.g.c, N.b_2.y, composerImpl);
                    composerImpl.S(-1323940314);
                    int compositeKey = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    i0.l_2.l.getClass();
                    i0.j_2 nodeFactory = i0.k_2.b;
                    J.c_2 content = androidx.compose.ui.layout.a_2.h(scrollModifier);
                    if (!(composerImpl.a instanceof B.d_2)) {
                        d3.h_2.u();
                        throw null;
                    }
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    m3.y_2.D(composerImpl, measurePolicy, i0.k_2.e);
                    m3.y_2.D(composerImpl, localMap, i0.k_2.d);
                    i0.i_2 setCompositeKey = i0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
                        Ix.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.i(new L0_2(composerImpl), composerImpl, noChanges);
                    composerImpl.S(2058660585);
                    // Four calls run in order, and isPremium is read once for the ad unit and once
                    // for the limit settings. showAdUnit receives null and trailing 0 and 2, the
                    // same arguments as the showSecondAdUnit call in the battery card.
                    BatterySettingsScreen.showSettingsSection(context, composerImpl, 8);
                    BatterySettingsScreen.showAdUnit(AppUtilsKt.isPremium(), null, composerImpl, 0, 2);
                    BatterySettingsScreen.showLimitSettings(context, AppUtilsKt.isPremium(), composerImpl, 8);
                    BatterySettingsScreen.showHelpDialog(context, composerImpl, 8);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
        }
    }

}
