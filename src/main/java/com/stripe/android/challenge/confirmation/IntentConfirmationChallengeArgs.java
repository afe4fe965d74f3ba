/*
 * Immutable holder of one publishable key, read through getPublishableKey by the challenge module.
 */
package com.stripe.android.challenge.confirmation;

public final class IntentConfirmationChallengeArgs {
  private final String publishableKey;

  public IntentConfirmationChallengeArgs(String publishableKey) {
    this.publishableKey = publishableKey;
  }

  public String getPublishableKey() {
    return publishableKey;
  }
}
