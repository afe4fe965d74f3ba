/*
 * Dagger factory that assembles a TapToAddCollectionHandler from a terminal availability check, a
 * connection manager, a terminal wrapper, an error reporter and a setup intent callback retriever.
 * get() pulls one value from each provider in declared order and hands them to
 * TapToAddModule.Companion through the static provides method, which rejects a null result. Both
 * create overloads end in the constructor, so the positional order of arguments must agree across
 * the constructor, create, the static method and get(). Swapping two providers of different types
 * would not compile, but the order still carries the wiring.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a TapToAddCollectionHandler from five dependencies. Each is held as a Provider and is
 * only fetched when get() runs.
 */
public final class TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory implements Factory<TapToAddCollectionHandler> {
  private final Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider;

  /**
   * Both the handler and the connection manager take an IsStripeTerminalSdkAvailable and a
   * TerminalWrapper. Whether they get the same instances depends on how those providers are bound,
   * not on this factory.
   */
  private final Provider<TapToAddConnectionManager> connectionManagerProvider;

  private final Provider<TerminalWrapper> terminalWrapperProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  /**
   * The handler receives the retriever rather than a CreateCardPresentSetupIntentCallback itself,
   * so it can look the callback up when needed.
   */
  private final Provider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider;

  /**
   * Keep this order in step with both create overloads and get().
   */
  public TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TapToAddConnectionManager> connectionManagerProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider) {
    // No provider is checked for null here. A null one only fails with a NullPointerException once
    // get() calls it.
    this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.terminalWrapperProvider = terminalWrapperProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.createCardPresentSetupIntentCallbackRetrieverProvider = createCardPresentSetupIntentCallbackRetrieverProvider;
  }

  /**
   * Overload for javax.inject.Provider values. It wraps each one with Providers.asDaggerProvider
   * before passing them on in the same positional order.
   */
  public static TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory create(
      javax.inject.Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      javax.inject.Provider<TapToAddConnectionManager> connectionManagerProvider,
      javax.inject.Provider<TerminalWrapper> terminalWrapperProvider, javax.inject.Provider<ErrorReporter> errorReporterProvider,
      javax.inject.Provider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider) {
    return new TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory(Providers.asDaggerProvider(isStripeTerminalSdkAvailableProvider), Providers.asDaggerProvider(connectionManagerProvider), Providers.asDaggerProvider(terminalWrapperProvider), Providers.asDaggerProvider(errorReporterProvider), Providers.asDaggerProvider(createCardPresentSetupIntentCallbackRetrieverProvider));
  }

  /**
   * Overload for Dagger Provider values, which are passed straight to the constructor without
   * wrapping.
   */
  public static TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory create(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TapToAddConnectionManager> connectionManagerProvider,
      Provider<TerminalWrapper> terminalWrapperProvider, Provider<ErrorReporter> errorReporterProvider,
      Provider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider) {
    return new TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory(isStripeTerminalSdkAvailableProvider, connectionManagerProvider, terminalWrapperProvider, errorReporterProvider, createCardPresentSetupIntentCallbackRetrieverProvider);
  }

  /**
   * Static, so it can be called without a factory instance. checkNotNullFromProvides throws if the
   * Companion returns null, so any caller that gets a value back gets a non-null handler.
   */
  public static TapToAddCollectionHandler providesTapToAddCollectionHandler(
      IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
      TapToAddConnectionManager connectionManager, TerminalWrapper terminalWrapper,
      ErrorReporter errorReporter,
      CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
    return Preconditions.checkNotNullFromProvides(TapToAddModule.Companion.providesTapToAddCollectionHandler(isStripeTerminalSdkAvailable, connectionManager, terminalWrapper, errorReporter, createCardPresentSetupIntentCallbackRetriever));
  }

  @Override
  public TapToAddCollectionHandler get() {
    // Every get() calls all five providers again and asks the Companion method for a handler
    // afresh.
    return providesTapToAddCollectionHandler(isStripeTerminalSdkAvailableProvider.get(), connectionManagerProvider.get(), terminalWrapperProvider.get(), errorReporterProvider.get(), createCardPresentSetupIntentCallbackRetrieverProvider.get());
  }
}
