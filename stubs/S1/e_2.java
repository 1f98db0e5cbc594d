// Stand-in for datatransport's EventStoreModule factories.
package S1;

public final class e_2 {
    /** Database name, schema version, store config. */
    public static final C1.w_2 a = new C1.w_2(2), b = new C1.w_2(3), c = new C1.w_2(4);
}
