// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper (the database is the framework one).
package i1;

import android.database.sqlite.SQLiteDatabase;

public interface d_2 {
    SQLiteDatabase getWritableDatabase();

    void close();
}
