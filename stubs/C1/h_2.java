// Stand-in for Play Billing's BillingResult.
package C1;

public final class h_2 {
    public final int b;

    /**
     * The debug message is dropped, unlike Play Billing's BillingResult, which keeps it.
     */
    public h_2(int responseCode, String debugMessage) {
        b = responseCode;
    }
}
