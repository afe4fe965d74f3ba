/*
 * Empty callback type, stored and looked up by identifier in
 * CreateCardPresentSetupIntentCallbacks.
 */
package com.stripe.android.paymentelement;

public interface CreateCardPresentSetupIntentCallback {
}
