/*
 * Fills the injectable fields of an App that already exists, giving it its dependencies by
 * assignment rather than through a constructor. injectMembers reads one value from each of six
 * providers and writes it into the instance. It sets the Android injector first through
 * DaggerApplication_MembersInjector, then the relay, the OkHttpClient, PrefUtils, the lifecycle
 * observer and the session repository. The static inject methods set one field each, as
 * injectMembers uses them. The fields are assigned directly, so App must keep them reachable from
 * this package.
 */
package com.telsaria;

import com.jakewharton.rxrelay2.PublishRelay;
import com.telsaria.data.entity.RelayType;
import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.util.AppLifecycleObserver;
import com.telsaria.util.PrefUtils;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * Supplies the DispatchingAndroidInjector<Object> that goes to
   * DaggerApplication_MembersInjector. It is the only dependency not stored through a method of
   * this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PublishRelay<RelayType>> publishRelayProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private final Provider<SessionRepository> sessionProvider;

  public App_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<SessionRepository> sessionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PublishRelay<RelayType>> publishRelayProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<SessionRepository> sessionProvider) {
    return new App_MembersInjector(androidInjectorProvider, publishRelayProvider, okHttpClientProvider, prefUtilsProvider, appLifecycleObserverProvider, sessionProvider);
  }

  public static MembersInjector<App> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<PublishRelay<RelayType>> publishRelayProvider,
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<PrefUtils> prefUtilsProvider,
      javax.inject.Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      javax.inject.Provider<SessionRepository> sessionProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so the instance holds
    // one provider type whichever overload is used.
    return new App_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(prefUtilsProvider), Providers.asDaggerProvider(appLifecycleObserverProvider), Providers.asDaggerProvider(sessionProvider));
  }

  @Override
  public void injectMembers(App instance) {
    // The Android injector is set first and the other fields follow in a fixed order. If any
    // provider throws, the fields after it stay unset on the instance.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPublishRelay(instance, publishRelayProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectAppLifecycleObserver(instance, appLifecycleObserverProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * Plain field writes with no null check: a null from a provider is stored as it is, and calling
   * one of these methods again overwrites the earlier value.
   */
  public static void injectPublishRelay(App instance, PublishRelay<RelayType> publishRelay) {
    instance.publishRelay = publishRelay;
  }

  public static void injectOkHttpClient(App instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectPrefUtils(App instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }

  public static void injectAppLifecycleObserver(App instance,
      AppLifecycleObserver appLifecycleObserver) {
    instance.appLifecycleObserver = appLifecycleObserver;
  }

  public static void injectSession(App instance, SessionRepository session) {
    instance.session = session;
  }
}
