/*
 * Supplies LoginUseCase instances from four providers: a user repository, a session repository and
 * two RxJava schedulers. The factory keeps the providers unresolved, and each get() call draws one
 * value from each provider and passes them to newInstance. Code that already holds the
 * dependencies can call newInstance directly, and the two create overloads accept either provider
 * flavour.
 */
package com.telsaria.features.login.domain;

import com.telsaria.data.repository.domain.SessionRepository;
import com.telsaria.data.repository.domain.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * This provider has the same type as subscribeSchedulerProvider, so the compiler cannot catch
   * the two being passed in the wrong order.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public LoginUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public LoginUseCase get() {
    // Each call resolves the four providers and builds a fresh LoginUseCase, and nothing is kept
    // between calls.
    return newInstance(userRepositoryProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static LoginUseCase_Factory create(
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Scheduler> subscribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    // Adapts standard javax.inject providers to the internal Provider type before storing them, so
    // get() can treat them uniformly.
    return new LoginUseCase_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(subscribeSchedulerProvider), Providers.asDaggerProvider(observeSchedulerProvider));
  }

  public static LoginUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new LoginUseCase_Factory(userRepositoryProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static LoginUseCase newInstance(UserRepository userRepository,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // The arguments go to the LoginUseCase constructor in exactly this order, with the subscribe
    // scheduler before the observe scheduler.
    return new LoginUseCase(userRepository, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
