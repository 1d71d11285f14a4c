/*
 * Builds a ChatHistoryDao on demand from the PSCoreDb that dbProvider returns. It routes through
 * the static provideChatHistoryDao, so a caller holding an AppModule and a database can get the
 * same checked result without a factory instance.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.db.ChatHistoryDao;
import com.welteza.ventonoto.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideChatHistoryDaoFactory implements Factory<ChatHistoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideChatHistoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ChatHistoryDao get() {
    // The database lookup is put off until this call.
    return provideChatHistoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideChatHistoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideChatHistoryDaoFactory(module, dbProvider);
  }

  public static ChatHistoryDao provideChatHistoryDao(AppModule instance, PSCoreDb db) {
    // Rejects a null DAO from AppModule with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideChatHistoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
