/*
 * Room data-access interface for FuelType rows: single and batch inserts that replace conflicting
 * rows, an update, a full wipe, and an observable list of every row sorted by addedDate with the
 * largest value first.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.welteza.ventonoto.viewobject.FuelType;

import java.util.List;

@Dao
public interface FuelTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FuelType fuelType);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<FuelType> fuelType);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(FuelType fuelType);

    @Query("DELETE FROM FuelType")
    void deleteAllItemFuel();

    @Query("SELECT * FROM FuelType ORDER BY addedDate DESC")
    LiveData<List<FuelType>> getAllItemFuel();
}
