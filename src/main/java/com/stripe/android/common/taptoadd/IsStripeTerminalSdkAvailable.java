/*
 * Yes-or-no check that TapToAddModule reads to choose default or unsupported implementations.
 */
package com.stripe.android.common.taptoadd;

public interface IsStripeTerminalSdkAvailable {
  boolean invoke();
}
