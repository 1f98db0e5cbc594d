// Stand-in for AndroidX lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface N_2 {
    /** The owner's store, made on first use and kept as long as the owner lives. */
    default M_2 b() {
        // ViewModelStoreOwner leaves this abstract; owners supply it.
        synchronized (M_2.STORES) {
            return M_2.STORES.computeIfAbsent(this, owner -> new M_2());
        }
    }
}
