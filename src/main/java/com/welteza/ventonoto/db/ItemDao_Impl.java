package com.welteza.ventonoto.db;

import androidx.room.RoomDatabase;

public final class ItemDao_Impl implements ItemDao {
  private final RoomDatabase __db;

  public ItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
