/*
 * Room DAO for the PSAppInfo table: insert replaces a conflicting row, and deleteAll removes every
 * row.
 */
package com.welteza.ventonoto.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.PSAppInfo;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface PSAppInfoDao {

    @Insert(onConflict = REPLACE)
    void insert(PSAppInfo psAppInfo);

    @Query("DELETE FROM PSAppInfo")
    public void deleteAll();

}
