// Stand-in for kotlin.Unit (readable spelling of MenuItemContent).
package app.result;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
