// Stand-in for javax.inject.Provider.
package S2;

public interface a_2 {
    Object get();
}
