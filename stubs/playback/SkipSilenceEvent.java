// Stand-in for the R8-merged ExoPlayerImpl listener lambda; kind 0 calls onSkipSilenceEnabledChanged.
package playback;

import player.Player;

public final class SkipSilenceEvent implements ListenerSet.Event {
    private final int kind;
    private final boolean value;

    public SkipSilenceEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 0) {
            ((Player.Listener) listener).onSkipSilenceEnabledChanged(value);
        }
    }
}
