// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Configuration.
package i1;

import android.content.Context;

public final class b_2 {
    public Context a;
    /** Database name. */
    public String b;
    public e1.r_2 c;
    /** Keep the database in the no-backup directory. */
    public boolean d;
}
