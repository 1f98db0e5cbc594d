// Stand-in for datatransport's R8-merged CreationContextFactory_Factory (0) and SchemaManager_Factory (1).
package N1;

public final class e_2 {
    public e_2(O1.c_2 a, C1.w_2 b, C1.w_2 c, int kind) {
    }
}
