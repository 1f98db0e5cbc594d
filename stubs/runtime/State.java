// Stand-in for Jetpack Compose's State.
package runtime;

public interface State extends B.g1_2 {
}
