/*
 * Declares the Color table operations Room carries out: replacing inserts, an update, a full
 * delete, and a LiveData list with the newest addedDate first.
 */
package com.welteza.ventonoto.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.welteza.ventonoto.viewobject.Color;

import java.util.List;

@Dao
public interface ItemColorDao {

    @Insert(onConflict = REPLACE)
    public void insert(Color obj);

    @Insert(onConflict = REPLACE)
    public void insertAll(List<Color> list);

    /**
     * REPLACE here means that if the new values clash with another row's unique constraint, that
     * other row is removed.
     */
    @Update(onConflict = REPLACE)
    public void update(Color obj);

    @Query("DELETE FROM Color")
    public void deleteAllItemColor();

    @Query("SELECT * FROM Color ORDER BY addedDate DESC")
    public LiveData<List<Color>> getAllItemColor();
}
