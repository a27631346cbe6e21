/*
 * Sets the SessionRepository field on a MessagingService object that already exists, rather than
 * passing it through a constructor. injectMembers asks the provider for one repository on each
 * call and hands it to the static injectSessionRepository, which can also be called directly.
 */
package com.telsaria.fcm;

import com.telsaria.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessagingService_MembersInjector implements MembersInjector<MessagingService> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public MessagingService_MembersInjector(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<MessagingService> create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new MessagingService_MembersInjector(sessionRepositoryProvider);
  }

  public static MembersInjector<MessagingService> create(
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider so both overloads end
    // up holding the same provider type.
    return new MessagingService_MembersInjector(Providers.asDaggerProvider(sessionRepositoryProvider));
  }

  @Override
  public void injectMembers(MessagingService instance) {
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(MessagingService instance,
      SessionRepository sessionRepository) {
    // A plain field write, so sessionRepository cannot be private in MessagingService; calling
    // this again replaces whatever value was stored before.
    instance.sessionRepository = sessionRepository;
  }
}
