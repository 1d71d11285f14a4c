package com.welteza.ventonoto.db;

import androidx.room.RoomDatabase;

/**
 * The app's local database. Room builds it through PSCoreDb_Impl; there is one getter per DAO.
 */
public abstract class PSCoreDb extends RoomDatabase {
}
