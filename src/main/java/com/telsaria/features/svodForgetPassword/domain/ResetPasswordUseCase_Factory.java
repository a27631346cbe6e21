/*
 * Supplies ResetPasswordUseCase objects to Dagger from the same four kinds of dependency as
 * ForgotUseCase_Factory: an SVODRestApi, a SessionRepository, and a subscribe and an observe
 * Scheduler. get() reads each stored provider once and forwards the values through newInstance to
 * the constructor, so construction happens in one place. Callers holding javax.inject providers
 * use the first create, which wraps each one with Providers.asDaggerProvider. The second create
 * passes Dagger providers straight through.
 */
package com.telsaria.features.svodForgetPassword.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Same type as subscribeSchedulerProvider. The constructor, both create overloads and
   * newInstance keep subscribe before observe, and that position is the only thing that tells them
   * apart.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public ResetPasswordUseCase_Factory(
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
  public ResetPasswordUseCase get() {
    // A provider passed as null to the constructor only shows up here, as a NullPointerException,
    // because nothing checks the fields earlier.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Scheduler> subscribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new ResetPasswordUseCase_Factory(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(subscribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static ResetPasswordUseCase_Factory create(Provider<SVODRestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new ResetPasswordUseCase_Factory(restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Always returns a new ResetPasswordUseCase, with the arguments reaching its constructor
   * unchanged and in the same order.
   */
  public static ResetPasswordUseCase newInstance(SVODRestApi restApi,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new ResetPasswordUseCase(restApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
