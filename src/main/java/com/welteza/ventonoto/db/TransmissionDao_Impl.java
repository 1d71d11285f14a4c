package com.welteza.ventonoto.db;

import androidx.room.RoomDatabase;

public final class TransmissionDao_Impl implements TransmissionDao {
  private final RoomDatabase __db;

  public TransmissionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
