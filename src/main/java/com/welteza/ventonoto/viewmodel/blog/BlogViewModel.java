package com.welteza.ventonoto.viewmodel.blog;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.blog.BlogRepository;

import javax.inject.Inject;

public class BlogViewModel extends ViewModel {

    private final BlogRepository repository;

    @Inject
    BlogViewModel(BlogRepository repository) {
        this.repository = repository;
    }
}
