/*
 * Tests the player helpers on ComposeUtils against a default-constructed ExoPlayerImpl whose sent
 * messages, renderer messages, events and fields the tests read directly. The seek helpers must
 * send new seek parameters only when they differ, and skip silence must be stored, sent to a
 * renderer and heard once per change. The track helpers count only supported groups of a type, and
 * indexOfSelectedGroup returns an index in the numbering selectTrackOverride takes, so the two can
 * be chained.
 */
package app.media.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import playback.ExoPlayerImpl;
import playback.SeekParameters;
import player.Player;
import player.TrackGroup;
import player.TrackGroupInfo;
import player.TrackSelection;
import player.Tracks;

public class PlayerHelpersTest {
    /**
     * Collects the what codes of the messages the player sent, in the order they were sent.
     */
    private static List<Integer> sentWhats(ExoPlayerImpl player) {
        List<Integer> whats = new ArrayList<>();
        player.M_2.J.sent.forEach(message -> whats.add(message.what));
        return whats;
    }

    @Test
    public void seekModesSetTheSeekParametersOnlyOnChangeThenSeek() {
        ExoPlayerImpl player = new ExoPlayerImpl();

        ComposeUtils.seekWithForwardMode(player, 5_000L, true);
        assertSame(SeekParameters.NEXT_SYNC, player.m0);
        // Same mode again: the parameters are unchanged, so only a seek message is sent.
        ComposeUtils.seekWithForwardMode(player, 6_000L, true);
        // Switching to back mode changes the parameters, so a set-parameters message comes before
        // this seek.
        ComposeUtils.seekWithBackMode(player, 2_000L, true);
        assertSame(SeekParameters.PREVIOUS_SYNC, player.m0);
        // With false the back helper uses exact seeking, another change and so another
        // set-parameters message.
        ComposeUtils.seekWithBackMode(player, 1_000L, false);
        assertSame(SeekParameters.EXACT, player.m0);

        // 5 = set seek parameters (sent on each change only), 3 = seek.
        assertEquals(Arrays.asList(5, 3, 3, 5, 3, 5, 3), sentWhats(player));
        // The player keeps the position of the last seek.
        assertEquals(1_000L, player.currentPositionMs);
    }

    @Test
    public void skipSilenceIsStoredSentToTheAudioRendererAndHeardOncePerChange() {
        ExoPlayerImpl player = new ExoPlayerImpl();
        List<Boolean> heard = new ArrayList<>();
        player.addListener(new Player.Listener() {
            @Override
            public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
                heard.add(skipSilenceEnabled);
            }
        });

        ComposeUtils.setSkipSilenceEnabled(player, true);
        // The second call with the same value changes nothing, leaving one renderer message, one
        // event and one listener call.
        ComposeUtils.setSkipSilenceEnabled(player, true);

        assertEquals(true, player.D0);
        assertEquals(1, player.rendererMessages.size());
        ExoPlayerImpl.RendererMessage message = player.rendererMessages.get(0);
        // The single message carries track type 1, message type 9 and the new value as its
        // payload.
        assertEquals(Arrays.asList(1, 9, true), Arrays.asList(message.trackType, message.messageType, message.payload));
        assertEquals(Arrays.asList(23), player.N_2.sentEvents);
        assertEquals(Arrays.asList(true), heard);
    }

    /** An unsupported audio group comes first: both helpers count supported groups only. */
    private static ExoPlayerImpl playerWithTracks() {
        ExoPlayerImpl player = new ExoPlayerImpl();
        // The first flag marks support and the second selection, as the results show: german is
        // the only supported type-1 group that is selected, and no supported type-3 group is.
        player.currentTracks = new Tracks(Arrays.asList(
                new TrackGroupInfo(new TrackGroup("unsupported audio", 1, 1), false, false),
                new TrackGroupInfo(new TrackGroup("video", 2, 1), true, true),
                new TrackGroupInfo(new TrackGroup("english", 1, 1), true, false),
                new TrackGroupInfo(new TrackGroup("german", 1, 1), true, true),
                new TrackGroupInfo(new TrackGroup("subtitles", 3, 1), true, false)));
        return player;
    }

    @Test
    public void selectTrackOverrideChoosesDisablesOrRejects() {
        ExoPlayerImpl player = playerWithTracks();

        // Index 1 counts supported type-1 groups only, so it skips the unsupported first group and
        // lands on german, whose track 0 is overridden.
        ComposeUtils.selectTrackOverride(player, 1, 1);
        TrackSelection audio = player.trackSelectionParameters.overrides.values().iterator().next();
        assertEquals("german", audio.mediaTrackGroup.id);
        assertEquals(Arrays.asList(0), audio.trackIndices);

        // Index -1 disables type 3; a valid index afterwards enables it again and adds a second
        // override.
        ComposeUtils.selectTrackOverride(player, 3, -1);
        assertEquals(Arrays.asList(3), new ArrayList<>(player.trackSelectionParameters.disabledTrackTypes));
        ComposeUtils.selectTrackOverride(player, 3, 0);
        assertEquals(0, player.trackSelectionParameters.disabledTrackTypes.size());
        assertEquals(2, player.trackSelectionParameters.overrides.size());

        // Past the end: nothing changes. Video (2) is not a type the helper chooses.
        Object before = player.trackSelectionParameters;
        // Index 5 is past the supported groups, so the parameters object stays the same instance.
        ComposeUtils.selectTrackOverride(player, 1, 5);
        assertSame(before, player.trackSelectionParameters);
        // Type 2 is rejected with the type in the message.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> ComposeUtils.selectTrackOverride(player, 2, 0));
        assertEquals("Invalid track type: 2", error.getMessage());
    }

    @Test
    public void indexOfSelectedGroupIsTheIndexSelectTrackOverrideTakes() {
        ExoPlayerImpl player = playerWithTracks();

        int selected = ComposeUtils.indexOfSelectedGroup(player, 1);
        assertEquals(1, selected);
        // No supported type-3 group is selected, so the result is -1.
        assertEquals(-1, ComposeUtils.indexOfSelectedGroup(player, 3));

        // Passing the found index back in selects the same german group.
        ComposeUtils.selectTrackOverride(player, 1, selected);
        assertEquals("german", player.trackSelectionParameters.overrides.values().iterator().next().mediaTrackGroup.id);
    }
}
