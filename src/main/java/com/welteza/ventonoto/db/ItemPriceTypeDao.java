/*
 * Declares how the ItemPriceType list is stored in bulk, cleared and watched as a LiveData list
 * sorted by name; ItemPriceTypeDao_Impl carries this out.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.ItemPriceType;

import java.util.List;

@Dao
public interface ItemPriceTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemPriceType> list);

    @Query("DELETE FROM ItemPriceType")
    void deleteAllItemPriceType();

    @Query("SELECT * FROM ItemPriceType ORDER BY name")
    LiveData<List<ItemPriceType>> getAllItemPriceType();
}
