/*
 * The click of a row in the settings' option lists (app.appearance.ComposableListItemLambda), by
 * tag: 3 stores the theme setting and closes the appearance dialog; 4 stores a (name, code) pair's
 * code as the preferred audio language and closes the audio dialog; 5 stores the decoder priority
 * and closes its chooser; 6 toggles a folder's exclusion from the media library; 12 stores a
 * (name, code) pair's code as the preferred subtitle language. Z7.OptionClickAction is the player screen's.
 */
package app.media.sheet;

import app.appearance.AppearancePreferencesViewModel;
import app.media.compose.MediaViewModel;
import app.model.Option;
import app.model.SelectableItem;
import app.model.SwitchState;
import app.multiselect.MultiSelectViewModel;
import app.surface.SurfaceViewModel;

import audio.preferences.AudioPreferencesScreen;
import audio.preferences.AudioPreferencesViewModel;

public final class SelectItemLambda implements s6.a_2 {
    public final Object viewModel;
    public final Object item;
    public final int tag;

    public SelectItemLambda(Object viewModel, Object item, int tag) {
        this.viewModel = viewModel;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 3: {
                AppearancePreferencesViewModel appearance = (AppearancePreferencesViewModel) this.viewModel;
                appearance.setUnit((SwitchState) this.item);
                appearance.hideDialog();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                AudioPreferencesViewModel audio = (AudioPreferencesViewModel) this.viewModel;
                audio.updateAudioLanguage((String) ((kotlin.Pair) this.item).getSecond());
                AudioPreferencesScreen.hideDialog(audio);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                MediaViewModel decoder = (MediaViewModel) this.viewModel;
                decoder.updateDecoderPriority((Option) this.item);
                decoder.hideDialog();
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ((MultiSelectViewModel) this.viewModel).toggleExcludedFolder(((SelectableItem) this.item).key);
                return kotlin.Unit.INSTANCE;
            default:
                ((SurfaceViewModel) this.viewModel).updateSubtitleLanguage((String) ((kotlin.Pair) this.item).getSecond());
                return kotlin.Unit.INSTANCE;
        }
    }
}
