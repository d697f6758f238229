// Stand-in for Compose UI's UriHandler (what LocalUriHandler provides): openUri opens a link.
// handlers.ActionHandler is the same handler under another name; A0.q0_2 is Android's.
package platform;

public interface UriHandler {
    void openUri(String uri);
}
