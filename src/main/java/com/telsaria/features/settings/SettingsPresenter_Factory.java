/*
 * Produces SettingsPresenter objects, the type that SettingsFragment_MembersInjector asks its
 * presenter provider for. get() reads the app-links use case provider and the exception factory
 * provider and forwards both values to newInstance, which calls the SettingsPresenter constructor.
 * The javax.inject create overload adapts its arguments with Providers.asDaggerProvider before
 * building the same factory.
 */
package com.telsaria.features.settings;

import com.telsaria.exception.AppExceptionFactory;
import com.telsaria.features.settings.domain.GetAppLinksUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<GetAppLinksUseCase> getAppLinksUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SettingsPresenter_Factory(
          Provider<GetAppLinksUseCase> getAppLinksUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAppLinksUseCaseProvider = getAppLinksUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SettingsPresenter get() {
    // Provider values are fetched fresh on every call, and a new presenter is built each time
    // unless a scoped binding wraps this factory.
    return newInstance(
        getAppLinksUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SettingsPresenter_Factory create(
          javax.inject.Provider<GetAppLinksUseCase> getAppLinksUseCaseProvider,
          javax.inject.Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SettingsPresenter_Factory(
            Providers.asDaggerProvider(getAppLinksUseCaseProvider),
        Providers.asDaggerProvider(appExceptionFactoryProvider));
  }

  public static SettingsPresenter_Factory create(
          Provider<GetAppLinksUseCase> getAppLinksUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SettingsPresenter_Factory(getAppLinksUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static constructor shortcut; its parameter order matches the SettingsPresenter constructor.
   */
  public static SettingsPresenter newInstance(
          GetAppLinksUseCase getAppLinksUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new SettingsPresenter(getAppLinksUseCase, appExceptionFactory);
  }
}
