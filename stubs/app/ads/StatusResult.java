// Stand-in for Play Core's AppUpdateInfo (readable spelling of K2.a_2).
package app.ads;

public final class StatusResult extends K2.a_2 {
    public StatusResult(int status, int versionCode) {
        super(status, versionCode);
    }
}
