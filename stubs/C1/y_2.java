// Stand-in for Play Billing's purchases-updated receiver, which holds the PurchasesUpdatedListener.
package C1;

public final class y_2 {
    public final m_2 a;

    public y_2(m_2 listener) {
        a = listener;
    }
}
