/*
 * Sets the prefUtils field of a NotificationInterceptor from a Dagger Provider. create wraps the
 * provider, injectMembers asks it for a value on each call, and the static injectPrefUtils writes
 * that value into the instance.
 */
package com.telsaria.batch;

import com.telsaria.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationInterceptor_MembersInjector implements MembersInjector<NotificationInterceptor> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public NotificationInterceptor_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<NotificationInterceptor> create(Provider<PrefUtils> prefUtilsProvider) {
    return new NotificationInterceptor_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(NotificationInterceptor instance) {
    // The provider is queried on every call, so whether interceptors share one PrefUtils depends
    // on how the provider is scoped.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(NotificationInterceptor instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
