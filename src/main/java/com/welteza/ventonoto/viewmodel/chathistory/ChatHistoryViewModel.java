package com.welteza.ventonoto.viewmodel.chathistory;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.chathistory.ChatHistoryRepository;

import javax.inject.Inject;

public class ChatHistoryViewModel extends ViewModel {

    private final ChatHistoryRepository repository;

    @Inject
    ChatHistoryViewModel(ChatHistoryRepository repository) {
        this.repository = repository;
    }
}
