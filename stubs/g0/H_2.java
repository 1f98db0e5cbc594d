// Stand-in for Jetpack Compose's MeasurePolicy (R8-renamed).
package g0;

public interface H_2 extends layout.MeasurePolicy {
}
