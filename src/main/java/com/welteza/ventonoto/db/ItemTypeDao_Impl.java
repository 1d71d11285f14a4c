package com.welteza.ventonoto.db;

import androidx.room.RoomDatabase;

public final class ItemTypeDao_Impl implements ItemTypeDao {
  private final RoomDatabase __db;

  public ItemTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
