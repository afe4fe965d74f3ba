package com.stripe.android.common.taptoadd;

import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;

import g7.e_2;
import g7.i_2;
import g7.j_2;

import javax.inject.Provider;

/**
 * Supplies the card-present setup intent callback that matches a payment element callback
 * identifier string.
 */
public final class TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory implements e_2 {
  private final i_2 paymentElementCallbackIdentifierProvider;

  public TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory(
      i_2 paymentElementCallbackIdentifierProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  public static TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory create(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    return new TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory(j_2.a(paymentElementCallbackIdentifierProvider));
  }

  public static TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory create(
      i_2 paymentElementCallbackIdentifierProvider) {
    return new TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory(paymentElementCallbackIdentifierProvider);
  }

  /**
   * The result is returned as is. Unlike the other factories in this package, it does not pass
   * through h_2.e.
   */
  public static CreateCardPresentSetupIntentCallback providesCreateCardPresentSetupIntentCallback(
      String paymentElementCallbackIdentifier) {
    return TapToAddModule.Companion.providesCreateCardPresentSetupIntentCallback(paymentElementCallbackIdentifier);
  }

  @Override
  public CreateCardPresentSetupIntentCallback get() {
    // The identifier is fetched from its provider on each get(), so every call looks up the
    // callback for the current identifier.
    return providesCreateCardPresentSetupIntentCallback((String) paymentElementCallbackIdentifierProvider.get());
  }
}
