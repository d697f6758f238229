// Stand-in for AboutLibraries' compose pieces under the name views uses. libraryList is
// LibrariesContainer (the Android overload): it loads the libraries on the IO dispatcher
// (librariesBlock, by default the app's raw aboutlibraries JSON, through
// app.compose.LibrariesBlockCoroutine) and shows them with F3.a_2.d, whose licence dialog body is
// app.compose.ComposeContentLambda kind 0. The call sites pass null, false and 0 for the parameters
// they leave at their defaults (the defaults mask was dropped), so those take the library's defaults
// here. htmlText is HTML text: a TextView in the given colour (app.compose.TextViewFactory) showing
// the HTML (app.ui.HtmlTextLambda kind 1), inside the composition through AndroidView.
package views;

import android.content.Context;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.compose.ComposeContentLambda;
import app.compose.ContentLambda;
import app.compose.HtmlContentLambda;
import app.compose.LibraryDimensions;
import app.compose.DefaultLibraryColors;
import app.compose.TextViewFactory;
import app.compose.LibrariesBlockCoroutine;
import app.coroutines.CoroutineSingletons;
import app.ui.HtmlTextLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import continuation.Continuation;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;
import coroutines.SuspendBlock;

import functions.Function1;
import functions.Function2;

import layout.PaddingValues;

import lazy.LazyListState;

import runtime.ComposerImpl;

import state.DefaultLibraryPadding;

import ui.Modifier2;

/**
 * Each composable opens a restart group and, when ending it yields a scope, stores a lambda
 * holding the same arguments so that the call can be run again on recomposition.
 */
public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static void libraryList(Modifier2 modifier, Function1 librariesBlock, LazyListState lazyListState, PaddingValues contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, DefaultLibraryColors colors, DefaultLibraryPadding padding, PaddingValues itemContentPadding, float itemSpacing, Function1 header, Function1 onLibraryClick, ComposerImpl composer, int changed, int changed1) {
        runtime.Composer c = composer.startRestartGroup(-1187513932);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Function1 block = librariesBlock != null ? librariesBlock : ViewModelScope::defaultLibraries;
        // produceState(null) { value = withContext(IO) { block(context) } }
        c.startReplaceableGroup(-1537113962);
        Object remembered = c.rememberedValue();
        if (remembered == runtime.ComposerEmpty.a) {
            remembered = S.r_2.K(null, null);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        S.Z_2 libraries = (S.Z_2) remembered;
        S.r_2.e(c, Unit.INSTANCE, new LoadLibraries(libraries, block, context, null));
        LazyListState listState = lazyListState != null ? lazyListState : rememberLazyListState(c);
        DefaultLibraryColors libraryColors = colors != null ? colors : defaultColors(c);
        DefaultLibraryPadding libraryPadding = padding != null ? padding : defaultPadding();
        float contentPaddingSize = LibraryDimensions.contentPadding;
        PaddingValues itemPadding = itemContentPadding != null ? itemContentPadding : new PaddingValues(contentPaddingSize, contentPaddingSize, contentPaddingSize, contentPaddingSize);
        // This stub ignores showAuthor, showVersion and showLicenseBadges and always passes true
        // for all three, unlike AboutLibraries, which shows the author, version and licence badges
        // only when those arguments ask for them.
        F3.a_2.d((S5.c_2) libraries.getValue(), modifier, (C.C_2) listState, contentPadding != null ? contentPadding : new PaddingValues(0f, 0f, 0f, 0f),
                true, true, true, libraryColors, libraryPadding, itemPadding, itemSpacing, screens.LibraryContainer.function(header),
                screens.LibraryContainer.function(onLibraryClick), new ComposeContentLambda(0, libraryColors), "OK", c, changed, changed1);
        runtime.RecomposeScopeHolder scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda(modifier, librariesBlock, lazyListState, contentPadding, showAuthor, showVersion, showLicenseBadges, colors, padding, itemContentPadding, itemSpacing, header, onLibraryClick, changed, changed1);
        }
    }

    /** rememberLazyListState(). */
    private static LazyListState rememberLazyListState(runtime.Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (!(state instanceof C.C_2)) {
            state = new C.C_2();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (LazyListState) state;
    }

    /** Libs.Builder().withContext(context).build(): the app's raw aboutlibraries JSON. */
    private static Object defaultLibraries(Object context) {
        return new S5.c_2.Builder().withContext((Context) context).build();
    }

    /** LibraryDefaults.libraryColors(): the M2 theme's background and primary colours. */
    private static DefaultLibraryColors defaultColors(runtime.Composer composer) {
        material.Colors colors = (material.Colors) composer.consume(material.ColorsKt.LOCAL);
        // The background is fixed white in this stub, unlike AboutLibraries' default, which takes
        // the Material theme's background colour, so the content colour derived below always
        // follows white.
        long background = k0.r_2.argb(0xFFFFFFFF);
        long primary = colors.defaultColor();
        return new DefaultLibraryColors(background, material.ColorsKt.contentColorFor(background, composer), primary, material.ColorsKt.contentColorFor(primary, composer), primary);
    }

    /** LibraryDefaults.libraryPadding(). */
    private static DefaultLibraryPadding defaultPadding() {
        DefaultLibraryPadding padding = new DefaultLibraryPadding();
        padding.namePadding = new PaddingValues(0f, 0f, 0f, LibraryDimensions.namePaddingTop);
        padding.versionPadding = new PaddingValues(LibraryDimensions.versionPaddingStart, 0f, 0f, 0f);
        padding.badgePadding = new PaddingValues(0f, LibraryDimensions.badgePaddingTop, LibraryDimensions.badgePaddingEnd, 0f);
        padding.badgeContentPadding = new PaddingValues(0f, 0f, 0f, 0f);
        return padding;
    }

    /** The produceState block: sets state to the libraries that block loads on the IO dispatcher. */
    private static final class LoadLibraries extends SuspendBlock implements Function2 {
        private final S.Z_2 state;
        private final Function1 block;
        private final Context context;
        private int label;

        LoadLibraries(S.Z_2 state, Function1 block, Context context, Continuation continuation) {
            super(2, continuation);
            this.state = state;
            this.block = block;
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((LoadLibraries) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Continuation continuation, Object value) {
            return new LoadLibraries(state, block, context, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                result = CoroutineBuilders.withContext(DispatcherHolder.ioDispatcher, new LibrariesBlockCoroutine(block, context, null), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            state.setValue(result);
            return Unit.INSTANCE;
        }
    }

    public static void htmlText(String html, ui.Modifier2 modifier, long textColor, runtime.Composer composer, int changed) {
        runtime.Composer c = composer.startRestartGroup(-1546227745);
        AndroidView_androidKt.AndroidView(new TextViewFactory(textColor), modifier, new HtmlTextLambda(html, 1), c);
        runtime.RecomposeScopeHolder scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HtmlContentLambda(html, modifier, textColor, changed);
        }
    }
}
