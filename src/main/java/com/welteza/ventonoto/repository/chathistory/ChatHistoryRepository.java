package com.welteza.ventonoto.repository.chathistory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.ChatHistoryDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.ChatHistory;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Chat lists per login user, stored locally so they can be shown when the server fails.
 */
@Singleton
public class ChatHistoryRepository extends PSRepository {

    /** The chats of the login user's cars, listed by their buyers. */
    public static final String BUYER = "buyer";

    /** The chats of the login user about others' cars, listed by their sellers. */
    public static final String SELLER = "seller";

    private final ChatHistoryDao chatHistoryDao;

    @Inject
    ChatHistoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ChatHistoryDao chatHistoryDao) {
        super(psApiService, appExecutors, db);
        this.chatHistoryDao = chatHistoryDao;
    }

    /**
     * Loads a page of the user's chats of the type (BUYER or SELLER) from the server and stores it,
     * the first page in place of the stored ones; answers the stored chats, also when the server fails.
     */
    public LiveData<Resource<List<ChatHistory>>> getChatHistoryList(String loginUserId, String type, int limit, int offset) {
        MutableLiveData<Resource<List<ChatHistory>>> liveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            String error;
            try {
                ApiResponse<List<ChatHistory>> response = new ApiResponse<>(psApiService.getChatHistory(loginUserId, type, String.valueOf(limit), String.valueOf(offset)).execute());
                // The error is taken from the response even on success, so the result counts as a
                // success only when this message is null.
                error = response.errorMessage;
                if (response.isSuccessful() && response.body != null) {
                    db.runInTransaction(() -> {
                        // Only the first page (offset 0) clears the stored chats of this type;
                        // later pages add to them.
                        if (offset == 0) {
                            // A BUYER list holds the chats where the login user sells, so it is
                            // cleared and read by seller. Any type other than BUYER is handled as
                            // SELLER.
                            if (BUYER.equals(type)) {
                                chatHistoryDao.deleteBySeller(loginUserId);
                            } else {
                                chatHistoryDao.deleteByBuyer(loginUserId);
                            }
                        }
                        chatHistoryDao.insertAll(response.body);
                    });
                }
            } catch (Exception e) {
                error = e.getMessage();
            }
            // Read on the network thread after the transaction, so this includes the page just
            // stored; after a failure it holds the older rows.
            List<ChatHistory> stored = BUYER.equals(type) ? chatHistoryDao.getBySeller(loginUserId) : chatHistoryDao.getByBuyer(loginUserId);
            liveData.postValue(error == null ? Resource.success(stored) : Resource.error(error, stored));
        });
        return liveData;
    }
}
