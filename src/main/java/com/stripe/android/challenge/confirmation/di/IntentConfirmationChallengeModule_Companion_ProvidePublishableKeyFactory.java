package com.stripe.android.challenge.confirmation.di;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs;

import g7.e_2;
import g7.h_2;
import g7.i_2;
import g7.j_2;

import javax.inject.Provider;

/**
 * Produces the publishable key from the confirmation challenge args by delegating to
 * IntentConfirmationChallengeModule.Companion.providePublishableKey.
 */
public final class IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory implements e_2 {
  private final i_2 argsProvider;

  public IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory(
      i_2 argsProvider) {
    this.argsProvider = argsProvider;
  }

  /**
   * Overload for a javax.inject.Provider. It wraps the provider with j_2.a, so both create paths
   * end up holding an i_2.
   */
  public static IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory create(
      Provider<IntentConfirmationChallengeArgs> argsProvider) {
    return new IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory(j_2.a(argsProvider));
  }

  public static IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory create(
      i_2 argsProvider) {
    return new IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory(argsProvider);
  }

  public static A7.a_2 providePublishableKey(
      IntentConfirmationChallengeArgs args) {
    return (A7.a_2) h_2.e(IntentConfirmationChallengeModule.Companion.providePublishableKey(args));
  }

  @Override
  public A7.a_2 get() {
    // The args are read from the provider on every get(), and nothing is cached here.
    return providePublishableKey((IntentConfirmationChallengeArgs) argsProvider.get());
  }
}
