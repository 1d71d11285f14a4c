package com.welteza.ventonoto.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.ChatHistory;

import java.util.List;

/**
 * All methods block the calling thread; none returns LiveData.
 */
@Dao
public interface ChatHistoryDao {

    /**
     * A row that clashes on the primary key or a unique column is replaced by the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ChatHistory> chatHistories);

    /**
     * Matches only seller_user_userId, so chats where the user is the buyer are kept. A null
     * userId deletes nothing, because = NULL is never true in SQL.
     */
    @Query("DELETE FROM ChatHistory WHERE seller_user_userId = :userId")
    void deleteBySeller(String userId);

    /**
     * Matches only buyer_user_userId. A null userId deletes nothing.
     */
    @Query("DELETE FROM ChatHistory WHERE buyer_user_userId = :userId")
    void deleteByBuyer(String userId);

    /** The chats with the buyers of the user's cars, last message first. */
    @Query("SELECT * FROM ChatHistory WHERE seller_user_userId = :userId ORDER BY addedDateStr DESC")
    List<ChatHistory> getBySeller(String userId);

    /** The chats with the sellers the user wrote to, last message first. */
    @Query("SELECT * FROM ChatHistory WHERE buyer_user_userId = :userId ORDER BY addedDateStr DESC")
    List<ChatHistory> getByBuyer(String userId);
}
