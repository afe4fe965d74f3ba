/*
 * Shows that the publishable key factory asks its args provider again on every get. The lambda
 * reads the array slot, so swapping the args between gets changes the key from pk_test_one to
 * pk_test_two, which proves nothing was cached.
 */
package com.stripe.android.challenge.confirmation.di;

import static org.junit.Assert.assertEquals;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs;

import javax.inject.Provider;

import org.junit.Test;

public class IntentConfirmationChallengeModuleTest {
  @Test
  public void publishableKeyFollowsTheArgsOfEachGet() {
    IntentConfirmationChallengeArgs[] args = {new IntentConfirmationChallengeArgs("pk_test_one")};
    IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory factory =
        IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory.create(
            (Provider<IntentConfirmationChallengeArgs>) () -> args[0]);
    assertEquals("pk_test_one", factory.get().invoke());
    args[0] = new IntentConfirmationChallengeArgs("pk_test_two");
    assertEquals("pk_test_two", factory.get().invoke());
  }
}
