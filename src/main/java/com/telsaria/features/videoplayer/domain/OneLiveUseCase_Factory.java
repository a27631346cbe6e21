/*
 * Supplies OneLiveUseCase objects to Dagger. The constructor keeps the rest API, subscribe
 * scheduler, observe scheduler and session repository providers. get() asks each one for a value
 * and forwards the four results through newInstance to the OneLiveUseCase constructor. The
 * javax.inject create overload adapts each provider with Providers.asDaggerProvider before storing
 * it, and the other overload stores its arguments unchanged.
 */
package com.telsaria.features.videoplayer.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class OneLiveUseCase_Factory implements Factory<OneLiveUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  /**
   * This field and observeSchedulerProvider have the same Scheduler type, so they are told apart
   * only by name and argument position.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  private final Provider<SessionRepository> sessionProvider;

  public OneLiveUseCase_Factory(Provider<SVODRestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<SessionRepository> sessionProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OneLiveUseCase get() {
    // Resolves dependencies lazily, on every call. Two get() calls therefore produce two distinct
    // OneLiveUseCase objects.
    return newInstance(restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get(), sessionProvider.get());
  }

  public static OneLiveUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<Scheduler> subscribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider,
      javax.inject.Provider<SessionRepository> sessionProvider) {
    return new OneLiveUseCase_Factory(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(subscribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider), Providers.asDaggerProvider(sessionProvider));
  }

  public static OneLiveUseCase_Factory create(Provider<SVODRestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<SessionRepository> sessionProvider) {
    return new OneLiveUseCase_Factory(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider, sessionProvider);
  }

  /**
   * Passes its arguments to the constructor in the order received, so the caller must keep the
   * subscribe scheduler before the observe scheduler.
   */
  public static OneLiveUseCase newInstance(SVODRestApi restApi, Scheduler subscribeScheduler,
      Scheduler observeScheduler, SessionRepository session) {
    return new OneLiveUseCase(restApi, subscribeScheduler, observeScheduler, session);
  }
}
