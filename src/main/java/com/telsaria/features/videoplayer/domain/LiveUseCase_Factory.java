/*
 * Supplies LiveUseCase objects to Dagger. The four providers are stored when the factory is made.
 * Each get() call then pulls one value from every provider and passes them to newInstance, which
 * calls the LiveUseCase constructor. The two create overloads differ only in whether the incoming
 * providers are javax.inject ones that must first be adapted through Providers.asDaggerProvider.
 */
package com.telsaria.features.videoplayer.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class LiveUseCase_Factory implements Factory<LiveUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  /**
   * Both this field and the next have type Scheduler, so only their position keeps subscribe and
   * observe apart. Swapping them would still compile.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  private final Provider<SessionRepository> sessionProvider;

  public LiveUseCase_Factory(Provider<SVODRestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<SessionRepository> sessionProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LiveUseCase get() {
    // Values are fetched on each call, not when the factory is built, so every get() yields a new
    // LiveUseCase. Whether the dependencies inside it are shared depends on what each provider
    // returns.
    return newInstance(restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get(), sessionProvider.get());
  }

  public static LiveUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<Scheduler> subscribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider,
      javax.inject.Provider<SessionRepository> sessionProvider) {
    return new LiveUseCase_Factory(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(subscribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider), Providers.asDaggerProvider(sessionProvider));
  }

  public static LiveUseCase_Factory create(Provider<SVODRestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<SessionRepository> sessionProvider) {
    return new LiveUseCase_Factory(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider, sessionProvider);
  }

  /**
   * Builds the use case straight from already-resolved dependencies, taking them in the same order
   * that get() supplies them.
   */
  public static LiveUseCase newInstance(SVODRestApi restApi, Scheduler subscribeScheduler,
      Scheduler observeScheduler, SessionRepository session) {
    return new LiveUseCase(restApi, subscribeScheduler, observeScheduler, session);
  }
}
