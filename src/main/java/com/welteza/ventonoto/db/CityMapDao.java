/*
 * Declares the Room queries for CityMap rows, which link map keys to cities with a sorting value.
 * It covers replacing inserts, deleting all rows or those under one key, and reading a key's
 * highest sorting.
 */
package com.welteza.ventonoto.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.CityMap;

@Dao
public interface CityMapDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CityMap cityMap);

    @Query("DELETE FROM CityMap")
    void deleteAll();

    @Query("SELECT max(sorting) FROM CityMap WHERE mapKey = :mapKey")
    int getMaxSortingByValue(String mapKey);

    @Query("DELETE FROM CityMap WHERE mapKey = :mapKey")
    void deleteByMapKey(String mapKey);
}
