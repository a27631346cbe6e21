/*
 * Fills the presenter field of an existing CastService, drawing a CastServicePresenter from the
 * stored provider on each injectMembers call. The static injectPresenter lets callers set the
 * field from a value they already hold.
 */
package com.telsaria.features.videoplayer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CastService_MembersInjector implements MembersInjector<CastService> {
  private final Provider<CastServicePresenter> presenterProvider;

  public CastService_MembersInjector(Provider<CastServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CastService> create(
      Provider<CastServicePresenter> presenterProvider) {
    return new CastService_MembersInjector(presenterProvider);
  }

  public static MembersInjector<CastService> create(
      javax.inject.Provider<CastServicePresenter> presenterProvider) {
    return new CastService_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(CastService instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CastService instance, CastServicePresenter presenter) {
    // This is a direct field write, so presenter must stay visible to this package and non-final,
    // and a null instance throws NullPointerException here.
    instance.presenter = presenter;
  }
}
