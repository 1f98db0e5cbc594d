// Stand-in for kotlin.jvm.functions.Function0 (readable spelling).
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
