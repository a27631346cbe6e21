/*
 * Supplies OneFMUseCase objects to Dagger. The four stored providers are read afresh inside get(),
 * and the results go through newInstance to the OneFMUseCase constructor. One create overload
 * wraps javax.inject providers with Providers.asDaggerProvider. The other stores Dagger's own
 * provider type as given.
 */
package com.telsaria.features.videoplayer.domain;

import com.telsaria.data.api.SVODRestApi;
import com.telsaria.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class OneFMUseCase_Factory implements Factory<OneFMUseCase> {
  private final Provider<SVODRestApi> restApiProvider;

  /**
   * The subscribe and observe schedulers share a type, so the compiler cannot catch them being
   * passed in swapped order. Keep the parameter order of the constructor, get() and newInstance
   * aligned.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  private final Provider<SessionRepository> sessionProvider;

  public OneFMUseCase_Factory(Provider<SVODRestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<SessionRepository> sessionProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OneFMUseCase get() {
    // A new OneFMUseCase is built per call. Each provider is asked for its value at this point
    // rather than at factory construction.
    return newInstance(restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get(), sessionProvider.get());
  }

  public static OneFMUseCase_Factory create(
      javax.inject.Provider<SVODRestApi> restApiProvider,
      javax.inject.Provider<Scheduler> subscribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider,
      javax.inject.Provider<SessionRepository> sessionProvider) {
    return new OneFMUseCase_Factory(Providers.asDaggerProvider(restApiProvider), Providers.asDaggerProvider(subscribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider), Providers.asDaggerProvider(sessionProvider));
  }

  public static OneFMUseCase_Factory create(Provider<SVODRestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<SessionRepository> sessionProvider) {
    return new OneFMUseCase_Factory(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider, sessionProvider);
  }

  /**
   * Lets callers build the use case without providers when the rest API, both schedulers and the
   * session repository are already in hand.
   */
  public static OneFMUseCase newInstance(SVODRestApi restApi, Scheduler subscribeScheduler ,
      Scheduler observeScheduler, SessionRepository session) {
    return new OneFMUseCase(restApi, subscribeScheduler , observeScheduler, session);
  }
}
