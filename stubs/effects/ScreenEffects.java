// Stand-in, under the name app/di uses, for lifecycle-runtime-compose's LifecycleEventEffect
// (onLifecycleEvent) and navigation-compose's NavHost (content): the host builds its graph once,
// gives the controller that graph (which opens the start destination), and composes the entry on
// top of the back stack with that entry as the screen's ViewModelStoreOwner; each entry keeps its
// own remembered values, so a screen shown again after back finds them. (Nothing is animated.)
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;

import navhost.NavBackStackEntry;
import navhost.NavGraph;
import navhost.NavGraphBuilder;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.MutableState;
import runtime.ProvidedValue;

import navhost.NavHostController;

public final class ScreenEffects {
    private ScreenEffects() {
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): while composed, calls the latest onEvent
     * each time the owner (by default the composition's LocalLifecycleOwner) reaches event.
     */
    public static void onLifecycleEvent(n_2 event, Object lifecycleOwner, kotlin.jvm.functions.Function0 onEvent, Composer composer, int changed) {
        if (event == n_2.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleOwner owner = lifecycleOwner != null ? (LifecycleOwner) lifecycleOwner : LocalLifecycleOwner.current(composer);
        MutableState currentOnEvent = ComposeHelpers.O(onEvent, composer);
        composer.startGroup(-1716245113);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof EventObserver) || ((EventObserver) remembered).owner != owner || ((EventObserver) remembered).event != event) {
            if (remembered instanceof EventObserver) {
                ((EventObserver) remembered).dispose();
            }
            EventObserver observer = new EventObserver(owner, event, currentOnEvent);
            owner.getLifecycle().addObserver(observer);
            composer.updateRememberedValue(observer);
        }
        composer.end(false);
    }

    /** An observer that runs the latest onEvent on its event. */
    private static final class EventObserver implements LifecycleEventObserver, runtime.RememberObserver {
        final LifecycleOwner owner;
        final n_2 event;
        final MutableState onEvent;

        EventObserver(LifecycleOwner owner, n_2 event, MutableState onEvent) {
            this.owner = owner;
            this.event = event;
            this.onEvent = onEvent;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, n_2 happened) {
            if (happened == event) {
                ((kotlin.jvm.functions.Function0<?>) onEvent.getValue()).invoke();
            }
        }

        void dispose() {
            Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.removeObserver(this);
        }

        @Override
        public void onForgotten() {
            dispose();
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, sizeTransform, builder): a null startDestination leaves the start to the
     * graph (its first route, unless the builder names another).
     */
    public static void content(NavHostController navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object sizeTransform, kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        composer.startGroup(410432995);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof NavGraph)) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder((String) startDestination, (String) route);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.build();
            composer.updateRememberedValue(remembered);
        }
        navController.setGraph((NavGraph) remembered);
        composer.end(false);

        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        composer.startGroup(entry.key);
        ComposeHelpers.b(new ProvidedValue[] {viewmodelcompose.LocalOwner.LOCAL.provides(entry)},
            (c, ignored) -> entry.destination.content.d(entry, c, 0), (S.q_2) composer, 0);
        composer.end(false);
    }
}
