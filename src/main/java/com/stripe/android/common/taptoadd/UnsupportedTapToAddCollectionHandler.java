package com.stripe.android.common.taptoadd;

/** The collection handler used when the Stripe Terminal SDK is not available. */
final class UnsupportedTapToAddCollectionHandler implements TapToAddCollectionHandler {
}
