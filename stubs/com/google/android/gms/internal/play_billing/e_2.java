// Stand-in for Play Billing's internal ImmutableList.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;

/**
 * This list stays mutable, unlike ImmutableList, which throws on any change.
 */
public final class e_2 extends ArrayList {
    private e_2(Collection items) {
        super(items);
    }

    public static e_2 q(Collection items) {
        return new e_2(items);
    }
}
