/*
 * Declares storage operations for Blog records: single and batch inserts, removal of all rows, and
 * LiveData reads by id, by feed and by a limit passed as text.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.viewobject.Blog;

import java.util.List;

public interface BlogDao {


    void insert(Blog blog);

    void insertAll(List<Blog> blogList);

    LiveData<Blog> getBlogById(String id);

    LiveData<List<Blog>> getAllNewsFeed();

    LiveData<List<Blog>> getAllNewsFeedByLimit(String limit);

    void deleteAll();

}
