// Stand-in for Jetpack Compose's composableLambda and material3 DropdownMenuItem (R8 merged class; billing members added by the billing stand-ins).
package z2;

public final class a_2 {
    /** Play Billing: builds a failure log entry (reason, API type, result). */
    public static com.google.android.gms.internal.play_billing.C0_2 s1(int reason, int apiType, C1.h_2 result) {
        return new com.google.android.gms.internal.play_billing.C0_2(reason, apiType, result.b);
    }

    public static com.google.android.gms.internal.play_billing.C0_2 create(int reason, int apiType, C1.h_2 result) {
        return s1(reason, apiType, result);
    }

    /** Play Billing: builds a success log entry for an API type. */
    public static com.google.android.gms.internal.play_billing.C0_2 t1(int apiType) {
        return new com.google.android.gms.internal.play_billing.C0_2(0, apiType, 0);
    }

    /** play-services-base InstantApps.isInstantApp. */
    public static boolean y0(android.content.Context context) {
        return context.getPackageManager().isInstantApp();
    }

    public static J.c_2 C(runtime.Composer composer, int key, Object block) {
        // Builds a new lambda on every call and ignores the composer, unlike Compose's
        // composableLambda, which remembers one in the composition and updates its block.
        return new J.c_2(key, block, true);
    }

    public static void e(Object text, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            runtime.Composer composer, int changed, int defaults) {
        widgets.Composables.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }
}
