/*
 * Declares Room operations on ItemLocation: single and bulk inserts that replace clashing rows, an
 * update, a delete of all rows, and a LiveData of every row by addedDate descending.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.welteza.ventonoto.viewobject.ItemLocation;

import java.util.List;

@Dao
public interface ItemLocationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemLocation itemLocation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemLocation> items);

    /**
     * Unlike the inserts, this update uses Room's default ABORT strategy, so a unique-column clash
     * fails the call.
     */
    @Update
    void update(ItemLocation itemLocation);

    @Query("DELETE FROM ItemLocation")
    void deleteAllItemLocation();

    @Query("SELECT * FROM ItemLocation ORDER BY addedDate DESC")
    LiveData<List<ItemLocation>> getAllItemLocation();

}
