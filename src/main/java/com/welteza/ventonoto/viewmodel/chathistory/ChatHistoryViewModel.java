package com.welteza.ventonoto.viewmodel.chathistory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.chathistory.ChatHistoryRepository;
import com.welteza.ventonoto.viewobject.ChatHistory;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/** The login user's chats of one type, loaded page by page. */
public class ChatHistoryViewModel extends ViewModel {

    /**
     * The page size; a page shorter than this means the list has ended.
     */
    public static final int LIMIT = 30;

    private final ChatHistoryRepository repository;

    /** The chats loaded so far; the next page starts here. */
    public int offset;

    /** Set when a page came back short: there is nothing more to load. */
    public boolean forceEndLoading;

    public boolean isLoading;

    @Inject
    ChatHistoryViewModel(ChatHistoryRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<ChatHistory>>> getChatHistoryList(String loginUserId, String type) {
        // The flag is set here but never cleared here. Offset is not moved either, so the caller
        // advances it when the page arrives.
        isLoading = true;
        return repository.getChatHistoryList(loginUserId, type, LIMIT, offset);
    }
}
