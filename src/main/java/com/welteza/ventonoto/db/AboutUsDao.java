/*
 * Declares Room access to the AboutUs table: inserts that replace on conflict, a delete of the
 * whole table, and LiveData reads of one row or of every row.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.AboutUs;

import java.util.List;

/**
 * Room DAO for the AboutUs table.
 */
@Dao
public interface AboutUsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AboutUs obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AboutUs> objList);

    @Query("DELETE FROM AboutUs")
    void deleteTable();

    /**
     * When the table is empty, this LiveData delivers null.
     */
    @Query("SELECT * FROM AboutUs LIMIT '1'")
    LiveData<AboutUs> get();

    @Query("SELECT * FROM AboutUs")
    LiveData<List<AboutUs>> getAll();
}
