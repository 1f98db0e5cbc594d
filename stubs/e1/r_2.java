// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Callback.
package e1;

import android.database.sqlite.SQLiteDatabase;

public abstract class r_2 {
    public final int version;

    public r_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
