package com.welteza.ventonoto.repository.blog;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.BlogDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;
import com.welteza.ventonoto.viewobject.Blog;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Blog posts fetched page by page and kept in the Blog table; every list is read back from that
 * table.
 */
@Singleton
public class BlogRepository extends PSRepository {

    private final BlogDao blogDao;

    @Inject
    BlogRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
        super(psApiService, appExecutors, db);
        this.blogDao = blogDao;
    }

    /** The first page of blog posts; read back newest first. */
    public LiveData<Resource<List<Blog>>> getBlogList(String limit) {
        return fetchThenLoad(() -> fetchBlogs(limit, "0"), blogDao.getAllNewsFeed());
    }

    /** The first page of blog posts, of which the home screen shows limit. */
    public LiveData<Resource<List<Blog>>> getHomeBlogList(String limit) {
        return fetchThenLoad(() -> fetchBlogs(limit, "0"), blogDao.getAllNewsFeedByLimit(limit));
    }

    /** The next page of blog posts, added to the table. */
    public LiveData<Resource<Boolean>> getNextPageBlogList(String limit, String offset) {
        return fetchOnly(() -> fetchBlogs(limit, offset));
    }

    /** One blog post from the server, kept in the Blog table and read back from there. */
    public LiveData<Resource<Blog>> getBlogById(String id) {
        return fetchThenLoad(() -> {
            ApiResponse<Blog> response = new ApiResponse<>(psApiService.getBlogById(id).execute());
            if (!response.isSuccessful() || response.body == null) {
                return response.errorMessage;
            }
            blogDao.insert(response.body);
            return null;
        }, blogDao.getBlogById(id));
    }

    /**
     * Fetches one page and stores it; returns null when stored, else the server's error message.
     */
    private String fetchBlogs(String limit, String offset) throws java.io.IOException {
        ApiResponse<List<Blog>> response = new ApiResponse<>(psApiService.getBlogs(limit, offset).execute());
        if (!response.isSuccessful() || response.body == null) {
            return response.errorMessage;
        }
        // The delete and the insert share one transaction, so readers see the old posts or the new
        // page, never an empty table.
        db.runInTransaction(() -> {
            // Only the exact string "0" counts as the first page and replaces all stored posts;
            // any other offset adds to them.
            if ("0".equals(offset)) {
                blogDao.deleteAll();
            }
            blogDao.insertAll(response.body);
        });
        return null;
    }
}
