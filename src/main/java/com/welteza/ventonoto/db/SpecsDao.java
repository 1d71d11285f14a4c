/*
 * Declares Room access to ItemSpecs rows keyed by product_id: bulk upsert, an ordered observable
 * list per product, and deletes for one product or every product.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.ItemSpecs;

import java.util.List;

@Dao
public abstract class SpecsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<ItemSpecs> itemSpecs);

    /**
     * Rows come back in ascending order of the no column for the given product_id, and the list is
     * emitted again whenever ItemSpecs changes.
     */
    @Query("SELECT * FROM ItemSpecs where product_id = :id ORDER BY no")
    public abstract LiveData<List<ItemSpecs>> getItemSpecsById(String id);

    @Query("DELETE FROM ItemSpecs")
    public abstract void deleteAll();

    /**
     * Removes only the rows of one product, so other products' specs remain.
     */
    @Query("DELETE FROM ItemSpecs where product_id = :id")
    public abstract void deleteItemSpecsById(String id);
}
