/*
 * Sets both injectable members on an existing RatingRepository. injectMembers pulls one value from
 * each stored provider, giving connectivity to the common PSRepository injector and pref to the
 * local static injectPref. RatingRepository_Factory.get also calls injectPref after construction,
 * so both paths share one way of writing pref.
 */
package com.welteza.ventonoto.repository.rating;

import android.content.SharedPreferences;

import com.welteza.ventonoto.repository.common.PSRepository_MembersInjector;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingRepository_MembersInjector implements MembersInjector<RatingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RatingRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(RatingRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Connectivity is written first, then pref; each call overwrites the values already held.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null pref is stored as given and replaces any
   * earlier value.
   */
  public static void injectPref(RatingRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
