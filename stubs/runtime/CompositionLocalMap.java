// Stand-in for Jetpack Compose's CompositionLocalMap.
package runtime;

/**
 * Declares no get, unlike Compose's map.
 */
public interface CompositionLocalMap {
}
