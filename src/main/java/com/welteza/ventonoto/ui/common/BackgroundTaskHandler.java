package com.welteza.ventonoto.ui.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.welteza.ventonoto.viewobject.common.Resource;
import com.welteza.ventonoto.viewobject.common.Status;

/**
 * Watches one background task's result and turns it into a loading state for the UI. A subclass
 * starts the task, keeps its LiveData in holdLiveData and observes it with this handler.
 */
public class BackgroundTaskHandler implements Observer<Resource<Boolean>> {

    /**
     * The task's LiveData while this handler observes it; null before a task starts and after its
     * result arrives.
     */
    protected LiveData<Resource<Boolean>> holdLiveData;

    /**
     * Set only when a task ends, always with running false; showing the running state is left to
     * the subclass.
     */
    protected final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    @Override
    public void onChanged(Resource<Boolean> result) {
        // A null value carries no outcome, so the handler stays registered and waits for the next
        // one.
        if (result == null) {
            return;
        }
        // Removed before publishing, so one task yields exactly one LoadingState and later values
        // from the same LiveData are ignored.
        unregister();
        // Any non-null result ends the task whatever its status; the message is kept only for
        // ERROR.
        loadingState.setValue(new LoadingState(false, result.status == Status.ERROR ? result.message : null));
    }

    protected void unregister() {
        // Safe to call twice: once holdLiveData is null, nothing is removed again.
        if (holdLiveData != null) {
            holdLiveData.removeObserver(this);
            holdLiveData = null;
        }
    }

    public MutableLiveData<LoadingState> getLoadingState() {
        return loadingState;
    }

    public static class LoadingState {

        private final boolean running;

        private final String errorMessage;

        public LoadingState(boolean running, String errorMessage) {
            this.running = running;
            this.errorMessage = errorMessage;
        }

        public boolean isRunning() {
            return running;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }
}
