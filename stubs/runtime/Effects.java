// Stand-in for Jetpack Compose's SideEffect and DisposableEffect.
package runtime;

import java.util.Objects;

public final class Effects {
    /** Receiver handed to a DisposableEffect block. */
    public static final Object SCOPE = new Object();
    private static final int DISPOSABLE_KEY = -1371986847;

    /** Runs the block after the current pass. */
    public static void sideEffect(Object effect, ComposerImpl composer) {
        composer.runAfterPass((kotlin.jvm.functions.Function0) effect);
    }

    /**
     * Runs the block after the pass in which it enters the composition or its key changes; its result (a
     * Forgettable or a Function0) is disposed when the key changes or the call leaves the composition.
     */
    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) {
        composer.startReplaceableGroup(DISPOSABLE_KEY);
        Object current = composer.rememberedValue();
        if (current == ComposerCompanion.EMPTY || !Objects.equals(((Disposable) current).key, key)) {
            Disposable next = new Disposable(key, (kotlin.jvm.functions.Function1) effect);
            composer.updateRememberedValue(next);
            composer.runAfterPass(next);
        }
        composer.end(false);
    }

    private static final class Disposable implements Forgettable, kotlin.jvm.functions.Function0 {
        final Object key;
        final kotlin.jvm.functions.Function1 effect;
        Object result;
        boolean forgotten;

        Disposable(Object key, kotlin.jvm.functions.Function1 effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public Object invoke() {
            if (!forgotten) {
                // The block receives a plain Object, where Compose passes a DisposableEffectScope
                // whose onDispose builds the result.
                result = effect.invoke(SCOPE);
            }
            return null;
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            // Only a Forgettable or Function0 result gets a dispose call; Compose expects a
            // DisposableEffectResult.
            if (result instanceof Forgettable) {
                ((Forgettable) result).onForgotten();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) result).invoke();
            }
            result = null;
        }
    }
}
