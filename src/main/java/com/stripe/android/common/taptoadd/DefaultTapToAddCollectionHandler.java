/*
 * Collection handler chosen when the terminal SDK check passes. It only keeps its constructor
 * arguments in package-visible final fields, which the factory tests read back to confirm that
 * each input arrived unchanged.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.payments.core.analytics.ErrorReporter;

final class DefaultTapToAddCollectionHandler implements TapToAddCollectionHandler {
  final TapToAddConnectionManager connectionManager;

  final TerminalWrapper terminalWrapper;

  final ErrorReporter errorReporter;

  final CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever;

  DefaultTapToAddCollectionHandler(TapToAddConnectionManager connectionManager,
      TerminalWrapper terminalWrapper, ErrorReporter errorReporter,
      CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
    this.connectionManager = connectionManager;
    this.terminalWrapper = terminalWrapper;
    this.errorReporter = errorReporter;
    this.createCardPresentSetupIntentCallbackRetriever = createCardPresentSetupIntentCallbackRetriever;
  }
}
