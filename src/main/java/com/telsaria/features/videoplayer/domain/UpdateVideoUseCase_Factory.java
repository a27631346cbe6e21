/*
 * Supplies UpdateVideoUseCase objects to Dagger. Its four providers are kept and read once per
 * get() call, and the values are then passed through newInstance to the UpdateVideoUseCase
 * constructor. Unlike the sibling use-case factories, the session repository comes second, ahead
 * of the two schedulers. Any caller of create or newInstance has to follow that order.
 */
package com.telsaria.features.videoplayer.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class UpdateVideoUseCase_Factory implements Factory<UpdateVideoUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  /**
   * This provider sits in second position here, while the live and OneFM factories put the session
   * last. Arguments copied from those factories would not match this constructor.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * This field and subscribeSchedulerProvider share the Scheduler type, so a swap between them
   * compiles silently.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public UpdateVideoUseCase_Factory(Provider<SVODRestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public UpdateVideoUseCase get() {
    // Pulls a value from every provider at call time, in constructor order, and builds a new
    // UpdateVideoUseCase each time.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static UpdateVideoUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Scheduler> subscribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new UpdateVideoUseCase_Factory(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(subscribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static UpdateVideoUseCase_Factory create(Provider<SVODRestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new UpdateVideoUseCase_Factory(restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Builds directly from resolved values for callers that skip the providers. The parameter order
   * is rest API, session repository, subscribe scheduler, observe scheduler.
   */
  public static UpdateVideoUseCase newInstance(SVODRestApi restApi,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new UpdateVideoUseCase(restApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
