// Stand-in for Jetpack Compose's State (R8-renamed).
package B;

public interface g1_2 {
    Object getValue();
}
