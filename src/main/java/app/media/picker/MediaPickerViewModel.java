/*
 * Builds the media picker's view model. The constructor keeps the services it is given and creates
 * a mutable UI state flow that starts with refreshing false. It also derives two flows tied to the
 * view model's scope, one from a loader over appServices.observe(null) and one from adSource's
 * stored data. The overriding accessors hand those same constructor-stored instances back to the
 * VideoPlayerViewModel base class.
 */
package app.media.picker;

import kotlin.jvm.internal.Intrinsics;
import L6.J_2;
import L6.O_2;
import L6.c0_2;

import ads.AdSource;
import core.AppServices;
import flows.MediaInfoLoader;
import model.MediaInfo;
import state.InitialState;
import sync.MediaInfoSynchronizer;
import sync.MediaSynchronizer;

import androidx.lifecycle.S_2;

public final class MediaPickerViewModel extends VideoPlayerViewModel
{
	public final service.MediaService mediaService;
	public final J_2 uiState;
	public final J_2 mediaInfo;
	public final J_2 mediaState;
	public final c0_2 mutableUiState;
	public final AdSource adSource;
	public final MediaInfoSynchronizer mediaInfoSynchronizer;
	public final MediaSynchronizer mediaSynchronizer;

	public MediaPickerViewModel(AppServices appServices, service.MediaService mediaService, AdSource adSource, MediaInfoSynchronizer mediaInfoSynchronizer, MediaSynchronizer mediaSynchronizer)
	{
		super();
		Intrinsics.checkNotNullParameter(mediaService, "mediaService");
		Intrinsics.checkNotNullParameter(mediaInfoSynchronizer, "mediaInfoSynchronizer");
		Intrinsics.checkNotNullParameter(mediaSynchronizer, "mediaSynchronizer");
		this.mediaService = mediaService;
		this.adSource = adSource;
		this.mediaInfoSynchronizer = mediaInfoSynchronizer;
		this.mediaSynchronizer = mediaSynchronizer;
		// uiState below wraps this same flow object, so whatever is written through mutableUiState
		// is what uiState is built over.
		c0_2 uiStateFlow = O_2.c(new MediaPickerUiState(false));
		mutableUiState = uiStateFlow;
		uiState = new J_2(uiStateFlow);
		MediaInfoLoader loader = new MediaInfoLoader(appServices.observe(null), 5);
		// mediaState starts as InitialState.INSTANCE until the loader supplies a value. The
		// mediaInfo flow on the next line gets the same 5000L and 2 arguments and starts from a
		// default-constructed MediaInfo.
		mediaState = O_2.n(loader, S_2.k(this), L6.S_2.a(5000L, 2), InitialState.INSTANCE);
		// adSource is not checked above, so a null one throws NullPointerException here.
		mediaInfo = O_2.n(adSource.store.data, S_2.k(this), L6.S_2.a(5000L, 2), new MediaInfo());
	}

	@Override
	public final service.MediaService mediaService()
	{
		return mediaService;
	}

	@Override
	public final AdSource adSource()
	{
		return adSource;
	}

	@Override
	public final MediaInfoSynchronizer mediaInfoSynchronizer()
	{
		return mediaInfoSynchronizer;
	}

	@Override
	public final MediaSynchronizer mediaSynchronizer()
	{
		return mediaSynchronizer;
	}

	/**
	 * Returns the same flow that uiState wraps, so changes the base class makes through it reach
	 * uiState.
	 */
	@Override
	public final c0_2 mutableUiState()
	{
		return mutableUiState;
	}
}
