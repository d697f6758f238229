/*
 * Base activity that lazily creates its ActivityComponentHolder and, in onCreate, fetches a
 * retained ProviderHolder whose extras it fills and later clears. component() goes through that
 * same lazily built holder, and e() supplies the activity's view model factory.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.a0_2;

import componentactivity.BaseComponentActivity;

import componentsupport.RetainedFactory;

import managers.ActivityComponentHolder;
import managers.RetainedHolderViewModel;

import retained.ProviderHolder;

import video.player.videoPlayer.MainActivity;

public abstract class BaseMainActivity extends BaseComponentActivity implements generated.ComponentHolder {
    public volatile ActivityComponentHolder componentManager;
    public ProviderHolder savedStateHandleHolder;
    public final Object lock = new Object();
    public boolean injected = false;

    public BaseMainActivity() {
        // Registers a context listener at construction; it casts this to MainActivity, so any
        // subclass other than MainActivity fails with a ClassCastException here.
        addContextListener(new main.ActivityContextListener((MainActivity) this, 2));
    }

    @Override
    public final Object component() {
        return getComponentManager().component();
    }

    @Override
    public final a0_2 e() {
        return factories.ViewModelFactories.forActivity(this, (a0_2) defaultFactory.getValue());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The retained holder is fetched only when the Application implements ComponentHolder;
        // otherwise savedStateHandleHolder stays null, which onDestroy checks for.
        if (getApplication() instanceof generated.ComponentHolder) {
            ActivityComponentHolder retainedManager = (ActivityComponentHolder) getComponentManager().parent;
            BaseComponentActivity owner = (BaseComponentActivity) retainedManager.activity;
            ProviderHolder savedStateHandleHolder = ((RetainedHolderViewModel) new ProviderHolder(
                owner,
                new RetainedFactory(1, (BaseComponentActivity) retainedManager.parent)
            ).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RetainedHolderViewModel.class))).component;
            this.savedStateHandleHolder = savedStateHandleHolder;
            // Extras are set only when they are null, so a holder that already has extras keeps
            // them; onDestroy resets them so the next onCreate fills them again.
            if (savedStateHandleHolder.extras == null) {
                savedStateHandleHolder.extras = f();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ProviderHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    public final ActivityComponentHolder getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // holder, and the second check inside lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }
}
