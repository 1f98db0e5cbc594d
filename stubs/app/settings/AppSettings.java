// Stand-in for Play Billing's QueryProductDetailsParams (one product).
package app.settings;

public final class AppSettings {
    public final String productId, productType;

    public AppSettings(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
