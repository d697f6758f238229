// Stand-in for Compose UI's UriHandler under the name app/compose captures it by for the about
// list's issue-tracker entry (see platform.UriHandler).
package handlers;

public interface ActionHandler extends platform.UriHandler {
}
