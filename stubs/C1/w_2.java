// Stand-in for R8-merged stateless classes: the ads API-level helper base and datatransport factories.
package C1;

public class w_2 {
    public w_2(int kind) {
    }

    public w_2(int kind, int unused) {
        this(kind);
    }
}
