package com.welteza.ventonoto.viewmodel.chat;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.chat.ChatRepository;

import javax.inject.Inject;

public class ChatViewModel extends ViewModel {

    private final ChatRepository repository;

    @Inject
    ChatViewModel(ChatRepository repository) {
        this.repository = repository;
    }
}
