/*
 * Starts a Google Play Billing purchase for the first product in a product-details result, and
 * handles purchase updates. launchPurchaseFlow first checks the product list and builds flow
 * parameters with no account, profile or replacement data. It then checks the shared client's
 * capability flags and fills a request Bundle. It submits a C1.p_2 or C1.q_2 task through
 * billingClient.h, waits on the future, and on success starts ProxyBillingActivity with the
 * returned pending intent. Failures after the client check pass a numeric code and a result to
 * billingClient.f.j, and most also pass the result to billingClient.e. Method b sends each updated
 * purchase to AppUtilsKt.handlePurchase, or stores is_premium false when the list is empty.
 */
package app.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.battery.AppState;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.iL;
import com.google.android.gms.internal.play_billing.C0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class BillingFlowLauncher implements C1.l_2 {
    /**
     * Used to find the activity, show toasts and pass to purchase handling. The launch flow
     * asserts that the activity is non-null, so a context without an activity throws there.
     */
    public final Context appContext;

    public BillingFlowLauncher(Context context) {
        this.appContext = context;
    }

    /**
     * billingResult is only null-checked and not otherwise examined. Only the first element of
     * productDetailsList is bought. An empty list shows a toast and launches nothing.
     */
    public final void launchPurchaseFlow(C1.h_2 billingResult, ArrayList productDetailsList) {
        Context context = this.appContext;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
        Activity activity = AppUtilsKt.findActivity(context);
        Intrinsics.checkNotNull(activity);
        if (productDetailsList.isEmpty()) {
            AppUtilsKt.showToast(context, "Could not connect to Play Store. Please try again later.");
            return;
        }
        // The params builder takes the first product as s, and takes t from productDetails.a().a
        // when a() is non-null. If a() is null, t is not set here, and if it stays null the
        // offerToken check below throws NullPointerException.
        j.e_2 paramsBuilder = new j.e_2(9, null);
        C1.k_2 productDetails = (C1.k_2) CollectionsKt.first(productDetailsList);
        paramsBuilder.s = productDetails;
        if (productDetails.a() != null) {
            productDetails.a().getClass();
            paramsBuilder.t = productDetails.a().a;
        }
        if ((C1.k_2) paramsBuilder.s == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        if ((String) paramsBuilder.t == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
        }
        // The single params object is wrapped in a list. The checks below handle any number of
        // items, so with one item the type check skips index 0 and the package check compares the
        // first item with itself.
        List singleParamsList = iL.h(new C1.e_2(paramsBuilder));
        ArrayList paramsList = new ArrayList<>(singleParamsList);
        boolean hasParams = !paramsList.isEmpty();
        if (!hasParams) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        C1.e_2 firstParams = (C1.e_2) paramsList.get(0);
        for (int index = 0; index < paramsList.size(); index++) {
            C1.e_2 params = (C1.e_2) paramsList.get(index);
            if (params == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            if (index != 0) {
                C1.k_2 details = params.a;
                // Every item after the first must have the first item's type unless its own type
                // is play_pass_subs. For example, a first item of "subs" followed by a
                // "play_pass_subs" item passes, while two different other types throw.
                if (!details.d.equals(firstParams.a.d) && !details.d.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }
        }
        // The package check is skipped for any pair where either type is play_pass_subs. Otherwise
        // each item's packageName from optString must equal the first item's.
        String packageName = firstParams.a.b.optString("packageName");
        for (C1.e_2 params : (ArrayList<C1.e_2>) paramsList) {
            if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs")
                    && !packageName.equals(params.a.b.optString("packageName"))) {
                throw new IllegalArgumentException("All products must have the same package name.");
            }
        }
        C1.g flowParams = new C1.g();
        // flowParams.c is true only when the first product has a non-empty packageName. A true
        // value later forces the extra-params capability check.
        flowParams.c = hasParams && !((C1.e_2) paramsList.get(0)).a.b.optString("packageName").isEmpty();
        flowParams.a = null;
        flowParams.b = null;
        // Both old-purchase inputs and the external id are null literals. So hasOldPurchase is 0,
        // hasExternalTransactionId is false, and the both-provided exception cannot be thrown.
        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && hasExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // All update fields are zero or null. Whichever of b or c the selector a picks later, the
        // value read is 0, and no old-token or external-id key reaches the bundle.
        f.h_2 updateParams = new f.h_2();
        updateParams.d = null;
        updateParams.b = 0;
        updateParams.c = 0;
        updateParams.e = null;
        flowParams.e = updateParams;
        flowParams.g = new ArrayList<>();
        flowParams.d = false;
        // g starts as a new empty list and nothing adds to it, so skuDetailsList below is empty
        // and the product-params branch builds the bundle keys.
        flowParams.f = com.google.android.gms.internal.play_billing.e_2.q(paramsList);
        // The launch proceeds only when the client's d and its t's a are non-null. Otherwise code
        // 12 with C1.t_2.q is passed to f.j, and e is not called.
        C1.c_2 billingClient = AppState.getBillingClient();
        if (billingClient.d != null && ((C1.y_2) billingClient.d.t).a != null) {
            j.e_2 logger;
            C1.h_2 result;
            C0_2 logEntry;
            // When b() is false, code 2 with result C1.t_2.j is prepared and sent through the
            // shared exit at the end.
            if (!billingClient.b()) {
                logger = billingClient.f;
                result = C1.t_2.j;
                logEntry = z2.a_2.s1(2, 2, result);
            } else {
                ArrayList skuDetailsList = new ArrayList<>();
                skuDetailsList.addAll((ArrayList) flowParams.g);
                com.google.android.gms.internal.play_billing.e_2 productParamsList =
                        (com.google.android.gms.internal.play_billing.e_2) flowParams.f;
                Iterator skuIterator = skuDetailsList.iterator();
                // skuDetailsList is empty here, so A0.b_2.E receives null.
                A0.b_2.E(skuIterator.hasNext() ? skuIterator.next() : null);
                Iterator productIterator = productParamsList.iterator();
                // The first product params supply productId and productType. These two values
                // drive the subscription check and go into the submitted task.
                C1.e_2 launchParams = (C1.e_2) (productIterator.hasNext() ? productIterator.next() : null);
                C1.k_2 launchProduct = launchParams.a;
                String productId = launchProduct.c;
                String productType = launchProduct.d;
                // A "subs" product continues only when the client's i is true. Otherwise code 9
                // with result C1.t_2.l is sent through the shared exit.
                if (!productType.equals("subs") || billingClient.i) {
                    // This block is left early only when a, b and the update e are null, both
                    // selector reads give 0, and neither c nor d is set. Here a, b and e are null
                    // and the reads give 0, so any product with a packageName makes c true and
                    // requires k; without k the flow stops with code 18.
                    checkExtraParams: {
                        if (flowParams.a == null && flowParams.b == null) {
                            Object checkedParamsObject = flowParams.e;
                            f.h_2 checkedParams = (f.h_2) checkedParamsObject;
                            if ((String) checkedParams.e == null) {
                                int fallbackMode;
                                // The selector a swaps which field is read first. When a is 1,
                                // this read takes b and the inner read takes c; for any other a it
                                // is the reverse. Both must be 0 to skip the capability check.
                                switch (checkedParams.a) {
                                    case 1:
                                        fallbackMode = checkedParams.b;
                                        break;
                                    default:
                                        fallbackMode = checkedParams.c;
                                        break;
                                }
                                if (fallbackMode == 0) {
                                    int prorationMode;
                                    switch (checkedParams.a) {
                                        case 1:
                                            prorationMode = checkedParams.c;
                                            break;
                                        default:
                                            prorationMode = checkedParams.b;
                                            break;
                                    }
                                    if (prorationMode == 0 && !flowParams.c && !flowParams.d) {
                                        break checkExtraParams;
                                    }
                                }
                            }
                        }
                        if (!billingClient.k) {
                            com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                    "Current client doesn't support extra params for buy intent.");
                            j.e_2 failLogger = billingClient.f;
                            C1.h_2 failResult = C1.t_2.f;
                            failLogger.j(z2.a_2.s1(18, 2, failResult));
                            billingClient.e(failResult);
                            return;
                        }
                    }
                    int reasonCode;
                    // Multiple SKU entries need the client's o. With the always-empty SKU list
                    // this condition is false, so the else branch runs.
                    if (skuDetailsList.size() > 1 && !billingClient.o) {
                        com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                "Current client doesn't support multi-item purchases.");
                        logger = billingClient.f;
                        result = C1.t_2.m;
                        reasonCode = 19;
                    } else {
                        // A non-empty product params list needs the client's p. Without p, code 20
                        // with result C1.t_2.o is sent through the shared exit.
                        if (productParamsList.isEmpty() || billingClient.p) {
                            Future future;
                            int fallbackReason;
                            // When k is true, the full bundle is built and C1.p_2 is submitted,
                            // with 78 kept as the fallback log code. Otherwise only productId and
                            // productType go to C1.q_2, with fallback code 80.
                            if (billingClient.k) {
                                boolean enablePendingPurchases = billingClient.l;
                                boolean enableAlternativeBilling = billingClient.s;
                                String libraryVersion = billingClient.b;
                                Bundle bundle = new Bundle();
                                bundle.putString("playBillingLibraryVersion", libraryVersion);
                                Object modeParamsObject = flowParams.e;
                                f.h_2 modeParams = (f.h_2) modeParamsObject;
                                int prorationMode;
                                // The selector read takes c first when a is 1, else b, and falls
                                // back to the other field when the first is 0. With both at 0, as
                                // here, no prorationMode key is added.
                                switch (modeParams.a) {
                                    case 1:
                                        prorationMode = modeParams.c;
                                        break;
                                    default:
                                        prorationMode = modeParams.b;
                                        break;
                                }
                                if (prorationMode != 0) {
                                    bundle.putInt("prorationMode", prorationMode);
                                } else {
                                    int fallbackMode;
                                    switch (modeParams.a) {
                                        case 1:
                                            fallbackMode = modeParams.b;
                                            break;
                                        default:
                                            fallbackMode = modeParams.c;
                                            break;
                                    }
                                    if (fallbackMode != 0) {
                                        bundle.putInt("prorationMode", fallbackMode);
                                    }
                                }
                                // Optional keys are added only when their source is non-empty, so
                                // an absent value never appears as an empty string.
                                if (!TextUtils.isEmpty(flowParams.a)) {
                                    bundle.putString("accountId", flowParams.a);
                                }
                                if (!TextUtils.isEmpty(flowParams.b)) {
                                    bundle.putString("obfuscatedProfileId", flowParams.b);
                                }
                                if (flowParams.d) {
                                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                }
                                // Conditions on null literals are always false, so skusToReplace,
                                // oldSkuPurchaseId, paymentsPurchaseParams and accountName are
                                // never added.
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putStringArrayList("skusToReplace",
                                            new ArrayList<>(Arrays.asList(new String[]{null})));
                                }
                                if (!TextUtils.isEmpty((String) ((f.h_2) flowParams.e).d)) {
                                    bundle.putString("oldSkuPurchaseToken", (String) ((f.h_2) flowParams.e).d);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("oldSkuPurchaseId", null);
                                }
                                if (!TextUtils.isEmpty((String) ((f.h_2) flowParams.e).e)) {
                                    bundle.putString("originalExternalTransactionId", (String) ((f.h_2) flowParams.e).e);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("paymentsPurchaseParams", null);
                                }
                                if (enablePendingPurchases) {
                                    bundle.putBoolean("enablePendingPurchases", true);
                                }
                                if (enableAlternativeBilling) {
                                    bundle.putBoolean("enableAlternativeBilling", true);
                                }
                                // The SKU list is empty on this path, so the else branch fills the
                                // keys from the product params.
                                if (!skuDetailsList.isEmpty()) {
                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    Iterator skuTokenIterator = skuDetailsList.iterator();
                                    if (skuTokenIterator.hasNext()) {
                                        A0.b_2.E(skuTokenIterator.next());
                                        throw null;
                                    }
                                    if (!skuDetailsTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                    }
                                    if (skuDetailsList.size() > 1) {
                                        ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                        if (1 < skuDetailsList.size()) {
                                            A0.b_2.E(skuDetailsList.get(1));
                                            throw null;
                                        }
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                } else {
                                    // The first product travels as productId, so only the later
                                    // products fill additionalSkus and additionalSkuTypes. With
                                    // one product both lists stay empty and are left out of the
                                    // bundle.
                                    ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                    ArrayList<String> offerTokens = new ArrayList<>();
                                    ArrayList<String> serializedDocIds = new ArrayList<>();
                                    for (int index = 0; index < productParamsList.size(); index++) {
                                        C1.e_2 productParams = (C1.e_2) productParamsList.get(index);
                                        C1.k_2 product = productParams.a;
                                        // For each product, a non-empty f goes into
                                        // skuDetailsTokens, b always goes into the offer-token
                                        // list, and a non-empty g goes into the serialized doc id
                                        // list.
                                        if (!product.f.isEmpty()) {
                                            skuDetailsTokens.add(product.f);
                                        }
                                        offerTokens.add(productParams.b);
                                        if (!TextUtils.isEmpty(product.g)) {
                                            serializedDocIds.add(product.g);
                                        }
                                        // Index 0 is skipped. For example, products A, B and C
                                        // give additionalSkus [B, C], with their two types in the
                                        // same order.
                                        if (index > 0) {
                                            additionalSkus.add(((C1.e_2) productParamsList.get(index)).a.c);
                                            additionalSkuTypes.add(((C1.e_2) productParamsList.get(index)).a.d);
                                        }
                                    }
                                    // This key is always put on this path. So the check below
                                    // stops with code 21 whenever product params were used and the
                                    // client's m is false.
                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                    if (!skuDetailsTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                    }
                                    if (!serializedDocIds.isEmpty()) {
                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                    }
                                    if (!additionalSkus.isEmpty()) {
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                }
                                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.m) {
                                    j.e_2 failLogger = billingClient.f;
                                    C1.h_2 failResult = C1.t_2.n;
                                    failLogger.j(z2.a_2.s1(21, 2, failResult));
                                    billingClient.e(failResult);
                                    return;
                                }
                                int hasSkuPackage;
                                // hasSkuPackage records whether skuPackageName was added. Only a 1
                                // here allows API version 15 to be chosen.
                                if (!TextUtils.isEmpty(launchParams.a.b.optString("packageName"))) {
                                    bundle.putString("skuPackageName", launchParams.a.b.optString("packageName"));
                                    hasSkuPackage = 1;
                                } else {
                                    hasSkuPackage = 0;
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("accountName", null);
                                }
                                // If the launching activity was started with a PROXY_PACKAGE
                                // extra, the package name and its installed versionName are
                                // forwarded. A package that is not installed gets the literal
                                // "package not found".
                                Intent intent = activity.getIntent();
                                if (intent == null) {
                                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                            "Activity's intent is null.");
                                } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                    String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                                    bundle.putString("proxyPackage", stringExtra);
                                    try {
                                        bundle.putString("proxyPackageVersion",
                                                billingClient.e.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                                    } catch (PackageManager.NameNotFoundException notFound) {
                                        bundle.putString("proxyPackageVersion", "package not found");
                                    }
                                }
                                // The version is chosen in priority order: p with products gives
                                // 17; otherwise n with a package gives 15; otherwise l gives 9;
                                // and otherwise it is 6. For example, p false, n true and a
                                // packageName present give 15.
                                int apiVersion = billingClient.p && !productParamsList.isEmpty() ? 17
                                        : billingClient.n && hasSkuPackage != 0 ? 15
                                        : billingClient.l ? 9 : 6;
                                // The task is handed to h with 5000 and the client's c. The
                                // returned future is then awaited below with its own limit of 5000
                                // ms.
                                future = billingClient.h(new C1.p_2(billingClient, apiVersion, productId, productType, flowParams, bundle),
                                        5000L, null, billingClient.c);
                                fallbackReason = 78;
                            } else {
                                future = billingClient.h(new C1.q_2(billingClient, productId, productType, 0),
                                        5000L, null, billingClient.c);
                                fallbackReason = 80;
                            }
                            try {
                                // A null future ends the launch with code 25 and result C1.t_2.j.
                                if (future == null) {
                                    j.e_2 failLogger = billingClient.f;
                                    C1.h_2 failResult = C1.t_2.j;
                                    failLogger.j(z2.a_2.s1(25, 2, failResult));
                                    billingClient.e(failResult);
                                    return;
                                }
                                // Future.get blocks the calling thread for up to 5000 ms. A
                                // timeout or cancellation maps to code 4 with result C1.t_2.k. Any
                                // other exception maps to code 5 with result C1.t_2.j.
                                Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                int responseCode = com.google.android.gms.internal.play_billing.p_2.a(response, "BillingClient");
                                String debugMessage = com.google.android.gms.internal.play_billing.p_2.c(response, "BillingClient");
                                // Any nonzero response code fails the launch. The log code is 23
                                // when a bundle came back, otherwise the 78 or 80 chosen above.
                                if (responseCode != 0) {
                                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                            "Unable to buy item, Error response code: " + responseCode);
                                    C1.h_2 errorResult = C1.t_2.a(debugMessage, responseCode);
                                    billingClient.f.j(z2.a_2.s1(response != null ? 23 : fallbackReason, 2, errorResult));
                                    billingClient.e(errorResult);
                                    return;
                                }
                                // On success, the pending intent stored under BUY_INTENT is
                                // wrapped in an Intent for ProxyBillingActivity, which is started
                                // from the activity.
                                Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                                buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                activity.startActivity(buyIntent);
                            } catch (TimeoutException timeout) {
                                com.google.android.gms.internal.play_billing.p_2.f("BillingClient",
                                        "Time out while launching billing flow. Try to reconnect", timeout);
                                j.e_2 failLogger = billingClient.f;
                                C1.h_2 failResult = C1.t_2.k;
                                failLogger.j(z2.a_2.s1(4, 2, failResult));
                                billingClient.e(failResult);
                                return;
                            } catch (CancellationException cancellation) {
                                com.google.android.gms.internal.play_billing.p_2.f("BillingClient",
                                        "Time out while launching billing flow. Try to reconnect", cancellation);
                                j.e_2 failLogger = billingClient.f;
                                C1.h_2 failResult = C1.t_2.k;
                                failLogger.j(z2.a_2.s1(4, 2, failResult));
                                billingClient.e(failResult);
                                return;
                            } catch (Exception exception) {
                                com.google.android.gms.internal.play_billing.p_2.f("BillingClient",
                                        "Exception while launching billing flow. Try to reconnect", exception);
                                j.e_2 failLogger = billingClient.f;
                                C1.h_2 failResult = C1.t_2.j;
                                failLogger.j(z2.a_2.s1(5, 2, failResult));
                                billingClient.e(failResult);
                                return;
                            }
                            C1.h_2 okResult = C1.t_2.a;
                            return;
                        }
                        com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                "Current client doesn't support purchases with ProductDetails.");
                        logger = billingClient.f;
                        result = C1.t_2.o;
                        reasonCode = 20;
                    }
                    // Codes 19 and 20 share this entry construction, then leave through the same
                    // exit as the other unsupported cases.
                    logEntry = z2.a_2.s1(reasonCode, 2, result);
                } else {
                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                            "Current client doesn't support subscriptions.");
                    logger = billingClient.f;
                    result = C1.t_2.l;
                    logEntry = z2.a_2.s1(9, 2, result);
                }
            }
            // Single exit for the not-ready, unsupported-subscription, multi-item and
            // product-details cases. The prepared entry goes to f.j and the result to e.
            logger.j(logEntry);
            billingClient.e(result);
        } else {
            billingClient.f.j(z2.a_2.s1(12, 2, C1.t_2.q));
        }
    }

    /**
     * billingResult is only null-checked, so the outcome depends on the purchase list alone. An
     * empty list stores is_premium false whatever the result holds.
     */
    @Override
    public final void b(C1.h_2 billingResult, List purchases) {
        Context context = this.appContext;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
        // A null purchase list throws here, before any purchase is handled or any preference is
        // written.
        Intrinsics.checkNotNullParameter(purchases, "p1");
        if (!((Collection) purchases).isEmpty()) {
            for (Purchase purchase : (List<Purchase>) purchases) {
                Intrinsics.checkNotNullExpressionValue(purchase, "purchase");
                // Every purchase in the list is handled with false as the third argument, and the
                // loop passes no result along.
                AppUtilsKt.handlePurchase(purchase, context, false);
            }
        } else {
            // When the shared editor is null, the is_premium write is skipped.
            SharedPreferences.Editor prefsEditor = AppState.prefsEditor;
            if (prefsEditor != null) {
                SharedPreferences.Editor editor = prefsEditor.putBoolean("is_premium", false);
                if (editor != null) {
                    editor.apply();
                }
            }
        }
    }
}
