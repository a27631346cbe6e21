/*
 * Creates SendReportUseCase instances from six providers: an Android Context, RestApi,
 * SessionRepository, Gson and two Schedulers. get() reads every provider once and forwards the
 * values to newInstance, the only place the constructor is called. The two create overloads differ
 * only in provider type. The javax.inject variant converts each argument with
 * Providers.asDaggerProvider, so the fields always hold dagger providers. Any sharing of the
 * Context, Gson or schedulers between use cases comes from the providers, not from this factory.
 */
package com.telsaria.features.report.domain;

import android.content.Context;

import com.google.gson.Gson;
import com.telsaria.data.api.RestApi;
import com.telsaria.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class SendReportUseCase_Factory implements Factory<SendReportUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * This field and the next both hold Scheduler providers, so the type system cannot tell them
   * apart. Every method here keeps subscribe before observe, and any new argument must be added in
   * the same position in all of them.
   */
  private final Provider<Scheduler> subsribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public SendReportUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.contextProvider = contextProvider;
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.subsribeSchedulerProvider = subsribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public SendReportUseCase get() {
    // The six values are fetched in the same order newInstance expects. A provider that throws
    // stops the build before the constructor runs.
    return newInstance(
        contextProvider.get(),
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        gsonProvider.get(),
        subsribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Converts each javax.inject provider before calling the constructor, because the fields and
   * get() work only with the dagger Provider type.
   */
  public static SendReportUseCase_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<Scheduler> subsribeSchedulerProvider,
      javax.inject.Provider<Scheduler> observeSchedulerProvider) {
    return new SendReportUseCase_Factory(
        Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(restApiProvider),
        Providers.asDaggerProvider(sessionRepositoryProvider),
        Providers.asDaggerProvider(gsonProvider),
        Providers.asDaggerProvider(subsribeSchedulerProvider),
        Providers.asDaggerProvider(observeSchedulerProvider));
  }

  /**
   * Passes the dagger providers through unchanged. The result behaves the same as one from the
   * other overload.
   */
  public static SendReportUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<Scheduler> subsribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SendReportUseCase_Factory(
        contextProvider,
        restApiProvider,
        sessionRepositoryProvider,
        gsonProvider,
        subsribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Plain constructor call from already-resolved values. It can also be used directly, for example
   * to build the use case with a test Context and fixed schedulers.
   */
  public static SendReportUseCase newInstance(
      Context context,
      RestApi restApi,
      SessionRepository sessionRepository,
      Gson gson,
      Scheduler subsribeScheduler,
      Scheduler observeScheduler) {
    return new SendReportUseCase(
        context, restApi, sessionRepository, gson, subsribeScheduler, observeScheduler);
  }
}
