// Stand-in for AndroidX sqlite's FrameworkSQLiteOpenHelper.
package j1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;

public final class e_2 extends SQLiteOpenHelper implements i1.d_2 {
    private final String name;
    private final e1.r_2 callback;

    public e_2(Context context, String name, e1.r_2 callback, boolean useNoBackupDirectory) {
        super(context, useNoBackupDirectory && name != null ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name, null, callback.version);
        this.name = name;
        this.callback = callback;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
