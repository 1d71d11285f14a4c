package com.welteza.ventonoto.viewmodel.chat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.chat.ChatRepository;
import com.welteza.ventonoto.viewobject.common.Resource;
import com.welteza.ventonoto.viewobject.messageHolder.ChatUserHolder;
import com.welteza.ventonoto.viewobject.messageHolder.Message;
import com.welteza.ventonoto.viewobject.messageHolder.UserStatusHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The chat about one car between the login user and the other user: its messages, reloaded from
 * the server after each change, and the user's messages, offers and answers.
 */
public class ChatViewModel extends ViewModel {

    private final ChatRepository repository;

    /**
     * The car the chat is about. Every call reads it afresh, so it and sender must be set before
     * the first load or send.
     */
    public String itemId;

    /** The login user, who writes. */
    public UserStatusHolder sender;

    /** The other user of the chat, with the last message loaded. */
    public final ChatUserHolder receiver = new ChatUserHolder();

    private final MutableLiveData<Boolean> loadMessagesObj = new MutableLiveData<>();

    private final LiveData<Resource<List<Message>>> messageListData;

    @Inject
    ChatViewModel(ChatRepository repository) {
        this.repository = repository;
        // The lambda reads itemId, sender and receiver when a load fires, not now, so they can be
        // set after construction. Each new load replaces the previous source.
        messageListData = Transformations.switchMap(loadMessagesObj, load -> repository.getMessages(itemId, sender.userId, receiver.userId));
    }

    public void loadMessages() {
        // Posting true again still reloads, since setValue always notifies. Call it on the main
        // thread.
        loadMessagesObj.setValue(true);
    }

    public LiveData<Resource<List<Message>>> getMessageListData() {
        return messageListData;
    }

    public LiveData<Resource<Message>> sendMessage(String type, String message) {
        return repository.sendMessage(itemId, sender.userId, receiver.userId, type, message);
    }

    public LiveData<Resource<Message>> sendImage(byte[] image) {
        return repository.sendImage(itemId, sender.userId, receiver.userId, image);
    }

    public LiveData<Resource<Message>> answerOffer(boolean accept) {
        return repository.answerOffer(itemId, sender.userId, receiver.userId, accept);
    }

    public LiveData<Resource<Message>> markSold() {
        return repository.markSold(itemId, sender.userId, receiver.userId);
    }
}
