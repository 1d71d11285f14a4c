/*
 * Declares Model storage for Room. Both reads return LiveData that emits again whenever the Model
 * table changes.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.welteza.ventonoto.viewobject.Model;

import java.util.List;

/**
 * Room DAO for the Model table.
 */
@Dao
public interface ItemModelDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Model model);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Model> modelList);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(Model model);

    @Query("DELETE FROM Model")
    void deleteAllModels();

    /**
     * addedDate is a TEXT column, so the order is a string comparison: in descending order "9"
     * comes before "10".
     */
    @Query("SELECT * FROM Model ORDER BY addedDate DESC")
    LiveData<List<Model>> getAllModel();

    /**
     * There is no ORDER BY, so SQLite chooses the row order.
     */
    @Query("SELECT * FROM Model WHERE manufacturerId=:id")
    LiveData<List<Model>> getModelList(String id);
}
