// Stand-in for Jetpack Compose's MutableState (R8-renamed).
package B;

public interface f0_2 extends g1_2 {
    void setValue(Object value);
}
