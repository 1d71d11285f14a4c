/*
 * Declares Noti storage for Room. Inserts replace by id, single rows can be updated or deleted by
 * id, and the two reads are LiveData that emit again on any change to Noti.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.welteza.ventonoto.viewobject.Noti;

import java.util.List;

/**
 * Room DAO for the Noti table.
 */
@Dao
public interface NotificationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Noti notification);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllNotificationList(List<Noti> Notifications);

    /**
     * Matches the row by its id primary key. REPLACE applies only if the update hits a uniqueness
     * conflict.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(Noti notification);

    @Query("DELETE FROM Noti")
    void deleteAllNotificationList();

    @Query("DELETE FROM Noti WHERE id = :notificationId")
    void deleteNotificationById(String notificationId);

    /**
     * addedDate is TEXT, so "desc" compares strings character by character, not as dates.
     */
    @Query("SELECT * FROM Noti order by addedDate desc")
    LiveData<List<Noti>> getAllNotificationList();

    /**
     * Emits null while no Noti row has this id, and emits the row again if it is inserted later.
     */
    @Query("SELECT * FROM Noti WHERE id = :notificationId")
    LiveData<Noti> getNotificationById(String notificationId);
}
