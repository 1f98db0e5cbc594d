// Stand-in for datatransport's EventStoreModule_PackageNameFactory.
package y1;

public final class f_2 implements javax.inject.Provider {
    public final O1.c_2 a;

    public f_2(O1.c_2 a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return a.a.getPackageName();
    }
}
