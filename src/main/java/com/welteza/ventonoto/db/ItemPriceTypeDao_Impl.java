package com.welteza.ventonoto.db;

import androidx.room.RoomDatabase;

public final class ItemPriceTypeDao_Impl implements ItemPriceTypeDao {
  private final RoomDatabase __db;

  public ItemPriceTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
