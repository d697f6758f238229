/*
 * The audio screen's references to its view model's actions under their own name: the action
 * runner, whose kinds 8 to 11 toggle volume boost, audio focus, pause on headset disconnect and
 * the system volume panel, each launching an update of the player preferences in the view model's
 * scope, and whose kind 12 closes the language dialog (AudioPreferencesScreen.hideDialog).
 */
package references;

import app.media.picker.ViewModelActionRunner;

public final class ViewModelFunctionReference extends ViewModelActionRunner {
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
