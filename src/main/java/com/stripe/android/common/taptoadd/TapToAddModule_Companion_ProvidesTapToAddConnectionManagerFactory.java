package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import g7.e_2;
import g7.h_2;
import g7.i_2;
import g7.j_2;

import javax.inject.Provider;

/**
 * Builds the TapToAddConnectionManager. Alongside the terminal availability check, wrapper and
 * error reporter, it needs the application Context and a q7.i_2 work context.
 */
public final class TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory implements e_2 {
  private final i_2 isStripeTerminalSdkAvailableProvider;

  private final i_2 terminalWrapperProvider;

  private final i_2 errorReporterProvider;

  private final i_2 applicationContextProvider;

  private final i_2 workContextProvider;

  /**
   * The five i_2 parameters are positional and share one type, so a reorder compiles but mixes up
   * dependencies. Keep it in step with create and get().
   */
  public TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory(
      i_2 isStripeTerminalSdkAvailableProvider,
      i_2 terminalWrapperProvider,
      i_2 errorReporterProvider,
      i_2 applicationContextProvider,
      i_2 workContextProvider) {
    this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
    this.terminalWrapperProvider = terminalWrapperProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.workContextProvider = workContextProvider;
  }

  /**
   * Overload for javax.inject.Provider values. It wraps each with j_2.a so they are stored the
   * same way as in the other overload.
   */
  public static TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory create(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<Context> applicationContextProvider, Provider<q7.i_2> workContextProvider) {
    return new TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory(j_2.a(isStripeTerminalSdkAvailableProvider), j_2.a(terminalWrapperProvider), j_2.a(errorReporterProvider), j_2.a(applicationContextProvider), j_2.a(workContextProvider));
  }

  public static TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory create(
      i_2 isStripeTerminalSdkAvailableProvider, i_2 terminalWrapperProvider,
      i_2 errorReporterProvider, i_2 applicationContextProvider, i_2 workContextProvider) {
    return new TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory(isStripeTerminalSdkAvailableProvider, terminalWrapperProvider, errorReporterProvider, applicationContextProvider, workContextProvider);
  }

  public static TapToAddConnectionManager providesTapToAddConnectionManager(
      IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper,
      ErrorReporter errorReporter, Context applicationContext, q7.i_2 workContext) {
    return (TapToAddConnectionManager) h_2.e(TapToAddModule.Companion.providesTapToAddConnectionManager(isStripeTerminalSdkAvailable, terminalWrapper, errorReporter, applicationContext, workContext));
  }

  @Override
  public TapToAddConnectionManager get() {
    // Every get() reads all five providers again, including the Context and the work context, and
    // casts each to its expected type.
    return providesTapToAddConnectionManager((IsStripeTerminalSdkAvailable) isStripeTerminalSdkAvailableProvider.get(), (TerminalWrapper) terminalWrapperProvider.get(), (ErrorReporter) errorReporterProvider.get(), (Context) applicationContextProvider.get(), (q7.i_2) workContextProvider.get());
  }
}
