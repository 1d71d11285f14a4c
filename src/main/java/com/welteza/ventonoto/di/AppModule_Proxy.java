/*
 * Builds a fresh AppModule; the holder class itself cannot be instantiated.
 */
package com.welteza.ventonoto.di;

public final class AppModule_Proxy {
  private AppModule_Proxy() {
  }

  public static AppModule newInstance() {
    return new AppModule();
  }
}
