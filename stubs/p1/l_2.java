// Stand-in for datatransport's Uploader_Factory.
package p1;

public final class l_2 {
    public l_2(Object... a) {
    }
}
