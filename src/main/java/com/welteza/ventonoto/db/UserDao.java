/*
 * Declares Room access to User rows: single and bulk inserts that replace on key conflict, a
 * delete and a lookup by userId, and a join with UserMap for ordered user lists.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.User;

import java.util.List;

@Dao
public interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<User> users);

    @Query("DELETE FROM User WHERE userId = :userId")
    void deleteUser(String userId);

    /**
     * The LiveData emits null while no row has this userId.
     */
    @Query("SELECT * FROM User WHERE userId = :userId")
    LiveData<User> getUserData(String userId);

    /** The users listed under mapKey (such as a user's followers), in their list order. */
    @Query("SELECT User.* FROM User, UserMap WHERE User.userId = UserMap.userId AND UserMap.mapKey = :mapKey ORDER BY UserMap.sorting")
    LiveData<List<User>> getUsersByMapKey(String mapKey);
}
