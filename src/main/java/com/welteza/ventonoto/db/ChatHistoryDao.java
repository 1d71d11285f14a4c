package com.welteza.ventonoto.db;

import androidx.room.Dao;

@Dao
public interface ChatHistoryDao {
}
