/*
 * View model that takes a flow from its AdSource, maps it through MappedFlow and exposes the
 * result as shared state that starts at LoadingState.
 */
package app.di;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import flows.FlowSource;
import flows.Flows;
import flows.SharedState;
import flows.SharingStarts;

import repository.MappedFlow;

import sources.AdSource;

public final class MediaViewModel extends Y_2 {
    public final SharedState mediaState;

    public MediaViewModel(AdSource adSource) {
        FlowSource preferencesFlow = (FlowSource) adSource.source.data;
        // The state holds LoadingState.INSTANCE until the mapped flow emits its first value.
        this.mediaState = Flows.toState(new MappedFlow(preferencesFlow, 8), S_2.k(this), SharingStarts.whileSubscribed(5000L, 2), LoadingState.INSTANCE);
    }
}
