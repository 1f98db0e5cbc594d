// Stand-in for datatransport's DaggerTransportRuntimeComponent.
package M1;

public final class j_2 {
    /** Executor, backend registry, event store, transport runtime. */
    public javax.inject.Provider r, t, v, w;
    /** Application context. */
    public O1.c_2 s;
    /** Schema manager factory. */
    public N1.e_2 u;
}
