/*
 * Room data-access contract for ItemHistory rows, written as an abstract class. insert and update
 * replace conflicting rows, and two deletes clear everything or a single id.
 * getAllHistoryItemListData observes the newest entries by historyDate, capped at limit.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.welteza.ventonoto.viewobject.ItemHistory;

import java.util.List;

@Dao
public abstract class HistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ItemHistory itemHistory);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(ItemHistory itemHistory);

    @Query("DELETE FROM ItemHistory")
    public abstract void deleteHistoryItem();

    @Query("DELETE FROM ItemHistory WHERE id =?")
    public abstract void deleteHistoryItemById(String id);

    /**
     * limit arrives as text and is bound directly into the LIMIT clause.
     */
    @Query("SELECT * FROM (SELECT * FROM ItemHistory ORDER BY historyDate DESC) LIMIT :limit Offset 0")
    public abstract LiveData<List<ItemHistory>> getAllHistoryItemListData(String limit);
}
