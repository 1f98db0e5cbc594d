// Stand-in for datatransport's Uploader_Factory.
package p1;

public final class l_2 {
    /** Context, backend registry, event store, work scheduler, executor, guard, clocks, client health provider. */
    public final Object[] a;

    public l_2(Object... a) {
        this.a = a;
    }
}
