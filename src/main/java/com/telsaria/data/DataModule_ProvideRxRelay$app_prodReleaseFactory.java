/*
 * Supplies a BehaviorRelay of RelayType to Dagger by delegating to
 * DataModule.provideRxRelay$app_prodRelease.
 */
package com.telsaria.data;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.telsaria.data.entity.RelayType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideRxRelay$app_prodReleaseFactory implements Factory<BehaviorRelay<RelayType>> {
  private final DataModule module;

  public DataModule_ProvideRxRelay$app_prodReleaseFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public BehaviorRelay<RelayType> get() {
    // Each get() calls the module again, so sharing one relay across callers depends on the module
    // or on outside scoping.
    return provideRxRelay$app_prodRelease(module);
  }

  public static DataModule_ProvideRxRelay$app_prodReleaseFactory create(DataModule module) {
    return new DataModule_ProvideRxRelay$app_prodReleaseFactory(module);
  }

  public static BehaviorRelay<RelayType> provideRxRelay$app_prodRelease(DataModule instance) {
    // A null relay from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideRxRelay$app_prodRelease());
  }
}
