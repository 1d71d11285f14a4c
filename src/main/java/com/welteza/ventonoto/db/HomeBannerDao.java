/*
 * Room data-access interface for Banner rows: inserts that replace conflicting rows, a full
 * delete, and three observable reads (one Banner by id, all Banners, or at most limit Banners),
 * each LiveData re-emitting when the Banner table changes.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.Banner;

import java.util.List;

@Dao
public interface HomeBannerDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Banner banner);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Banner> banner);

    @Query("DELETE FROM Banner")
    void deleteAll();

    @Query("SELECT * FROM  Banner WHERE id = :id")
    LiveData<Banner> getBannerById(String id);

    @Query("SELECT * FROM Banner")
    LiveData<List<Banner>> getAllHomeBanner();

    @Query("SELECT * FROM Banner Limit :limit")
    LiveData<List<Banner>> getAllHomeBannerByLimit(String limit);
}
