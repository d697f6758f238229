package app.ui;

import app.media.compose.ComposeUtils;

import composable.ComposableLambda;

import functions.Function2;

import material.ListItemColors;

import modifier.Modifier2;

import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Restart callback of ComposeUtils.TitledRow: reruns the row with the headline, modifier, the three
 * slots and the colors it was given, its changed flags marked forced and its defaults mask as it
 * was.
 */
public final class ContentRecompose implements s6.e_2 {
    public final ComposableLambda headline;
    public final Modifier2 modifier;
    public final Function2 supporting;
    public final Function2 leading;
    public final Function2 trailing;
    public final ListItemColors colors;
    public final int changed;
    public final int defaults;

    public ContentRecompose(ComposableLambda headline, Modifier2 modifier, Function2 supporting, Function2 leading, Function2 trailing, ListItemColors colors, int changed, int defaults) {
        this.headline = headline;
        this.modifier = modifier;
        this.supporting = supporting;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        ComposeUtils.TitledRow(headline, modifier, supporting, leading, trailing, colors, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
