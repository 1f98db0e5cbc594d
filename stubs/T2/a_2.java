// Stand-in for kotlin.Function (R8-renamed).
package T2;

public interface a_2 extends kotlin.Function {
}
