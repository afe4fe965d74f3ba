/*
 * Every bridge method checks its arguments with the require helpers and makes its client calls
 * inside settle, which resolves the promise with a map or null, or rejects it with the refusal's
 * code. Returned maps carry only string values, except the boolean from hasLinkAccount. A call can
 * be refused for what earlier calls on the same client left undone, so JavaScript must keep their
 * order. Checkout spans two bridge calls, joined by checkoutPromise and an event sent in between.
 */
package com.lorbelor;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

import java.util.Map;

import onramp.OnrampClient;
import onramp.OnrampClient.OnrampException;

/**
 * Turns each call from JavaScript into calls on the onramp client and settles its promise: resolved
 * with what the client gives, or rejected with the code and message of a refusal.
 */
public class OnrampSdkModule extends NativeOnrampSdkModuleSpec {
  /**
   * Code for an empty or missing argument; the tests show the client's own refusals carry other
   * codes, so the two can be told apart.
   */
  private static final String INVALID_ARGUMENT = "InvalidArgument";

  /**
   * One client per module, shared by all of its bridge calls; package visibility lets the tests
   * call markPaid on it.
   */
  final OnrampClient onramp = new OnrampClient();

  private Promise checkoutPromise;

  public OnrampSdkModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  private interface Call {
    Object run();
  }

  /**
   * Whatever run returns is resolved, null included. Only OnrampException becomes a rejection; any
   * other exception leaves settle without touching the promise.
   */
  private static void settle(Promise promise, Call call) {
    try {
      promise.resolve(call.run());
    } catch (OnrampException e) {
      promise.reject(e.code, e.getMessage());
    }
  }

  /**
   * Both null and "" are refused, while a blank " " passes; the message reads like "email is
   * required".
   */
  private static String require(String value, String name) {
    if (value == null || value.isEmpty()) {
      throw new OnrampException(INVALID_ARGUMENT, name + " is required");
    }
    return value;
  }

  private static String require(ReadableMap params, String key) {
    return require(params != null && params.hasKey(key) ? params.getString(key) : null, key);
  }

  private static Map<String, Object> requireFields(ReadableMap map, String name) {
    if (map == null || !map.keySetIterator().hasNextKey()) {
      throw new OnrampException(INVALID_ARGUMENT, name + " is required");
    }
    return map.toHashMap();
  }

  private static WritableMap toWritableMap(Map<String, ?> values) {
    WritableMap map = Arguments.createMap();
    // String.valueOf turns a number 5 into "5" and a null value into "null".
    values.forEach((key, value) -> map.putString(key, String.valueOf(value)));
    return map;
  }

  private static WritableMap customer(OnrampClient.Account account) {
    return toWritableMap(Map.of("customerId", account.customerId));
  }

  @Override
  public void initialise(ReadableMap params, Promise promise) {
    settle(promise, () -> {
      onramp.initialise(require(params, "publishableKey"));
      return null;
    });
  }

  @Override
  public void configureOnramp(ReadableMap params, Promise promise) {
    settle(promise, () -> {
      onramp.configure(require(params, "merchantDisplayName"));
      return null;
    });
  }

  @Override
  public void hasLinkAccount(String email, Promise promise) {
    settle(promise, () -> {
      WritableMap map = Arguments.createMap();
      map.putBoolean("hasLinkAccount", onramp.lookup(require(email, "email")));
      return map;
    });
  }

  @Override
  public void registerLinkUser(ReadableMap params, Promise promise) {
    // Java evaluates these arguments left to right, so when several are missing the refusal names
    // email first.
    settle(promise, () -> customer(onramp.register(require(params, "email"),
        require(params, "phone"), require(params, "country"), require(params, "fullName"))));
  }

  @Override
  public void authenticateUser(Promise promise) {
    settle(promise, () -> customer(onramp.authenticate()));
  }

  @Override
  public void onrampAuthorize(String email, Promise promise) {
    settle(promise, () -> {
      String onrampSessionId = onramp.authorize(require(email, "email"));
      return toWritableMap(Map.of("customerId", onramp.signedIn().customerId,
          "onrampSessionId", onrampSessionId));
    });
  }

  @Override
  public void authenticateUserWithToken(String onrampSessionId, Promise promise) {
    settle(promise, () -> customer(
        onramp.authenticateWithToken(require(onrampSessionId, "onrampSessionId"))));
  }

  @Override
  public void logout(Promise promise) {
    settle(promise, () -> {
      onramp.logout();
      return null;
    });
  }

  @Override
  public void updatePhoneNumber(String phoneNumber, Promise promise) {
    settle(promise, () -> {
      onramp.updatePhoneNumber(require(phoneNumber, "phoneNumber"));
      return null;
    });
  }

  @Override
  public void attachKycInfo(ReadableMap kycInfo, Promise promise) {
    settle(promise, () -> {
      onramp.attachKycInfo(requireFields(kycInfo, "kycInfo"));
      return null;
    });
  }

  @Override
  public void presentKycInfoVerification(ReadableMap options, Promise promise) {
    // options is never read, here or in collectPaymentMethod.
    settle(promise, () -> toWritableMap(onramp.kycInfoToConfirm()));
  }

  @Override
  public void verifyIdentity(Promise promise) {
    settle(promise, () -> {
      onramp.verifyIdentity();
      return null;
    });
  }

  @Override
  public void registerWalletAddress(String walletAddress, String network, Promise promise) {
    settle(promise, () -> {
      onramp.registerWalletAddress(require(walletAddress, "walletAddress"), require(network, "network"));
      return null;
    });
  }

  @Override
  public void collectPaymentMethod(String type, ReadableMap options, Promise promise) {
    settle(promise, () -> toWritableMap(onramp.collectPaymentMethod(require(type, "type"))));
  }

  @Override
  public void createCryptoPaymentToken(Promise promise) {
    settle(promise, () -> toWritableMap(
        Map.of("cryptoPaymentToken", onramp.createCryptoPaymentToken())));
  }

  @Override
  public void getCryptoTokenDisplayData(ReadableMap tokenData, Promise promise) {
    // No client call is made: type "Card" and last4 "4242" give label "Card" and sublabel "••••
    // 4242".
    settle(promise, () -> toWritableMap(Map.of("label", require(tokenData, "type"),
        "sublabel", "•••• " + require(tokenData, "last4"))));
  }

  /**
   * The checkout asks JavaScript for its client secret through the event and waits, keeping the
   * promise, until provideCheckoutClientSecret hands the secret on.
   */
  @Override
  public void performCheckout(String clientSecret, Promise promise) {
    // Done by hand rather than through settle, because success must leave the promise open for the
    // secret.
    try {
      require(clientSecret, "clientSecret");
      // Called only for its refusal: without a payment token the checkout fails here, before any
      // promise is kept or event sent.
      onramp.cryptoPaymentToken();
    } catch (OnrampException e) {
      promise.reject(e.code, e.getMessage());
      return;
    }
    // Stored before emitting, because the event handler may answer at once, and
    // provideCheckoutClientSecret must then find the promise.
    checkoutPromise = promise;
    emitOnCheckoutClientSecretRequested(toWritableMap(Map.of("clientSecret", clientSecret)));
  }

  /** With no checkout waiting, the secret has nothing to settle and is dropped. */
  @Override
  public void provideCheckoutClientSecret(String clientSecret) {
    Promise promise = checkoutPromise;
    // Cleared before settling, so a repeated secret finds null and nothing is settled twice.
    checkoutPromise = null;
    if (promise != null) {
      settle(promise, () -> toWritableMap(
          Map.of("status", onramp.checkout(require(clientSecret, "clientSecret")))));
    }
  }
}
