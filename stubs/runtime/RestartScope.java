// Stand-in for Jetpack Compose's RecomposeScopeImpl (ScopeUpdateScope).
package runtime;

/** The engine recomposes from the root, so the update block is only kept. */
public final class RestartScope {
    public Object updateBlock;
}
