// Stand-in for Google Mobile Ads' VersionInfoParcel: the module and client versions a manager is made with.
package z4;

public final class a_2 {
    public final int moduleVersion;
    public final int clientVersion;
    public final boolean first;
    public final boolean second;

    public a_2(int moduleVersion, int clientVersion, boolean first, boolean second) {
        this.moduleVersion = moduleVersion;
        this.clientVersion = clientVersion;
        this.first = first;
        this.second = second;
    }
}
