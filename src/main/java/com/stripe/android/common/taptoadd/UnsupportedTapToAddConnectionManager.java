package com.stripe.android.common.taptoadd;

/** The connection manager used when the Stripe Terminal SDK is not available. */
final class UnsupportedTapToAddConnectionManager implements TapToAddConnectionManager {
}
