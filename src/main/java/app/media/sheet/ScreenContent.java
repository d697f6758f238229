/*
 * Composable content whose body is chosen by mode, with its three Object fields cast to different
 * types in each mode. Mode 0 remembers a dismiss action and shows a bottom sheet. Mode 1 draws a
 * bordered, size-capped preview box with a centered play icon and, depending on flags in the media
 * info, artwork, a title and a progress bar. Every other mode, including the 2 set by the
 * three-argument constructor, shows a play button when the media info asks for one. Callers must
 * give each mode field values of the types it casts to, or invoke throws ClassCastException.
 */
package app.media.sheet;

import app.libs.DispatchLambda;
import app.media.picker.PlayVideoAction;
import app.media.ui.MediaComposeUtils;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.eu;

import measure.ComposeNodeFactory;

public final class ScreenContent implements functions.Function2 {
	/**
	 * Selects the branch in invoke: 0 and 1 have their own cases and any other value falls to the
	 * play-button case.
	 */
	public final int mode;
	/**
	 * These slots are read differently per mode: in mode 1 state is the Context, data the
	 * MediaItem and callback the MediaInfo, while in the default case state is the MediaInfo.
	 */
	public final Object state;
	public final Object data;
	public final Object callback;

	/**
	 * Fixes mode at 2, so objects built this way always take the play-button branch.
	 */
	public ScreenContent(model.MediaInfo state, playback.MediaState data, functions.Function1 callback) {
		mode = 2;
		this.state = state;
		this.data = data;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (mode) {
			case 0: {
				runtime.Composer composer = (runtime.Composer) composerArg;
				if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceableGroup(-2059336116);
					functions.Function1 callback = (functions.Function1) this.callback;
					boolean changed = composer.changed(callback);
					functions.Function0 onDismiss = (functions.Function0) state;
					boolean changed2 = changed | composer.changed(onDismiss);
					Object value = composer.rememberedValue();
					// The action is rebuilt when the callback or the dismiss function changed, or
					// when the slot is still empty on first composition; otherwise the same
					// remembered instance goes to the bottom sheet.
					if (changed2 || value == runtime.ComposerEmpty.Instance) {
						value = new ScreenAction(callback, onDismiss, (runtime.MutableState) data, 2);
						composer.updateRememberedValue(value);
					}
					functions.Function0 onDone = (functions.Function0) value;
					composer.endReplaceableGroup(false);
					common.ComposeUtils.BottomSheet(onDone, null, false, composer, 0, 6);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				runtime.Composer composer = (runtime.Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				ui.Alignment alignment = ui.AlignmentHolder.Center;
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ui.ModifierCompanion modifier = ui.ModifierCompanion.Instance;
					runtime.ProvidedValue colorKey = material.LocalColorProvider.Current;
					ui.Modifier2 clipped = drawing.BackgroundKt.background(modifier, ((material.ColorProvider) composer.consume(colorKey)).Background);
					runtime.ProvidedValue colorSchemeKey = material.LocalColorScheme.Current;
					graphics.BorderShapes border = graphics.BorderShapes.Default;
					ui.Modifier2 modifier2 = androidx.compose.foundation.a_2.a(clipped, material.LocalColorScheme.withAlpha((material.ColorScheme) composer.consume(colorSchemeKey), 1), border);
					// Caps the size value at 150: a 360-wide screen gives 360 × 0.35 = 126, while
					// a 600-wide screen gives 210, which is clamped to 150.
					ui.Modifier2 width = androidx.compose.foundation.layout.c_2.l(modifier2, Math.min(150, ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.35F));
					ui.Modifier2 aspectRatio = androidx.compose.foundation.layout.a_2.c(width, 1.6F);
					model.MediaInfo info = (model.MediaInfo) callback;
					Context context = (Context) state;
					model.MediaItem item = (model.MediaItem) data;
					composer.startReplaceableGroup(733328855);
					measure.MeasurePolicy measurePolicy = layout.BoxLayoutFactory.boxPolicy(ui.AlignmentHolder.TopStart, false, composer);
					composer.startReplaceableGroup(-1323940314);
					int compositeKeyHash = composer.compositeKeyHash;
					runtime.ComposerPositionHolder localMap = composer.currentCompositionLocalMap();
					node.ComposeLayoutNode.Companion.getClass();
					node.ComposeFactoryHolder constructor = node.ComposeNodeCompanion.Constructor;
					lambdas.ComposableLambda content = ComposeNodeFactory.materialize(aspectRatio);
					// Fails fast when the composer's applier is not the expected node applier;
					// throwInvalidNode throws, and the throw null after it is never reached and
					// only ends the branch.
					if (!(composer.applier instanceof runtime.ComposerNodeMarker)) {
						runtime.ComposeHelpers.throwInvalidNode();
						throw null;
					}
					composer.startNode();
					// On first insertion a new layout node is made from the constructor; on
					// recomposition the existing node is reused and only its values are updated
					// below.
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					runtime.ComposeHelpers.updateNodeValue(composer, measurePolicy, node.ComposeNodeCompanion.SetMeasurePolicy);
					runtime.ComposeHelpers.updateNodeValue(composer, localMap, node.ComposeNodeCompanion.SetCompositionLocalMap);
					node.ComposeSetter setCompositeKeyHash = node.ComposeNodeCompanion.SetCompositeKeyHash;
					// The composite key hash is written only for a new node or when the remembered
					// hash differs, so an unchanged node is not updated again.
					if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
						eu.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					eu.q(0, content, new runtime.SkippableUpdater(composer), composer, 2058660585);
					androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
					vector.ImageVector playIcon = icons.AppIcons.PlayIcon;
					long tint = material.LocalColorScheme.withAlpha((material.ColorScheme) composer.consume(colorSchemeKey), 100);
					ui.Modifier2 playIconModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(ui.ModifierCompanion.Instance, alignment), 0.5F);
					material.IconComposables.Icon(playIcon, null, playIconModifier, tint, composer, 48, 0);
					// This group opens before the artwork check and closes after it, so the group
					// structure is the same whether or not artwork is shown; the two inner groups
					// open and close entirely inside the branch.
					composer.startReplaceableGroup(220145582);
					if (info.showArtwork) {
						// Builds an image request for the item's artwork with a crossfade of 100;
						// the image is cropped to fill the box.
						requests.LoadRequestBuilder imageRequest = new requests.LoadRequestBuilder(context);
						imageRequest.data = item.artwork;
						imageRequest.transitionFactory = new transitions.CrossfadeFactory(100);
						requests.LoadRequest request = imageRequest.build();
						measure.ContentScale scale = measure.ContentScales.Crop;
						ui.Modifier2 fill = androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.Instance, 1.0F);
						composer.startReplaceableGroup(1451072229);
						DispatchLambda placeholder = images.ImageDefaults.DefaultTransform;
						images.LoadPolicy loader = images.AsyncImages.DefaultPolicy;
						// The loader provided through composition locals is preferred; the
						// process-wide shared loader is used only when none is provided.
						loaders.ImageLoader imageLoader = (loaders.ImageLoader) composer.consume(images.LocalImageLoaders.Current);
						if (imageLoader == null) {
							Context appContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
							// Lazily create the shared loader once, guarded by its lock
							imageLoader = loaders.ImageLoaders.Instance;
							if (imageLoader == null) {
								Object lock = loaders.ImageLoaders.Lock;
								synchronized (lock) {
									// Reading the instance again inside the lock stops two threads
									// that both saw null from each building a loader, because the
									// second one finds the first one's result.
									imageLoader = loaders.ImageLoaders.Instance;
									if (imageLoader == null) {
										appContext.getApplicationContext();
										imageLoader = setup.LoaderSetup.newImageLoader(appContext);
										loaders.ImageLoaders.Instance = imageLoader;
									}
								}
							}
						}
						composer.startReplaceableGroup(2032051394);
						images.ImageSource asyncRequest = new images.ImageSource(request, loader, imageLoader);
						images.AsyncImages.AsyncImage(asyncRequest, fill, placeholder, null, alignment, scale, 1.0F, null, 1, true, composer, 1769904, 0);
						composer.endReplaceableGroup(false);
						composer.endReplaceableGroup(false);
					}
					composer.endReplaceableGroup(false);
					composer.startReplaceableGroup(220163084);
					// The title is drawn at the box's center-start with padding 5, and only when
					// the media info enables labels.
					if (info.showLabel) {
						ui.Modifier2 labelModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(ui.ModifierCompanion.Instance, 5), ui.AlignmentHolder.CenterStart);
						MediaComposeUtils.renderText(item.title, labelModifier, graphics.Color.withAlpha(0.6F, graphics.Color.Primary), graphics.Color.Secondary, ((material.ColorProvider) composer.consume(colorKey)).Tint, composer, 3456, 0);
					}
					composer.endReplaceableGroup(false);
					composer.startReplaceableGroup(220179357);
					// A progress of zero or below draws no bar even when progress is enabled, so
					// an unstarted item shows no indicator.
					if (info.showProgress && item.progress > 0.0F) {
						ui.Modifier2 progressModifier = boxScope.a(ui.ModifierCompanion.Instance, ui.AlignmentHolder.BottomCenter);
						material.ProgressIndicatorKt.LinearProgressIndicator(new progress.ProgressLambda(5, item), progressModifier, 0L, 0L, 0, composer, 0);
					}
					// Must come after the last child so that the icon, artwork, label and progress
					// bar are all placed inside the box node.
					eu.r(composer, false, false, true, false);
					composer.endReplaceableGroup(false);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				runtime.Composer composer = (runtime.Composer) composerArg;
				if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else if (((model.MediaInfo) state).showPlayButton) {
					playback.MediaState mediaState = (playback.MediaState) data;
					functions.Function1 callback = (functions.Function1) this.callback;
					PlayVideoAction action = new PlayVideoAction(mediaState, callback, 1);
					material.ActionButtons.ActionButton(action, null, null, 0L, 0L, null, null, player.PlayerComposables.Instance, composer, 12582912);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	/**
	 * General constructor: its argument order (callback, state, data, mode) differs from the field
	 * order, and the values must match the types the chosen mode casts to.
	 */
	public ScreenContent(Object callback, Object state, Object data, int mode) {
		this.mode = mode;
		this.callback = callback;
		this.state = state;
		this.data = data;
	}
}
