// Stand-in for datatransport's R8-merged TransportRuntime_Factory (0), DefaultScheduler_Factory (1), SQLiteEventStore_Factory (2).
package M1;

public final class q_2 {
    public final int kind;

    public q_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
    }
}
