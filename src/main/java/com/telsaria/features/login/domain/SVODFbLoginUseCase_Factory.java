/*
 * Creates SVODFbLoginUseCase objects on demand from providers of a REST API, a session repository
 * and two RxJava schedulers. Construction stores the providers without calling them. Each get()
 * call resolves all four and passes them to newInstance, which is the only place the use case
 * constructor is invoked. The two create methods differ only in whether the incoming providers
 * still need adapting.
 */
package com.telsaria.features.login.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class SVODFbLoginUseCase_Factory implements Factory<SVODFbLoginUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Same type as the subscribe scheduler provider, so only the parameter position keeps the two
   * schedulers apart.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public SVODFbLoginUseCase_Factory(Provider<SVODRestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public SVODFbLoginUseCase get() {
    // Asks every provider for a value on each call, so two calls produce two separate use case
    // objects.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static SVODFbLoginUseCase_Factory create(javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Scheduler> subscribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so the fields always
    // hold the internal Provider type.
    return new SVODFbLoginUseCase_Factory(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(subscribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static SVODFbLoginUseCase_Factory create(Provider<SVODRestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SVODFbLoginUseCase_Factory(restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static SVODFbLoginUseCase newInstance(SVODRestApi restApi,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // Lets callers that already hold built dependencies skip the providers, keeping the
    // constructor's argument order.
    return new SVODFbLoginUseCase(restApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
