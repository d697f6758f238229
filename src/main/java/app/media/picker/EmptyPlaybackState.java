package app.media.picker;

/**
 * A permission state whose status always equals o4.e_2.a (granted), the value PlayerOverlay requires
 * before showing the play button.
 */
public final class EmptyPlaybackState implements o4.b_2 {
    @Override
    public final o4.f_2 a() {
        return o4.e_2.a;
    }

    @Override
    public final void c() {
    }

    @Override
    public final String b() {
        return "";
    }
}
