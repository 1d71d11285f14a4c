/*
 * Forwards blog requests to BlogRepository and passes the shared page size, Constants.PAGE_LIMIT,
 * as the limit on every list call.
 */
package com.welteza.ventonoto.viewmodel.blog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.blog.BlogRepository;

import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;
import com.welteza.ventonoto.viewobject.Blog;

import javax.inject.Inject;

public class BlogViewModel extends ViewModel {

    private final BlogRepository repository;

    @Inject
    BlogViewModel(BlogRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Blog>>> getBlogList() {
        return repository.getBlogList(Constants.PAGE_LIMIT);
    }

    /** The newest posts, for the home screen. */
    public LiveData<Resource<List<Blog>>> getHomeBlogList() {
        return repository.getHomeBlogList(Constants.PAGE_LIMIT);
    }

    /**
     * The offset is sent as a string next to the limit; an offset of 8, for example, goes out as
     * "8" with "4". The Boolean result carries no posts, only the outcome of the page request.
     */
    public LiveData<Resource<Boolean>> getNextPageBlogList(int offset) {
        return repository.getNextPageBlogList(Constants.PAGE_LIMIT, String.valueOf(offset));
    }

    public LiveData<Resource<Blog>> getBlogById(String id) {
        return repository.getBlogById(id);
    }
}
