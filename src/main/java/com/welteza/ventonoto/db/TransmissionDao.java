/*
 * Declares the Room queries for Transmission rows: a bulk insert that replaces conflicting rows, a
 * delete of the whole table, and a LiveData list sorted by name.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.Transmission;

import java.util.List;

@Dao
public interface TransmissionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Transmission> list);

    @Query("DELETE FROM Transmission")
    void deleteAllTransmission();

    @Query("SELECT * FROM Transmission ORDER BY name")
    LiveData<List<Transmission>> getAllTransmission();
}
