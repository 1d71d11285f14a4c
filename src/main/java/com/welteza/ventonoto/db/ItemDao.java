/*
 * Declares the Room operations for cars (Item) and for ItemMap rows, which place a car at a
 * sorting position under a key. The two LiveData queries run again when their tables change.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.ItemMap;

import java.util.List;

/**
 * The cars, and the car lists kept under the key of their filter (ItemMap).
 */
@Dao
public interface ItemDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Item item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Item> items);

    @Query("DELETE FROM Item")
    void deleteAll();

    @Query("DELETE FROM Item WHERE id = :id")
    void deleteItemById(String id);

    @Query("SELECT * FROM Item WHERE id = :id")
    LiveData<Item> getItemById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItemMap(ItemMap itemMap);

    @Query("DELETE FROM ItemMap")
    void deleteAllItemMap();

    @Query("DELETE FROM ItemMap WHERE mapKey = :mapKey")
    void deleteItemMapByKey(String mapKey);

    @Query("SELECT max(sorting) FROM ItemMap WHERE mapKey = :mapKey")
    int getMaxSortingByValue(String mapKey);

    /**
     * The join goes through ItemMap.itemId, so a map row whose car is not in Item yields nothing.
     * Cars come back in ascending sorting order under the given key.
     */
    @Query("SELECT Item.* FROM Item, ItemMap WHERE Item.id = ItemMap.itemId AND ItemMap.mapKey = :mapKey ORDER BY ItemMap.sorting asc")
    LiveData<List<Item>> getItemByKey(String mapKey);
}
