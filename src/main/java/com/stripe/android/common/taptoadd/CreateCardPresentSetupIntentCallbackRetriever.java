/*
 * Empty type; the default collection handler only stores an instance of it.
 */
package com.stripe.android.common.taptoadd;

public interface CreateCardPresentSetupIntentCallbackRetriever {
}
