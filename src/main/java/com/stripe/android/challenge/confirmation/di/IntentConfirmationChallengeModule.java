package com.stripe.android.challenge.confirmation.di;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs;

public final class IntentConfirmationChallengeModule {
  public static final Companion Companion = new Companion();

  private IntentConfirmationChallengeModule() {
  }

  public static final class Companion {
    private Companion() {
    }

    public A7.a_2 providePublishableKey(IntentConfirmationChallengeArgs args) {
      return args::getPublishableKey;
    }
  }
}
