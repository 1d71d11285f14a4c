/*
 * Exposes the viewed-item history from the repository and forwards inserts and a full delete. A
 * limit string set through setHistoryItemObj drives a switchMap, which asks the repository for the
 * list with that limit; until a limit is set, the list emits nothing.
 */
package com.welteza.ventonoto.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.item.ItemRepository;
import com.welteza.ventonoto.viewobject.ItemHistory;

import java.util.List;

import javax.inject.Inject;

/**
 * The cars seen, kept in the local database.
 */
public class HistoryViewModel extends ViewModel {

    /** The most cars the history lists. */
    public static final String LIMIT = "100";

    private final ItemRepository repository;

    /**
     * Holds the limit as a String, such as LIMIT ("100"). Each new value calls getAllHistoryList
     * again while the list is observed.
     */
    private final MutableLiveData<String> historyObj = new MutableLiveData<>();

    private final LiveData<List<ItemHistory>> allHistoryList;

    @Inject
    HistoryViewModel(ItemRepository repository) {
        this.repository = repository;
        allHistoryList = Transformations.switchMap(historyObj, repository::getAllHistoryList);
    }

    public void setHistoryItemObj(String limit) {
        // setValue is main-thread only, so call this from the UI thread.
        historyObj.setValue(limit);
    }

    public LiveData<List<ItemHistory>> getAllHistoryItemList() {
        return allHistoryList;
    }

    /**
     * No result comes back, so callers cannot tell from here when the write finishes.
     */
    public void insertHistory(ItemHistory itemHistory) {
        repository.insertHistory(itemHistory);
    }

    public void deleteAllHistory() {
        repository.deleteAllHistory();
    }
}
