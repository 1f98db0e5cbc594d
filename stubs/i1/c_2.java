// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Factory.
package i1;

public interface c_2 {
    d_2 h(b_2 configuration);
}
