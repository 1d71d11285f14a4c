/*
 * Room DAO for the PSAppVersion table: insert replaces a row it conflicts with, and deleteAll
 * removes every row.
 */
package com.welteza.ventonoto.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.PSAppVersion;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface PSAppVersionDao {

    @Insert(onConflict = REPLACE)
    void insert(PSAppVersion psAppVersion);

    @Query("DELETE FROM PSAppVersion")
    public void deleteAll();

}
