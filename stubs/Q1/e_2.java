// Stand-in for datatransport's R8-merged SchedulingModule_WorkSchedulerFactory (0) and WorkInitializer_Factory (1).
package Q1;

public final class e_2 {
    public e_2(Object a, Object b, Object c, Object d, int kind) {
    }
}
