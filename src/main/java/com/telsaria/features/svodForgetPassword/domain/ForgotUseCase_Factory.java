/*
 * Builds ForgotUseCase instances for Dagger from four providers: a REST API, a session repository
 * and two RxJava schedulers. The providers are stored at construction. Each call to get() pulls
 * one value from every provider and hands them to newInstance, which calls the ForgotUseCase
 * constructor. The two create overloads differ only in whether they accept javax.inject or Dagger
 * providers; they convert the javax.inject ones with Providers.asDaggerProvider.
 */
package com.telsaria.features.svodForgetPassword.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class ForgotUseCase_Factory implements Factory<ForgotUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * The subscribe and observe scheduler providers share the type Provider<Scheduler>, so only
   * argument position keeps them apart, and swapping them anywhere below still compiles.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public ForgotUseCase_Factory(
      Provider<SVODRestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public ForgotUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in this order on every
    // call. Whether the dependencies are reused depends on the providers, but the ForgotUseCase
    // itself is always new.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static ForgotUseCase_Factory create(javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Scheduler> subscribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new ForgotUseCase_Factory(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(subscribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static ForgotUseCase_Factory create(Provider<SVODRestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new ForgotUseCase_Factory(restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Bypasses the providers and builds from instances the caller already holds.
   */
  public static ForgotUseCase newInstance(SVODRestApi restApi, SessionRepository sessionRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new ForgotUseCase(restApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
