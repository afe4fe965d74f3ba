/*
 * Two providers choose, by the terminal SDK check, between a default tap-to-add object that keeps
 * all its inputs and an unsupported one that keeps none of them. The third looks up the
 * card-present callback registered under an identifier. All three are reached through the single
 * shared Companion instance.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallbacks;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import kotlin.coroutines.CoroutineContext;

public final class TapToAddModule {
  public static final Companion Companion = new Companion();

  private TapToAddModule() {
  }

  public static final class Companion {
    private Companion() {
    }

    public TapToAddConnectionManager providesTapToAddConnectionManager(
        IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper,
        ErrorReporter errorReporter, Context applicationContext, CoroutineContext workContext) {
      // The check runs on every call and its answer is not kept, so if the answer changes, the
      // next call returns the other kind.
      if (isStripeTerminalSdkAvailable.invoke()) {
        return new DefaultTapToAddConnectionManager(terminalWrapper, errorReporter,
            applicationContext, workContext);
      }
      return new UnsupportedTapToAddConnectionManager();
    }

    public TapToAddCollectionHandler providesTapToAddCollectionHandler(
        IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
        TapToAddConnectionManager connectionManager, TerminalWrapper terminalWrapper,
        ErrorReporter errorReporter,
        CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
      // Decided by the same kind of check as the connection manager, so a caller that passes one
      // check to both gets matching kinds.
      if (isStripeTerminalSdkAvailable.invoke()) {
        return new DefaultTapToAddCollectionHandler(connectionManager, terminalWrapper,
            errorReporter, createCardPresentSetupIntentCallbackRetriever);
      }
      return new UnsupportedTapToAddCollectionHandler();
    }

    public CreateCardPresentSetupIntentCallback providesCreateCardPresentSetupIntentCallback(
        String paymentElementCallbackIdentifier) {
      // Gives null when nothing was set under that identifier.
      return CreateCardPresentSetupIntentCallbacks.get(paymentElementCallbackIdentifier);
    }
  }
}
