/*
 * The subtitle settings' view model under the name the subtitle screen and its callbacks use (see
 * subtitle.SubtitleViewModel); session.SessionViewModel is the class the DI builds.
 */
package p8;

public class A_2 extends subtitle.SubtitleViewModel {
    public A_2(sources.AdSource environment) {
        super(environment);
    }
}
