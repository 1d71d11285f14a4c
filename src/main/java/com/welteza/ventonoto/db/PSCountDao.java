/*
 * Declares the Room operations for the PSCount table: upserting one or many rows, observing it as
 * LiveData and clearing it.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.PSCount;

import java.util.List;

@Dao
public interface PSCountDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSCount data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PSCount> dataList);

    /**
     * Typed as a single PSCount, so only one row of the result is delivered, and an empty table
     * gives a null value.
     */
    @Query("SELECT * FROM PSCount")
    LiveData<PSCount> getPSCount();

    @Query("DELETE FROM PSCount")
    void deleteAll();
}
