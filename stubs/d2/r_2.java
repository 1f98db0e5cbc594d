// Stand-in for Mobile Ads' ClientApi singleton with its flag-value reader.
package d2;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final FlagValues c = new FlagValues();

    /** Every ads flag reads as off. */
    public static final class FlagValues {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }
}
