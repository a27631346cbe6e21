/*
 * Supplies a PublishRelay of RelayType to Dagger. Both get() and the static method call
 * DataModule.providePublishRelay$app_prodRelease.
 */
package com.telsaria.data;

import com.jakewharton.rxrelay2.PublishRelay;
import com.telsaria.data.entity.RelayType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvidePublishRelay$app_prodReleaseFactory implements Factory<PublishRelay<RelayType>> {
  private final DataModule module;

  public DataModule_ProvidePublishRelay$app_prodReleaseFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public PublishRelay<RelayType> get() {
    // The module is called at each request, so whether callers share one relay depends on the
    // module or on outside scoping.
    return providePublishRelay$app_prodRelease(module);
  }

  public static DataModule_ProvidePublishRelay$app_prodReleaseFactory create(DataModule module) {
    return new DataModule_ProvidePublishRelay$app_prodReleaseFactory(module);
  }

  public static PublishRelay<RelayType> providePublishRelay$app_prodRelease(DataModule instance) {
    // checkNotNullFromProvides turns a null relay into an immediate error.
    return Preconditions.checkNotNullFromProvides(instance.providePublishRelay$app_prodRelease());
  }
}
