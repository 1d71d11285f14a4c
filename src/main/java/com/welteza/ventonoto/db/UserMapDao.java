/*
 * Declares Room access to UserMap rows: an insert that replaces on conflict, removal of every row
 * under one mapKey, and the highest sorting value stored for a mapKey.
 */
package com.welteza.ventonoto.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.UserMap;

@Dao
public interface UserMapDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserMap userMap);

    @Query("DELETE FROM UserMap WHERE mapKey = :mapKey")
    void deleteByMapKey(String mapKey);

    @Query("SELECT max(sorting) FROM UserMap WHERE mapKey = :mapKey")
    int getMaxSortingByValue(String mapKey);
}
