/*
 * Supplies the content of the app's buttons and of a welcome card, using one three-argument Kotlin
 * lambda class whose integer variant picks what is emitted. invoke casts its untyped receiver,
 * composer and flags, then sends every variant but 13 to rowContent. In rowContent each branch
 * passes a fixed label, a font weight, Fonts.appFont and a color or text style to M1_2.b, and
 * variants 0 to 3 first emit an icon through q0.a. Variant 13 sets up two nested layout nodes
 * holding a title, a hint and a button whose action is FirstStartReset. FirstStartReset stores
 * firstStart as false when AppState.prefsEditor exists and sets
 * BatterySettingsScreen.welcomeDialogOpen to false.
 */
package app.ui;

import B.L0_2;
import B.h1_2;
import B.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.ads.Ix;

import app.theme.Colors;
import app.theme.Fonts;

import r.W_2;
import r.X_2;

import z.M1_2;
import z.P1_2;
import z.Q1_2;
import z.a0_2;
import z.c0_2;
import z.q0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import fonts.FontWeight;

/**
 * Composable content lambdas for the app's buttons and the welcome card; {@link #variant} selects which one.
 */
public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Fourteen shared instances cover variants 0 to 3 and 6 to 15. None of them carries variant 4
     * or 5, so those rowContent branches are reached only through an instance built with the
     * public constructor.
     */
    public static final ButtonContent BatteryLevelNotificationButton = new ButtonContent(0);
    public static final ButtonContent AlertsButton = new ButtonContent(1);
    public static final ButtonContent RateAppButton = new ButtonContent(2);
    public static final ButtonContent ShareAppButton = new ButtonContent(3);
    public static final ButtonContent BuyPremiumButton = new ButtonContent(6);
    public static final ButtonContent FeedbackButton = new ButtonContent(7);
    public static final ButtonContent BuyNowButton = new ButtonContent(8);
    public static final ButtonContent EmailButton = new ButtonContent(9);
    public static final ButtonContent PlayStoreButton = new ButtonContent(10);
    public static final ButtonContent ContactSupportButton = new ButtonContent(11);
    public static final ButtonContent OkButton = new ButtonContent(12);
    public static final ButtonContent WelcomeCard = new ButtonContent(13);
    public static final ButtonContent NotNowButton = new ButtonContent(14);
    public static final ButtonContent UpdateButton = new ButtonContent(15);
    /**
     * Fixed at construction and read by both switches. Any value without a case of its own, such
     * as 15 or a negative number, falls to the default branch, which in rowContent passes "Update"
     * with SEMI_BOLD weight.
     */
    public final int variant;

    /**
     * Passing 3 to Lambda sets the arity to three, matching the three arguments invoke takes from
     * Function3.
     */
    public ButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Each branch returns on its own, so no case falls through. The composer is cast to B.q_2
     * where its members are read, and that cast throws ClassCastException for any other composer
     * type. rowScope is only checked for null.
     */
    public final void rowContent(X_2 rowScope, B.m_2 composer, int changed) {
        // These three values are read before the switch. verticalAlignment feeds the row layout of
        // cases 0 and 1, zero is the boxed Integer those cases pass to materialized.i, and
        // modifier is the base that cases 2 to 5, 9 to 12, 14 and default build on.
        N.h_2 verticalAlignment = N.b_2.w;
        Integer zero = 0;
        N.n_2 modifier = N.n_2.b;
        // Cases take three shapes: 0 and 1 set up their own node holding an icon and text, 2 and 3
        // emit an icon then text with no node of their own, and the rest emit text only. Cases 0
        // to 3 and 6 to 8 name "$this$Button" in the null-check message, and the others name
        // "$this$TextButton".
        switch (this.variant) {
            case 0:
                {
                    // Throws before any composer work if rowScope is null, so nothing is emitted
                    // for a null receiver.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // nothing changed and the composer may skip: skip this group
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    // fill serves twice in this case: it is materialized as the node's modifier
                    // and also passed as the text's modifier.
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    r.d_2 arrangement = r.g.a;
                    B.q_2 impl = (B.q_2) composer;
                    impl.S(693286680);
                    // Built from the shared arrangement and verticalAlignment, then stored on the
                    // node further down together with the local map.
                    g0.H_2 measurePolicy = W_2.a(arrangement, verticalAlignment, impl);
                    impl.S(-1323940314);
                    // Read before the node is created, so the check further down compares the
                    // stored value against the hash from this point.
                    int compoundKeyHash = impl.P;
                    r0_2 localMap = impl.p();
                    i0.l_2.l.getClass();
                    i0.j_2 nodeFactory = i0.k_2.b;
                    J.c_2 materialized = androidx.compose.ui.layout.a_2.h(fill);
                    // If d3.h_2.u() returns normally, throw null raises a NullPointerException, so
                    // this branch never continues into the node setup.
                    if (!(impl.a instanceof B.d_2)) {
                        d3.h_2.u();
                        throw null;
                    }
                    impl.U();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.f0();
                    }
                    m3.y_2.D(impl, measurePolicy, i0.k_2.e);
                    m3.y_2.D(impl, localMap, i0.k_2.d);
                    i0.i_2 setCompositeKeyHash = i0.k_2.f;
                    // compoundKeyHash is autoboxed here, and Intrinsics.areEqual compares with
                    // equals, so the test is by value. For example, a stored Integer 42 and a
                    // captured 42 match, and the call is skipped unless impl.O is set.
                    if (impl.O || !Intrinsics.areEqual(impl.I(), compoundKeyHash)) {
                        Ix.v(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The Integer zero created before the switch is reused here instead of boxing
                    // a new value in each case.
                    materialized.i(new L0_2(impl), impl, zero);
                    impl.S(2058660585);
                    // The icon comes from resource id 2131034271 and carries the same string the
                    // text beside it shows. The trailing 3128 and 4 are literal flags handed
                    // through unchanged.
                    q0.a(K2.b_2.J(2131034271, impl), "Battery Level Notification", null, T.q_2.d, impl, 3128, 4);
                    o0.A_2 textStyle = ((P1_2) impl.m(Q1_2.a)).j;
                    // Uses typography field j, MEDIUM weight and the fill modifier. Case 1 differs
                    // from this case only in its resource id and label.
                    M1_2.b("Battery Level Notification", fill, 0L, 0L, null, FontWeight.MEDIUM, Fonts.appFont, 0L, null,
                            new z0.f_2(3), 0L, 0, false, 0, 0, null, textStyle, impl, 1769526, 0, 64924);
                    Ix.y(impl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // 0x51 keeps bits 0, 4 and 6 of changed, so only bit 4 on its own passes. For
                    // example, changed 0x12 masks to 0x10 and may return early, while 0x11 masks
                    // to 0x11 and 0x50 to 0x50, and both go on to emit content.
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    r.d_2 arrangement = r.g.a;
                    B.q_2 impl = (B.q_2) composer;
                    impl.S(693286680);
                    g0.H_2 measurePolicy = W_2.a(arrangement, verticalAlignment, impl);
                    impl.S(-1323940314);
                    int compoundKeyHash = impl.P;
                    r0_2 localMap = impl.p();
                    i0.l_2.l.getClass();
                    i0.j_2 nodeFactory = i0.k_2.b;
                    J.c_2 materialized = androidx.compose.ui.layout.a_2.h(fill);
                    if (!(impl.a instanceof B.d_2)) {
                        d3.h_2.u();
                        throw null;
                    }
                    impl.U();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.f0();
                    }
                    m3.y_2.D(impl, measurePolicy, i0.k_2.e);
                    m3.y_2.D(impl, localMap, i0.k_2.d);
                    i0.i_2 setCompositeKeyHash = i0.k_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.I(), compoundKeyHash)) {
                        Ix.v(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
                    }
                    materialized.i(new L0_2(impl), impl, zero);
                    impl.S(2058660585);
                    // Resource 2131034268 and "Alerts" are the only differences from case 0; the
                    // node setup, modifier and text settings are the same.
                    q0.a(K2.b_2.J(2131034268, impl), "Alerts", null, T.q_2.d, impl, 3128, 4);
                    o0.A_2 textStyle = ((P1_2) impl.m(Q1_2.a)).j;
                    M1_2.b("Alerts", fill, 0L, 0L, null, FontWeight.MEDIUM, Fonts.appFont, 0L, null, new z0.f_2(3), 0L, 0,
                            false, 0, 0, null, textStyle, impl, 1769526, 0, 64924);
                    Ix.y(impl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    // The modifier chain built with 4 and 25 is applied to the icon alone, and the
                    // text that follows gets a null modifier. The icon's string "Rate App" is
                    // longer than the label "Rate".
                    q0.a(K2.b_2.J(2131034274, composer), "Rate App",
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 4,
                            0.0F, 2), 25), 0L, composer, 440, 8);
                    h1_2 typographyLocal = Q1_2.a;
                    // Here and in case 3 the style comes from typography field f, and no weight is
                    // given, so the weight argument stays null.
                    o0.A_2 textStyle = ((P1_2) ((B.q_2) composer).m(typographyLocal)).f;
                    M1_2.b("Rate", null, 0L, 0L, null, null, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 1572870, 0, 65470);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    // Same shape as case 2, with resource 2131034273, icon string "Share App" and
                    // label "Share".
                    q0.a(K2.b_2.J(2131034273, composer), "Share App",
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 4,
                            0.0F, 2), 25), 0L, composer, 440, 8);
                    h1_2 typographyLocal = Q1_2.a;
                    o0.A_2 textStyle = ((P1_2) ((B.q_2) composer).m(typographyLocal)).f;
                    M1_2.b("Share", null, 0L, 0L, null, null, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 1572870, 0, 65470);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    h1_2 colorSchemeLocal = c0_2.a;
                    // The color comes from color-scheme field o, looked up through the composer on
                    // each call. Case 5 reads the same field and differs only in its label and its
                    // SEMI_BOLD weight.
                    long textColor = ((a0_2) ((B.q_2) composer).m(colorSchemeLocal)).o;
                    // vertical is passed as both the second and the fourth argument of c_2.k, with
                    // 0.0F in the first and third. The same value 5 recurs in every TextButton
                    // case.
                    float vertical = 5;
                    M1_2.b("Rate", androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, vertical, 0.0F, vertical, 5),
                            textColor, 0L, null, fontWeight, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1769526, 0, 130968);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    // SEMI_BOLD is the only styling difference from case 4.
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    h1_2 colorSchemeLocal = c0_2.a;
                    long textColor = ((a0_2) ((B.q_2) composer).m(colorSchemeLocal)).o;
                    float vertical = 5;
                    M1_2.b("Share", androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, vertical, 0.0F, vertical, 5),
                            textColor, 0L, null, fontWeight, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1769526, 0, 130968);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    h1_2 typographyLocal = Q1_2.a;
                    // Style from typography field f with SEMI_BOLD weight. Unlike the TextButton
                    // cases, no color or modifier is given, so they stay at 0L and null.
                    o0.A_2 textStyle = ((P1_2) ((B.q_2) composer).m(typographyLocal)).f;
                    t0.v_2 fontFamily = Fonts.appFont;
                    M1_2.b("Buy Premium", null, 0L, 0L, null, FontWeight.SEMI_BOLD, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 1769478, 0, 65438);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    h1_2 typographyLocal = Q1_2.a;
                    // Same shape as case 6, but with typography field g and MEDIUM weight.
                    o0.A_2 textStyle = ((P1_2) ((B.q_2) composer).m(typographyLocal)).g;
                    M1_2.b("Feedback", null, 0L, 0L, null, FontWeight.MEDIUM, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 1769478, 0, 65438);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    t0.v_2 fontFamily = Fonts.appFont;
                    h1_2 typographyLocal = Q1_2.a;
                    o0.A_2 textStyle = ((P1_2) ((B.q_2) composer).m(typographyLocal)).d;
                    FontWeight fontWeight = FontWeight.BOLD;
                    // BatterySettingsScreen.dpToPx is called with 32 and 40 on every call of this
                    // branch, and its results fill the fourth and eleventh arguments of M1_2.b.
                    // The style comes from typography field d with BOLD weight.
                    M1_2.b("Buy Now", null, 0L, BatterySettingsScreen.dpToPx(32, composer), null, fontWeight,
                            fontFamily, 0L, null, null, BatterySettingsScreen.dpToPx(40, composer), 0, false, 0, 0, null,
                            textStyle, composer, 1769478, 0, 64406);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    // Cases 9 to 11 take the fixed color T.q_2.c rather than a color-scheme
                    // lookup, and they pass 1769910 where cases 4, 5 and 12 pass 1769526.
                    long textColor = T.q_2.c;
                    float vertical = 5;
                    M1_2.b("Email", androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, vertical, 0.0F, vertical, 5),
                            textColor, 0L, null, fontWeight, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1769910, 0, 130968);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    long textColor = T.q_2.c;
                    float vertical = 5;
                    // Same as case 9 except for the label "Play Store" and the SEMI_BOLD weight.
                    M1_2.b("Play Store",
                            androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, vertical, 0.0F, vertical, 5),
                            textColor, 0L, null, fontWeight, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1769910, 0, 130968);
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    long textColor = T.q_2.c;
                    float vertical = 5;
                    // The label "Contact support!" keeps its exclamation mark; the styling matches
                    // case 10.
                    M1_2.b("Contact support!",
                            androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, vertical, 0.0F, vertical, 5),
                            textColor, 0L, null, fontWeight, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1769910, 0, 130968);
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    h1_2 colorSchemeLocal = c0_2.a;
                    // Case 12 is the only rowContent case that reads color-scheme field s, the
                    // same field the welcome card's title uses.
                    long textColor = ((a0_2) ((B.q_2) composer).m(colorSchemeLocal)).s;
                    float vertical = 5;
                    M1_2.b("Ok", androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, vertical, 0.0F, vertical, 5),
                            textColor, 0L, null, fontWeight, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1769526, 0, 130968);
                    return;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    // The color is the constant Colors.notNowText, making this the only case that
                    // draws on app.theme.Colors.
                    long textColor = Colors.notNowText;
                    float vertical = 5;
                    M1_2.b("Not now", androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, vertical, 0.0F, vertical, 5),
                            textColor, 0L, null, fontWeight, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1769910, 0, 130968);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) composer;
                        if (impl.z()) {
                            impl.N();
                            return;
                        }
                    }
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    // Reached for UpdateButton (15) and for any variant without a case above,
                    // including 13 if rowContent is called directly. It passes "Update" with color
                    // T.q_2.b and SEMI_BOLD weight.
                    long textColor = T.q_2.b;
                    float vertical = 5;
                    M1_2.b("Update", androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, vertical, 0.0F, vertical, 5),
                            textColor, 0L, null, fontWeight, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1769910, 0, 130968);
                    return;
                }
        }
    }

    /**
     * Every variant returns Unit.INSTANCE, and every variant except 13 forwards to rowContent. The
     * casts throw ClassCastException if receiver or composer has another type, and flags must be a
     * non-null Number.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        // The one Unit.INSTANCE reference is returned by every branch, including the early return
        // in case 13.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Branches other than 13 only unpack the arguments. ((Number) flags).intValue()
            // accepts any Number subclass, so an Integer or a Long flag both reach rowContent as
            // an int.
            case 0:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 12:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 13:
                {
                    // welcome card: title, hint text and a button that clears the first-start flag
                    r.r_2 cardScope = (r.r_2) receiver;
                    // Unlike every other variant, the receiver here is cast to r.r_2 rather than
                    // X_2, so a row receiver passed to variant 13 throws ClassCastException.
                    B.m_2 cardComposer = (B.m_2) composer;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same mask test as in rowContent. On the skip path the method still returns
                    // unit, so callers get the same result whether or not anything was emitted.
                    if ((changed & 0x51) == 16) {
                        B.q_2 impl = (B.q_2) cardComposer;
                        if (impl.z()) {
                            impl.N();
                            return unit;
                        }
                    }
                    N.n_2 modifier = N.n_2.b;
                    h1_2 colorSchemeLocal = c0_2.a;
                    B.q_2 impl = (B.q_2) cardComposer;
                    // Combines color-scheme field p and T.F_2.a with the base modifier. The result
                    // becomes the outer node's modifier once materialized.
                    N.q_2 background = androidx.compose.foundation.a_2.c(modifier, ((a0_2) impl.m(colorSchemeLocal)).p,
                            T.F_2.a);
                    // The outer node, and the inner node after it, follow the same setup order as
                    // cases 0 and 1 of rowContent. The order is: read the key hash and local map,
                    // check the applier, take one of the impl.O branches, store the measure policy
                    // and locals, then materialize the modifier.
                    impl.S(-483455358);
                    r.b_2 verticalArrangement = r.g.c;
                    N.g horizontalAlignment = N.b_2.y;
                    // Both nodes use the same verticalArrangement and horizontalAlignment, so the
                    // inner node gets an equal policy built a second time.
                    g0.H_2 measurePolicy = r.q_2.a(verticalArrangement, horizontalAlignment, impl);
                    impl.S(-1323940314);
                    int compoundKeyHash = impl.P;
                    r0_2 localMap = impl.p();
                    i0.l_2.l.getClass();
                    i0.j_2 nodeFactory = i0.k_2.b;
                    J.c_2 materialized = androidx.compose.ui.layout.a_2.h(background);
                    // Checked once and reused for the inner node, since both nodes go through the
                    // same composer.
                    boolean validApplier = impl.a instanceof B.d_2;
                    if (!validApplier) {
                        d3.h_2.u();
                        throw null;
                    }
                    impl.U();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.f0();
                    }
                    // The three setters are held in locals so the inner node can store its own
                    // policy, locals and key hash through the same references.
                    i0.i_2 setMeasurePolicy = i0.k_2.e;
                    m3.y_2.D(impl, measurePolicy, setMeasurePolicy);
                    i0.i_2 setLocalMap = i0.k_2.d;
                    m3.y_2.D(impl, localMap, setLocalMap);
                    i0.i_2 setCompositeKeyHash = i0.k_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.I(), compoundKeyHash)) {
                        Ix.v(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // w1.e_2.c receives the materialized outer modifier and the same 2058660585
                    // that rowContent passes to impl.S after materializing a row.
                    w1.e_2.c(0, materialized, new L0_2(impl), impl, 2058660585);
                    // The inner node's modifier is the base modifier with 16 passed to c_2.g,
                    // while the background stays on the outer node.
                    N.q_2 innerPadding = androidx.compose.foundation.layout.c_2.g(modifier, 16);
                    impl.S(-483455358);
                    g0.H_2 innerMeasurePolicy = r.q_2.a(verticalArrangement, horizontalAlignment, impl);
                    impl.S(-1323940314);
                    // Re-read after the outer node is set up, so the inner node's check compares
                    // against this later hash rather than the outer one.
                    int innerKeyHash = impl.P;
                    r0_2 innerLocalMap = impl.p();
                    // The inner node reuses nodeFactory from the outer setup; only the modifier,
                    // policy, hash and locals are its own.
                    J.c_2 innerMaterialized = androidx.compose.ui.layout.a_2.h(innerPadding);
                    if (!validApplier) {
                        d3.h_2.u();
                        throw null;
                    }
                    impl.U();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.f0();
                    }
                    m3.y_2.D(impl, innerMeasurePolicy, setMeasurePolicy);
                    m3.y_2.D(impl, innerLocalMap, setLocalMap);
                    if (impl.O || !Intrinsics.areEqual(impl.I(), innerKeyHash)) {
                        Ix.v(innerKeyHash, impl, innerKeyHash, setCompositeKeyHash);
                    }
                    w1.e_2.c(0, innerMaterialized, new L0_2(impl), impl, 2058660585);
                    // The title modifier passes 5 as the second argument of c_2.k, with 13 last,
                    // then adds fill. The title text uses typography field d, color-scheme field s
                    // and BOLD weight.
                    N.q_2 titlePadding = androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    N.q_2 titleModifier = titlePadding.f(fill);
                    h1_2 typographyLocal = Q1_2.a;
                    o0.A_2 titleStyle = ((P1_2) impl.m(typographyLocal)).d;
                    long titleColor = ((a0_2) impl.m(colorSchemeLocal)).s;
                    t0.v_2 fontFamily = Fonts.appFont;
                    M1_2.b("Welcome to Big Battery Display", titleModifier, titleColor, 0L, null, FontWeight.BOLD, fontFamily, 0L,
                            null, new z0.f_2(3), 0L, 2, false, 2, 0, null, titleStyle, impl, 1769526, 3120, 54680);
                    // top is shared by the hint and the button, while horizontal appears twice in
                    // the hint's modifier only.
                    float top = 10;
                    float horizontal = 25;
                    N.q_2 hintModifier = androidx.compose.foundation.layout.c_2.k(modifier, horizontal, top, horizontal,
                            0.0F, 8).f(fill);
                    // The hint uses typography field j and color-scheme field q, with a null
                    // weight.
                    o0.A_2 hintStyle = ((P1_2) impl.m(typographyLocal)).j;
                    M1_2.b("You can click on the battery visual in this app to hear the battery level.", hintModifier,
                            ((a0_2) impl.m(colorSchemeLocal)).q, 0L, null, null, fontFamily, 0L, null, new z0.f_2(3), 0L,
                            0, false, 0, 0, null, hintStyle, impl, 1572870, 0, 64952);
                    // This is the same Ix.y call that ends cases 0 and 1 of rowContent; here it
                    // sits between the hint text and the button.
                    Ix.y(impl, false, true, false, false);
                    // The button's modifier combines top with fill and a new
                    // HorizontalAlignElement.
                    N.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, top, 0.0F, 0.0F, 13)
                            .f(fill).f(new HorizontalAlignElement());
                    // The Function0 passed first is FirstStartReset.INSTANCE. When invoked, it
                    // writes firstStart as false through AppState.prefsEditor when that editor is
                    // non-null, then sets BatterySettingsScreen.welcomeDialogOpen to false even if
                    // nothing was stored. SettingsKeys.okButton is passed as the ninth argument.
                    d3.h_2.c(FirstStartReset.INSTANCE, buttonModifier, false, null, null, null, null, null,
                            SettingsKeys.okButton, impl, 805306374, 508);
                    // These four calls pass false, true, false, false in that order, the same
                    // boolean sequence given to Ix.y after the hint. They run after the button, so
                    // they are the last steps of this case before unit is returned.
                    impl.s(false);
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    return unit;
                }
            case 14:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
            // Also covers UpdateButton (15) and any unmatched variant, forwarding it to the
            // default branch of rowContent.
            default:
                rowContent((X_2) receiver, (B.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
