/*
 * Static registry for the whole process: set adds or replaces the callback for an identifier, and
 * get reads it back.
 */
package com.stripe.android.paymentelement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The card-present setup intent callbacks that the integrating app set, keyed by payment element
 * callback identifier.
 */
public final class CreateCardPresentSetupIntentCallbacks {
  /**
   * ConcurrentHashMap takes calls from several threads and refuses null keys or values with
   * NullPointerException.
   */
  private static final Map<String, CreateCardPresentSetupIntentCallback> CALLBACKS =
      new ConcurrentHashMap<>();

  private CreateCardPresentSetupIntentCallbacks() {
  }

  public static void set(String paymentElementCallbackIdentifier,
      CreateCardPresentSetupIntentCallback callback) {
    CALLBACKS.put(paymentElementCallbackIdentifier, callback);
  }

  public static CreateCardPresentSetupIntentCallback get(String paymentElementCallbackIdentifier) {
    return CALLBACKS.get(paymentElementCallbackIdentifier);
  }
}
