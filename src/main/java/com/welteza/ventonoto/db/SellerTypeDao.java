/*
 * Declares the Room operations on SellerType: upserting one or many, replacing-update, clearing
 * the table and observing every row newest first.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.welteza.ventonoto.viewobject.SellerType;

import java.util.List;

@Dao
public interface SellerTypeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SellerType sellerType);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<SellerType> sellerType);

    /**
     * With REPLACE, an update that hits a uniqueness conflict deletes the clashing row instead of
     * aborting.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(SellerType sellerType);

    @Query("DELETE FROM SellerType")
    void deleteAllSellerType();

    /**
     * addedDate is compared as text, so newest-first holds only if its format sorts lexically.
     */
    @Query("SELECT * FROM SellerType ORDER BY addedDate DESC")
    LiveData<List<SellerType>> getAllSellerType();

}
