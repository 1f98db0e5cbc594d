// Stand-in for Jetpack Compose's RememberObserver (only onForgotten is used).
package runtime;

public interface Forgettable {
    void onForgotten();
}
