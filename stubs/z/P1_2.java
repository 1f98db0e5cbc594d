// Stand-in for Jetpack Compose material3's Typography (obfuscated name; letters are the M3 styles).
package z;

import fonts.FontWeight;
import o0.A_2;

public final class P1_2 extends material.Typography {
    /** displaySmall, headlineLarge, headlineSmall, titleLarge, bodyLarge, bodyMedium, labelLarge. */
    public final A_2 c, d, f, g, j, k, m;

    public P1_2() { this(new A_2(22, null), new A_2(16, FontWeight.MEDIUM), new A_2(24, null), new A_2(32, null),
            new A_2(14, FontWeight.MEDIUM)); }

    private P1_2(A_2 titleLarge, A_2 titleMedium, A_2 headlineSmall, A_2 headlineLarge, A_2 labelLarge) {
        super(titleLarge, titleMedium, headlineSmall, headlineLarge, labelLarge);
        c = new A_2(36, null);
        d = headlineLarge;
        f = headlineSmall;
        g = titleLarge;
        j = new A_2(16, null);
        k = new A_2(14, null);
        m = labelLarge;
    }
}
