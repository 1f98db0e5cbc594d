// Stand-in for kotlin.jvm.internal.Lambda (R8-renamed).
package d3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
