/*
 * The subtitle settings' view model as the DI builds it (ServiceSwitchProvider id 9; see
 * subtitle.SubtitleViewModel).
 */
package session;

public class SessionViewModel extends p8.A_2 {
    public SessionViewModel(sources.AdSource environment) {
        super(environment);
    }
}
