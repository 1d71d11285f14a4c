package com.welteza.ventonoto.db;

import androidx.room.RoomDatabase;

public final class UserMapDao_Impl implements UserMapDao {
  private final RoomDatabase __db;

  public UserMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
