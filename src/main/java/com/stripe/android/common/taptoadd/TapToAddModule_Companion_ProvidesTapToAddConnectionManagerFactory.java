/*
 * Dagger factory that produces a TapToAddConnectionManager by passing five provided values to
 * TapToAddModule.Companion. get() takes one value from each provider in constructor order and
 * routes them through the static providesTapToAddConnectionManager. That method rejects a null
 * result with Preconditions.checkNotNullFromProvides. The factory keeps no state beyond its
 * providers, so each get() returns whatever the Companion method builds for the values current at
 * that moment.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.coroutines.CoroutineContext;

/**
 * Builds the TapToAddConnectionManager. Alongside the terminal availability check, wrapper and
 * error reporter, it needs the application Context and a CoroutineContext to work in.
 */
public final class TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory implements Factory<TapToAddConnectionManager> {
  private final Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider;

  private final Provider<TerminalWrapper> terminalWrapperProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  /**
   * Only the provider is stored, never a Context itself; the Context is obtained anew at each
   * get().
   */
  private final Provider<Context> applicationContextProvider;

  /**
   * Passed to the manager as its work context. The factory itself launches nothing on it.
   */
  private final Provider<CoroutineContext> workContextProvider;

  /**
   * The five parameters are positional. Keep their order in step with create and get().
   */
  public TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<Context> applicationContextProvider,
      Provider<CoroutineContext> workContextProvider) {
    // The providers are stored without any null check, so a missing one fails only when get()
    // reads it.
    this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
    this.terminalWrapperProvider = terminalWrapperProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.workContextProvider = workContextProvider;
  }

  /**
   * Overload for javax.inject.Provider values. It wraps each with Providers.asDaggerProvider so
   * they are stored the same way as in the other overload.
   */
  public static TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory create(
      javax.inject.Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      javax.inject.Provider<TerminalWrapper> terminalWrapperProvider,
      javax.inject.Provider<ErrorReporter> errorReporterProvider,
      javax.inject.Provider<Context> applicationContextProvider, javax.inject.Provider<CoroutineContext> workContextProvider) {
    return new TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory(Providers.asDaggerProvider(isStripeTerminalSdkAvailableProvider), Providers.asDaggerProvider(terminalWrapperProvider), Providers.asDaggerProvider(errorReporterProvider), Providers.asDaggerProvider(applicationContextProvider), Providers.asDaggerProvider(workContextProvider));
  }

  /**
   * Overload for Dagger Provider values, handed to the constructor unchanged.
   */
  public static TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory create(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<Context> applicationContextProvider, Provider<CoroutineContext> workContextProvider) {
    return new TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory(isStripeTerminalSdkAvailableProvider, terminalWrapperProvider, errorReporterProvider, applicationContextProvider, workContextProvider);
  }

  /**
   * Static, so it can be used without a factory. checkNotNullFromProvides throws on a null result,
   * so this method never returns null.
   */
  public static TapToAddConnectionManager providesTapToAddConnectionManager(
      IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper,
      ErrorReporter errorReporter, Context applicationContext, CoroutineContext workContext) {
    return Preconditions.checkNotNullFromProvides(TapToAddModule.Companion.providesTapToAddConnectionManager(isStripeTerminalSdkAvailable, terminalWrapper, errorReporter, applicationContext, workContext));
  }

  @Override
  public TapToAddConnectionManager get() {
    // Every get() reads all five providers again, including the Context and the work context.
    return providesTapToAddConnectionManager(isStripeTerminalSdkAvailableProvider.get(), terminalWrapperProvider.get(), errorReporterProvider.get(), applicationContextProvider.get(), workContextProvider.get());
  }
}
