// Stand-in for Jetpack Compose's Applier.
package runtime;

/**
 * Declares nothing, while Compose's Applier inserts, moves and removes nodes of the tree.
 */
public interface Applier {
}
