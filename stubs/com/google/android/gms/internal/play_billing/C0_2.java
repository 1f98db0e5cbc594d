// Stand-in for Play Billing's log entry (failure/success record).
package com.google.android.gms.internal.play_billing;

public final class C0_2 {
    public final int reason, apiType, responseCode;

    public C0_2(int reason, int apiType, int responseCode) {
        this.reason = reason;
        this.apiType = apiType;
        this.responseCode = responseCode;
    }

    @Override
    public String toString() {
        return "reason=" + reason + " api=" + apiType + " response=" + responseCode;
    }
}
