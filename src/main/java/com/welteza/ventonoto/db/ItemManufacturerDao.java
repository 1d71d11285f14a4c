/*
 * Declares the Manufacturer reads and writes for Room to implement. Both list queries return
 * LiveData that emits again whenever the Manufacturer table changes.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.welteza.ventonoto.viewobject.Manufacturer;

import java.util.List;

/**
 * Room DAO for the Manufacturer table.
 */
@Dao
public interface ItemManufacturerDao {

    /**
     * With REPLACE, inserting a manufacturer whose id already exists deletes the old row and
     * stores the new one whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Manufacturer manufacturer);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Manufacturer> manufacturers);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(Manufacturer manufacturer);

    @Query("DELETE FROM Manufacturer")
    void deleteAllManufacturers();

    @Query("DELETE FROM Manufacturer WHERE id = :id")
    void deleteManufacturerById(String id);

    @Query("DELETE FROM Manufacturer WHERE id =:id")
    void deleteItemCategoryById(String id);

    /**
     * SQL max() over the NOT NULL sorting column. On an empty table max() has no value to give.
     */
    @Query("SELECT max(sorting) from Manufacturer ")
    int getMaxSortingByValue();

    @Query("SELECT * FROM Manufacturer  ORDER BY sorting")
    LiveData<List<Manufacturer>> getAllManufacturers();

    /**
     * Sorts by highest sorting first, so a limit of "5" returns the five rows with the largest
     * sorting values.
     */
    @Query("SELECT * FROM Manufacturer ORDER BY sorting desc limit :limit")
    LiveData<List<Manufacturer>> getItemManufacturerByLimit(String limit);
}
