/*
 * Supplies the publishable key as a Function0 bound to the given args, so the key is read only
 * when the function is invoked; callers reach it through the one shared Companion.
 */
package com.stripe.android.challenge.confirmation.di;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs;

import kotlin.jvm.functions.Function0;

public final class IntentConfirmationChallengeModule {
  public static final Companion Companion = new Companion();

  private IntentConfirmationChallengeModule() {
  }

  public static final class Companion {
    private Companion() {
    }

    public Function0<String> providePublishableKey(IntentConfirmationChallengeArgs args) {
      return args::getPublishableKey;
    }
  }
}
