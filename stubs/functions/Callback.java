// Stand-in for kotlin.jvm.functions.Function1 (readable spelling).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
