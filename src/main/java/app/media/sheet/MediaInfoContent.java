/*
 * Draws media details for one MediaItem. Kind 0 shows only the item's title through u3_2.b. Any
 * other kind emits InfoSection headers and entries: a general section with file name, size, MIME
 * type, date and an optional folder, a video section when videoTrack is present, then one numbered
 * section per audio track and one per subtitle track. Optional values (folder, track titles, codec
 * text, languages) add an entry only when non-null. Each composer.U call is matched by a
 * composer.t(false) that runs on both sides of its condition.
 */
package app.media.sheet;

import kotlin.jvm.internal.Intrinsics;
import P.X0_2;
import P.u3_2;

import S.B0;
import S.k0_2;

import com.google.android.gms.internal.ads.eu;

import details.InfoSection;

import formats.Formats;

import java.util.Iterator;
import java.util.Locale;

import model.AudioTrack;
import model.MediaItem;
import model.SubtitleTrack;
import model.VideoTrack;

import x0.W_2;

public final class MediaInfoContent implements s6.e_2 {
    private final int kind;
    public final MediaItem media;

    public MediaInfoContent(MediaItem media, int kind) {
        this.kind = kind;
        this.media = media;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MediaItem item = this.media;
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                // Both branches test changedArg the same way: a masked value of 2 with
                // composer.B() true leads to composer.P() and nothing is drawn, while 3 masks to 3
                // and draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    u3_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return unit;
            default:
                S.q_2 composer2 = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    X0_2.c(null, 0.0f, 0L, composer2, 0, 7);
                    B.b_2 arrangement = B.h.a;
                    B.e_2 spacing = new B.e_2(5);
                    e0.l_2 modifier = A6.k.I(e0.i_2.b, A6.k.A(composer2));
                    composer2.U(-483455358);
                    x0.I_2 measurePolicy = B.w_2.a(spacing, e0.a_2.L, composer2);
                    composer2.U(-1323940314);
                    int keyHash = composer2.P;
                    k0_2 locals = composer2.p();
                    z0.k.A.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    a0.a_2 content = W_2.i(modifier);
                    // When composer2.a_3 is not an S.d_2, S.r_2.F() is called and the throw ends
                    // the method, so the layout code below requires that type.
                    if (!(composer2.a_3 instanceof S.d_2)) {
                        S.r_2.F();
                        throw null;
                    }
                    composer2.X();
                    // composer2.O chooses between composer2.o(nodeFactory) and composer2.i0(); the
                    // same flag also forces the eu.p call at the keyHash check below.
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    S.r_2.S(composer2, measurePolicy, z0.j_2.f);
                    S.r_2.S(composer2, locals, z0.j_2.e);
                    z0.h keyHashSetter = z0.j_2.g;
                    // eu.p runs when composer2.O is set or the value from composer2.K() differs
                    // from keyHash; Integer.valueOf boxes the int so areEqual can compare it with
                    // the cached object.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        eu.p(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    eu.q(0, content, new B0(composer2), composer2, 2058660585);
                    // The header and the file-name entry below use the same numeric id, so their
                    // labels come from the same lookup.
                    InfoSection.header(A6.k.F(2131886283, composer2), null, composer2, 0);
                    InfoSection.entry(A6.k.F(2131886283, composer2), item.fileName, null, composer2, 0);
                    InfoSection.entry(A6.k.F(2131886308, composer2), item.size, null, composer2, 0);
                    InfoSection.entry(A6.k.F(2131886597, composer2), item.mimeType, null, composer2, 0);
                    InfoSection.entry(A6.k.F(2131886190, composer2), item.date, null, composer2, 0);
                    // This U/t(false) pair surrounds the folder check so that both run whether the
                    // folder is null or not; a null folder adds no entry.
                    composer2.U(-1852493923);
                    String folder = item.folder;
                    if (folder != null) {
                        InfoSection.entry(A6.k.F(2131886290, composer2), folder, null, composer2, 0);
                    }
                    composer2.t(false);
                    composer2.U(-1852485688);
                    VideoTrack video = item.videoTrack;
                    if (video != null) {
                        InfoSection.header(A6.k.F(2131886634, composer2), null, composer2, 0);
                        composer2.U(-1852482096);
                        String videoTitle = video.title;
                        if (videoTitle != null) {
                            InfoSection.entry(A6.k.F(2131886624, composer2), videoTitle, null, composer2, 0);
                        }
                        composer2.t(false);
                        InfoSection.entry(A6.k.F(2131886146, composer2), video.format, null, composer2, 0);
                        // A 1920 by 1080 track shows as "1920 x 1080".
                        InfoSection.entry(A6.k.F(2131886563, composer2), video.width + " x " + video.height, null, composer2, 0);
                        // The int cast truncates: a frame rate of 29.97 shows as "29" and 59.94 as
                        // "59".
                        InfoSection.entry(A6.k.F(2131886291, composer2), String.valueOf((int) video.frameRate), null, composer2, 0);
                        // When Formats.codecText returns null, no codec entry is shown.
                        String videoCodecs = Formats.codecText(video.codecs);
                        composer2.U(-1852453838);
                        if (videoCodecs != null) {
                            InfoSection.entry(A6.k.F(2131886124, composer2), videoCodecs, null, composer2, 0);
                        }
                        composer2.t(false);
                    }
                    composer2.t(false);
                    composer2.U(-1852443866);
                    // audioIndex counts from 0, and audioNumber = audioIndex + 1 becomes the
                    // header suffix, so three tracks give headers ending in #1, #2 and #3; an
                    // empty list adds no audio section.
                    Iterator audioIterator = item.audioTracks.iterator();
                    int audioIndex = 0;
                    while (audioIterator.hasNext()) {
                        Object next = audioIterator.next();
                        int audioNumber = audioIndex + 1;
                        // audioIndex can only be negative after the int counter wraps past
                        // Integer.MAX_VALUE, and then throwIndexOverflow raises an error instead
                        // of numbering on.
                        if (audioIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AudioTrack audio = (AudioTrack) next;
                        InfoSection.header(A6.k.F(2131886118, composer2) + " #" + audioNumber, null, composer2, 0);
                        String audioTitle = audio.title;
                        composer2.U(-1852439600);
                        if (audioTitle != null) {
                            InfoSection.entry(A6.k.F(2131886624, composer2), audioTitle, null, composer2, 0);
                        }
                        composer2.t(false);
                        InfoSection.entry(A6.k.F(2131886146, composer2), audio.format, null, composer2, 0);
                        // A sample rate of 48000 shows as "48000 Hz".
                        InfoSection.entry(A6.k.F(2131886574, composer2), audio.sampleRate + " Hz", null, composer2, 0);
                        InfoSection.entry(A6.k.F(2131886573, composer2), String.valueOf(audio.channels), null, composer2, 0);
                        String audioCodecs = Formats.codecText(audio.codecs);
                        composer2.U(-1852412206);
                        if (audioCodecs != null) {
                            InfoSection.entry(A6.k.F(2131886124, composer2), audioCodecs, null, composer2, 0);
                        }
                        composer2.t(false);
                        String bitrateLabel = A6.k.F(2131886139, composer2);
                        // bitrateText is used when present; otherwise the raw number is shown as
                        // is, so 128000 shows as "128000" with no unit.
                        String bitrate = audio.bitrateText;
                        if (bitrate == null) {
                            bitrate = String.valueOf(audio.bitrate);
                        }
                        InfoSection.entry(bitrateLabel, bitrate, null, composer2, 0);
                        String audioLanguage = audio.language;
                        String displayLanguage = null;
                        if (audioLanguage != null) {
                            // Locale.forLanguageTag("en") gives a display name such as English
                            // under an English default locale. An ill-formed tag yields no
                            // language and an empty name, which is turned into null so that the
                            // entry is skipped.
                            displayLanguage = Locale.forLanguageTag(audioLanguage).getDisplayLanguage();
                            Intrinsics.checkNotNull(displayLanguage);
                            if (displayLanguage.length() <= 0) {
                                displayLanguage = null;
                            }
                        }
                        composer2.U(-1852396237);
                        if (displayLanguage != null) {
                            InfoSection.entry(A6.k.F(2131886306, composer2), displayLanguage, null, composer2, 0);
                        }
                        composer2.t(false);
                        // The counter advances only after all entries for this track, so the next
                        // header uses the next number.
                        audioIndex = audioNumber;
                    }
                    composer2.t(false);
                    composer2.U(-1852387023);
                    // Subtitle sections are numbered separately from audio sections and start
                    // again at #1.
                    Iterator subtitleIterator = item.subtitleTracks.iterator();
                    int subtitleIndex = 0;
                    while (subtitleIterator.hasNext()) {
                        Object next2 = subtitleIterator.next();
                        int subtitleNumber = subtitleIndex + 1;
                        if (subtitleIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SubtitleTrack subtitle = (SubtitleTrack) next2;
                        InfoSection.header(A6.k.F(2131886612, composer2) + " #" + subtitleNumber, null, composer2, 0);
                        String subtitleTitle = subtitle.title;
                        composer2.U(-1852381584);
                        if (subtitleTitle != null) {
                            InfoSection.entry(A6.k.F(2131886624, composer2), subtitleTitle, null, composer2, 0);
                        }
                        composer2.t(false);
                        // Subtitle sections list title, format and language, but none of the
                        // codec, sample rate, channel or bitrate entries that audio sections have.
                        InfoSection.entry(A6.k.F(2131886146, composer2), subtitle.format, null, composer2, 0);
                        String subtitleLanguage = subtitle.language;
                        String displayLanguage2 = null;
                        if (subtitleLanguage != null) {
                            displayLanguage2 = Locale.forLanguageTag(subtitleLanguage).getDisplayLanguage();
                            Intrinsics.checkNotNull(displayLanguage2);
                            if (displayLanguage2.length() <= 0) {
                                displayLanguage2 = null;
                            }
                        }
                        composer2.U(-1852366829);
                        if (displayLanguage2 != null) {
                            InfoSection.entry(A6.k.F(2131886306, composer2), displayLanguage2, null, composer2, 0);
                        }
                        composer2.t(false);
                        subtitleIndex = subtitleNumber;
                    }
                    // eu.r and the final t(false) run once after both loops, even when the item
                    // has no audio or subtitle tracks.
                    eu.r(composer2, false, false, true, false);
                    composer2.t(false);
                }
                return unit;
        }
    }
}
