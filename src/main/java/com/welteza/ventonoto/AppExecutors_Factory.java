package com.welteza.ventonoto;

import dagger.internal.Factory;

/**
 * Builds a new AppExecutors on each get(); the component wraps it in DoubleCheck to share one.
 */
public final class AppExecutors_Factory implements Factory<AppExecutors> {
  /**
   * The factory holds no state, so one shared instance serves every create().
   */
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  @Override
  public AppExecutors get() {
    return new AppExecutors();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }

  /**
   * Each call builds a new AppExecutors with its own new thread pools.
   */
  public static AppExecutors newInstance() {
    return new AppExecutors();
  }
}
