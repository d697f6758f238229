// Stand-in for the Google Mobile Ads client configuration (its flag store); a plain stand-in with every flag off.
package adsclient;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();

    public final Flags flags = new Flags();

    private AdsConfig() {
    }

    /** The flag store: no server configuration is fetched, so every flag reads Boolean.FALSE. */
    public static final class Flags {
        public Object get(Object flag) {
            return Boolean.FALSE;
        }
    }
}
