/*
 * Dagger factory for NavigationController that keeps one shared factory object, while get() and
 * newInstance() each build a fresh NavigationController on every call, so nothing here caches the
 * controller.
 */
package com.welteza.ventonoto.ui.common;

import dagger.internal.Factory;

public final class NavigationController_Factory implements Factory<NavigationController> {
  private static final NavigationController_Factory INSTANCE = new NavigationController_Factory();

  @Override
  public NavigationController get() {
    return new NavigationController();
  }

  public static NavigationController_Factory create() {
    return INSTANCE;
  }

  public static NavigationController newInstance() {
    return new NavigationController();
  }
}
