package com.stripe.android.common.taptoadd;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import g7.e_2;
import g7.h_2;
import g7.i_2;
import g7.j_2;

import javax.inject.Provider;

/**
 * Builds a TapToAddCollectionHandler from five dependencies. Each is held as an i_2 and is only
 * fetched when get() runs.
 */
public final class TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory implements e_2 {
  private final i_2 isStripeTerminalSdkAvailableProvider;

  private final i_2 connectionManagerProvider;

  private final i_2 terminalWrapperProvider;

  private final i_2 errorReporterProvider;

  private final i_2 createCardPresentSetupIntentCallbackRetrieverProvider;

  /**
   * All five parameters share the type i_2, so swapping two still compiles but wires the wrong
   * dependency. Keep this order in step with both create overloads and get().
   */
  public TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory(
      i_2 isStripeTerminalSdkAvailableProvider,
      i_2 connectionManagerProvider,
      i_2 terminalWrapperProvider,
      i_2 errorReporterProvider,
      i_2 createCardPresentSetupIntentCallbackRetrieverProvider) {
    this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.terminalWrapperProvider = terminalWrapperProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.createCardPresentSetupIntentCallbackRetrieverProvider = createCardPresentSetupIntentCallbackRetrieverProvider;
  }

  /**
   * Overload for javax.inject.Provider values. It wraps each one with j_2.a before passing them on
   * in the same positional order.
   */
  public static TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory create(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TapToAddConnectionManager> connectionManagerProvider,
      Provider<TerminalWrapper> terminalWrapperProvider, Provider<ErrorReporter> errorReporterProvider,
      Provider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider) {
    return new TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory(j_2.a(isStripeTerminalSdkAvailableProvider), j_2.a(connectionManagerProvider), j_2.a(terminalWrapperProvider), j_2.a(errorReporterProvider), j_2.a(createCardPresentSetupIntentCallbackRetrieverProvider));
  }

  public static TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory create(
      i_2 isStripeTerminalSdkAvailableProvider, i_2 connectionManagerProvider,
      i_2 terminalWrapperProvider, i_2 errorReporterProvider,
      i_2 createCardPresentSetupIntentCallbackRetrieverProvider) {
    return new TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory(isStripeTerminalSdkAvailableProvider, connectionManagerProvider, terminalWrapperProvider, errorReporterProvider, createCardPresentSetupIntentCallbackRetrieverProvider);
  }

  public static TapToAddCollectionHandler providesTapToAddCollectionHandler(
      IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
      TapToAddConnectionManager connectionManager, TerminalWrapper terminalWrapper,
      ErrorReporter errorReporter,
      CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
    return (TapToAddCollectionHandler) h_2.e(TapToAddModule.Companion.providesTapToAddCollectionHandler(isStripeTerminalSdkAvailable, connectionManager, terminalWrapper, errorReporter, createCardPresentSetupIntentCallbackRetriever));
  }

  @Override
  public TapToAddCollectionHandler get() {
    // Every get() calls all five providers again and asks the Companion method for a handler
    // afresh. Each cast relies on its provider yielding the type named by its field.
    return providesTapToAddCollectionHandler((IsStripeTerminalSdkAvailable) isStripeTerminalSdkAvailableProvider.get(), (TapToAddConnectionManager) connectionManagerProvider.get(), (TerminalWrapper) terminalWrapperProvider.get(), (ErrorReporter) errorReporterProvider.get(), (CreateCardPresentSetupIntentCallbackRetriever) createCardPresentSetupIntentCallbackRetrieverProvider.get());
  }
}
