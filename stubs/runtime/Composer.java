// Stand-in for Jetpack Compose's Composer interface.
package runtime;

public interface Composer extends app.runtime.Composer {
}
