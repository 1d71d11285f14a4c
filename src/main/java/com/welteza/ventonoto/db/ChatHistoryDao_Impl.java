package com.welteza.ventonoto.db;

import androidx.room.RoomDatabase;

public final class ChatHistoryDao_Impl implements ChatHistoryDao {
  private final RoomDatabase __db;

  public ChatHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
