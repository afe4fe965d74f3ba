/*
 * Supplies Dagger with a Function0<String> for the publishable key, derived from
 * IntentConfirmationChallengeArgs. get() fetches the args from the stored provider and hands them
 * to the Companion's providePublishableKey through the static method of the same name.
 */
package com.stripe.android.challenge.confirmation.di;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.jvm.functions.Function0;

public final class IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory implements Factory<Function0<String>> {
  private final Provider<IntentConfirmationChallengeArgs> argsProvider;

  public IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory(
      Provider<IntentConfirmationChallengeArgs> argsProvider) {
    this.argsProvider = argsProvider;
  }

  /**
   * Overload for a javax.inject.Provider. It wraps the provider with Providers.asDaggerProvider, so
   * both create paths end up holding a Dagger Provider.
   */
  public static IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory create(
      javax.inject.Provider<IntentConfirmationChallengeArgs> argsProvider) {
    return new IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory(Providers.asDaggerProvider(argsProvider));
  }

  public static IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory create(
      Provider<IntentConfirmationChallengeArgs> argsProvider) {
    return new IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory(argsProvider);
  }

  /**
   * Static, so callers can use it without a factory instance. checkNotNullFromProvides throws if
   * the Companion returns null, so null never reaches callers.
   */
  public static Function0<String> providePublishableKey(
      IntentConfirmationChallengeArgs args) {
    return Preconditions.checkNotNullFromProvides(IntentConfirmationChallengeModule.Companion.providePublishableKey(args));
  }

  @Override
  public Function0<String> get() {
    // The args are fetched on every call and nothing is cached, so each get() asks the Companion
    // for a new function.
    return providePublishableKey(argsProvider.get());
  }
}
