// Stand-in: Mobile Ads VersionInfoParcel; version is the SDK version number.
package versioning;

public final class VersionInfo {
    public final int version;

    public VersionInfo(int version) {
        this.version = version;
    }
}
