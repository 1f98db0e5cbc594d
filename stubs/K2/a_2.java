// Stand-in for Play Core's AppUpdateInfo.
package K2;

public class a_2 {
    /** updateAvailability: 2 is UPDATE_AVAILABLE. */
    public final int status;
    public final int versionCode;

    public a_2(int status, int versionCode) {
        this.status = status;
        this.versionCode = versionCode;
    }
}
