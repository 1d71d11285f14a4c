/*
 * Declares Room access to Rating rows: upserts, a per-shop observable list, and a full wipe.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.Rating;

import java.util.List;

@Dao
public interface RatingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Rating rating);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Rating> ratings);

    /**
     * Returns only ratings whose shop_id equals id, newest added_date first, and emits again
     * whenever the Rating table changes.
     */
    @Query("SELECT * FROM Rating where shop_id = :id ORDER BY added_date DESC")
    LiveData<List<Rating>> getRatingById(String id);

    @Query("DELETE FROM Rating")
    void deleteAll();
}
