// Stand-in for Dagger's DoubleCheck (a provider that makes its value once).
package O1;

public final class a_2 implements javax.inject.Provider {
    /** The wrapped factory. */
    public final Object b;
    private Object value;
    private boolean made;

    private a_2(Object factory) {
        b = factory;
    }

    public static javax.inject.Provider a(Object factory) {
        return factory instanceof a_2 ? (a_2) factory : new a_2(factory);
    }

    /** The factory's product, made on the first call; a factory that is no provider stands for itself. */
    @Override
    public synchronized Object get() {
        // Dagger drops the factory after first use; this keeps it.
        if (!made) {
            value = b instanceof javax.inject.Provider ? ((javax.inject.Provider) b).get() : b;
            made = true;
        }
        return value;
    }
}
