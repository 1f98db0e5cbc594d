// Stand-in for Play Billing's ProxyBillingActivity (the buy screen is never shown here).
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
