/*
 * Receives the result and the owned purchases of a purchases query and hands both to a new
 * BillingFlowLauncher for the same context, so items that are already owned go through the same
 * handling as the restore at start.
 */
package billing;

import android.content.Context;

import app.ui.BillingFlowLauncher;

import com.android.billingclient.api.Purchase;

import java.util.List;

/** Answer to the owned-purchases query made after ITEM_ALREADY_OWNED: restores them like at start. */
public final class PurchasesQueryCallback implements C1.l_2 {
    public final int kind;
    public final Context context;

    public PurchasesQueryCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void b(C1.h_2 result, List<Purchase> purchases) {
        new BillingFlowLauncher(context).b(result, purchases);
    }
}
