/*
 * A SplashEvent that carries a download URL and a version name; two events with the same url and
 * versionName are equal.
 */
package app.splash;

public final class StartDownloadApk extends SplashEvent {
    public final String url;
    public final String versionName;

    public StartDownloadApk(String url, String versionName) {
        this.url = url;
        this.versionName = versionName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartDownloadApk)) {
            return false;
        }
        StartDownloadApk startDownloadApk = (StartDownloadApk) obj;
        return x8.l_2.a(this.url, startDownloadApk.url) && x8.l_2.a(this.versionName, startDownloadApk.versionName);
    }

    public final int hashCode() {
        // Computed as url.hashCode() * 31 + versionName.hashCode(), so both fields must be
        // non-null whenever the event is hashed.
        return this.versionName.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return "StartDownloadApk(url=" + this.url + ", versionName=" + this.versionName + ")";
    }
}
