// Stand-in for datatransport's R8-merged SchedulingModule_WorkSchedulerFactory (0) and WorkInitializer_Factory (1).
package Q1;

public final class e_2 {
    public final Object a, b, c, d;
    public final int kind;

    public e_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }
}
