// Stand-in for Play Billing's table of prebuilt BillingResults (readable spelling of C1.t_2).
package app.ui;

public final class BillingResults extends C1.t_2 {
}
