// Stand-in for datatransport's SchedulingConfigModule_ConfigFactory.
package r2;

public final class j_2 {
    public j_2(C1.w_2 a) {
    }
}
