/*
 * Builds the module through its package with createMap and the event callback mocked, then checks
 * what each promise receives: a map, null for calls with nothing to return, or a rejection code.
 * One test walks every bridge method in order. The others cover argument refusals, the refusal
 * each step gets before its prerequisites exist, an unknown session id, and the two-call checkout
 * when paid, when unpaid and with no checkout waiting. Setup helpers chain the earlier steps a
 * test needs.
 */
package com.lorbelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.CxxCallbackImpl;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnrampSdkModuleTest {
  private static final String EMAIL = "ada@example.com";

  // Stand-ins for React Native's native side: its maps and the event callback.
  private MockedStatic<Arguments> arguments;

  /**
   * Records invocations but never answers, so a checkout stays pending until a test calls
   * provideCheckoutClientSecret itself.
   */
  private final CxxCallbackImpl eventEmitterCallback = mock(CxxCallbackImpl.class);

  private OnrampSdkModule module;

  @Before
  public void setUp() throws Exception {
    // Mockito refuses a second static mock of the same class on one thread while this one is open,
    // hence the close in tearDown.
    arguments = mockStatic(Arguments.class);
    arguments.when(Arguments::createMap).thenAnswer(invocation -> new JavaOnlyMap());
    module = (OnrampSdkModule) new OnrampSdkPackage()
        .createNativeModules(new BridgeReactContext(RuntimeEnvironment.getApplication())).get(0);
    // Putting the mock into this private field lets the tests verify the event name and payload
    // that emitting sends.
    Field field = BaseJavaModule.class.getDeclaredField("mEventEmitterCallback");
    field.setAccessible(true);
    field.set(module, eventEmitterCallback);
  }

  @After
  public void tearDown() {
    arguments.close();
  }

  private static Promise call(Consumer<Promise> method) {
    Promise promise = mock(Promise.class);
    method.accept(promise);
    return promise;
  }

  /**
   * A verify with no count demands exactly one resolve, so a rejection or a second resolve fails
   * the test; a null result passes the cast unchanged.
   */
  private static ReadableMap resolved(Consumer<Promise> method) {
    ArgumentCaptor<Object> value = ArgumentCaptor.forClass(Object.class);
    verify(call(method)).resolve(value.capture());
    return (ReadableMap) value.getValue();
  }

  /**
   * Any message is accepted; only the code is checked.
   */
  private static void assertRejected(String code, Consumer<Promise> method) {
    verify(call(method)).reject(eq(code), anyString());
  }

  private void initialise() {
    resolved(p -> module.initialise(JavaOnlyMap.of("publishableKey", "pk_test_1"), p));
    resolved(p -> module.configureOnramp(JavaOnlyMap.of("merchantDisplayName", "Shop"), p));
  }

  /**
   * Returns the customerId the client assigned, so later results can be compared with it.
   */
  private String register() {
    return resolved(p -> module.registerLinkUser(JavaOnlyMap.of("email", EMAIL, "phone",
        "+15550100", "country", "US", "fullName", "Ada Lovelace"), p)).getString("customerId");
  }

  /**
   * Signs in, collects a Card payment method and creates a crypto payment token, the last of which
   * performCheckout requires.
   */
  private void signedInWithToken() {
    initialise();
    register();
    resolved(module::authenticateUser);
    resolved(p -> module.collectPaymentMethod("Card", null, p));
    resolved(module::createCryptoPaymentToken);
  }

  @Test
  public void eachMethodSettlesItsPromise() {
    assertEquals("OnrampSdk", module.getName());
    initialise();
    // The lookup answers false before registration and true for the same email right after it.
    assertEquals(false, resolved(p -> module.hasLinkAccount(EMAIL, p)).getBoolean("hasLinkAccount"));
    String customerId = register();
    assertEquals(true, resolved(p -> module.hasLinkAccount(EMAIL, p)).getBoolean("hasLinkAccount"));
    assertEquals(customerId, resolved(module::authenticateUser).getString("customerId"));
    ReadableMap authorized = resolved(p -> module.onrampAuthorize(EMAIL, p));
    assertEquals(customerId, authorized.getString("customerId"));
    // logout resolves with null, yet the session id kept from onrampAuthorize still signs the user
    // back in right after it.
    assertNull(resolved(module::logout));
    assertEquals(customerId, resolved(p -> module.authenticateUserWithToken(
        authorized.getString("onrampSessionId"), p)).getString("customerId"));
    assertNull(resolved(p -> module.updatePhoneNumber("+15550199", p)));
    assertNull(resolved(p -> module.attachKycInfo(JavaOnlyMap.of("idNumber", "000-00-0000"), p)));
    // The confirmed info joins the attached idNumber, the registered fullName and the phone number
    // set by updatePhoneNumber.
    ReadableMap kycInfo = resolved(p -> module.presentKycInfoVerification(null, p));
    assertEquals("000-00-0000", kycInfo.getString("idNumber"));
    assertEquals("Ada Lovelace", kycInfo.getString("fullName"));
    assertEquals("+15550199", kycInfo.getString("phoneNumber"));
    assertNull(resolved(module::verifyIdentity));
    assertNull(resolved(p -> module.registerWalletAddress("0xabc", "ethereum", p)));
    ReadableMap paymentMethod = resolved(p -> module.collectPaymentMethod("Card", null, p));
    assertEquals("Card", paymentMethod.getString("label"));
    assertEquals(EMAIL, paymentMethod.getString("sublabel"));
    // Only the first four characters of the token are compared.
    assertEquals("cpt_", resolved(module::createCryptoPaymentToken)
        .getString("cryptoPaymentToken").substring(0, 4));
    ReadableMap displayData = resolved(p -> module.getCryptoTokenDisplayData(
        JavaOnlyMap.of("type", "Card", "last4", "4242"), p));
    assertEquals("Card", displayData.getString("label"));
    assertEquals("•••• 4242", displayData.getString("sublabel"));
  }

  @Test
  public void checkoutAsksForItsClientSecretAndSettlesWhenJavaScriptAnswers() {
    signedInWithToken();
    // The event has gone out with the requested secret, but the promise is untouched because the
    // mocked callback does not answer.
    Promise checkout = call(p -> module.performCheckout("cs_requested", p));
    verify(eventEmitterCallback).invoke("onCheckoutClientSecretRequested",
        JavaOnlyMap.of("clientSecret", "cs_requested"));
    verifyNoInteractions(checkout);
    // cs_paid differs from the requested cs_requested, and the checkout still resolves as
    // succeeded.
    module.onramp.markPaid("cs_paid");
    module.provideCheckoutClientSecret("cs_paid");
    verify(checkout).resolve(JavaOnlyMap.of("status", "succeeded"));
  }

  @Test
  public void emptyOrMissingArgumentsAreRejected() {
    // The argument is checked before the client is called, so the code is InvalidArgument even
    // before any initialise.
    assertRejected("InvalidArgument", p -> module.initialise(new JavaOnlyMap(), p));
    initialise();
    assertRejected("InvalidArgument", p -> module.hasLinkAccount("", p));
    register();
    resolved(module::authenticateUser);
    // {} has no key, so requireFields refuses it just as it would null.
    assertRejected("InvalidArgument", p -> module.attachKycInfo(new JavaOnlyMap(), p));
  }

  @Test
  public void stepsAreRejectedUntilWhatTheyNeedIsThere() {
    // Each refusal is checked just before the step that lifts it: NotInitialised until initialise,
    // NoAccount until register.
    assertRejected("NotInitialised", p -> module.hasLinkAccount(EMAIL, p));
    resolved(p -> module.initialise(JavaOnlyMap.of("publishableKey", "pk_test_1"), p));
    assertRejected("NoAccount", module::authenticateUser);
    assertRejected("NoAccount", p -> module.onrampAuthorize(EMAIL, p));
    // Without an account, updatePhoneNumber reports NotSignedIn rather than NoAccount.
    assertRejected("NotSignedIn", p -> module.updatePhoneNumber("+15550199", p));
    register();
    assertRejected("AccountExists", p -> module.registerLinkUser(JavaOnlyMap.of("email", EMAIL,
        "phone", "+15550100", "country", "US", "fullName", "Ada Lovelace"), p));
    resolved(module::authenticateUser);
    // Signed in but not yet configured: verifyIdentity needs configureOnramp, and initialise alone
    // is not enough.
    assertRejected("NotConfigured", module::verifyIdentity);
    resolved(p -> module.configureOnramp(JavaOnlyMap.of("merchantDisplayName", "Shop"), p));
    assertRejected("NoKycInfo", p -> module.presentKycInfoVerification(null, p));
    assertRejected("NoPaymentMethod", module::createCryptoPaymentToken);
    // Rejected by performCheckout's own token check, before any promise is stored or event sent.
    assertRejected("NoToken", p -> module.performCheckout("cs_requested", p));
    resolved(module::logout);
    assertRejected("NotSignedIn", p -> module.registerWalletAddress("0xabc", "ethereum", p));
  }

  @Test
  public void unknownSessionIdIsRejected() {
    initialise();
    register();
    resolved(p -> module.onrampAuthorize(EMAIL, p));
    // cos_unknown was never handed out by onrampAuthorize, so it is refused.
    assertRejected("UnknownSession", p -> module.authenticateUserWithToken("cos_unknown", p));
  }

  @Test
  public void unpaidCheckoutIsRejected() {
    signedInWithToken();
    Promise checkout = call(p -> module.performCheckout("cs_requested", p));
    // cs_unpaid was never passed to markPaid, so the waiting promise is rejected with Unpaid.
    module.provideCheckoutClientSecret("cs_unpaid");
    verify(checkout).reject(eq("Unpaid"), anyString());
  }

  @Test
  public void secretProvidedWithNoCheckoutWaitingSettlesNothing() {
    signedInWithToken();
    // This secret arrives with no checkout waiting and is dropped; the later checkout keeps its
    // own promise pending, since nothing was saved for it.
    module.onramp.markPaid("cs_paid");
    module.provideCheckoutClientSecret("cs_paid");
    Promise checkout = call(p -> module.performCheckout("cs_requested", p));
    verifyNoInteractions(checkout);
  }
}
