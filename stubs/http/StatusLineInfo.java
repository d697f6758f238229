// Stand-in for OkHttp's StatusLine: the protocol, code and message of a parsed response status line.
package http;

import protocol.HttpProtocol;

public final class StatusLineInfo {
    public final HttpProtocol protocol;
    public final int code;
    public final String message;

    /** kind is the R8 merged-class tag (12 at the one call site); it selects nothing here. */
    public StatusLineInfo(int code, int kind, String message, HttpProtocol protocol) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
