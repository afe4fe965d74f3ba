/*
 * Declares the JavaScript-callable surface of a React Native native module that registers under
 * the name "OnrampSdk". Every @ReactMethod here is abstract, so a concrete subclass must implement
 * all of them. All but provideCheckoutClientSecret report their outcome through a Promise. Events
 * flow the other way through emitOnCheckoutClientSecretRequested, which subclasses call to push a
 * map to JavaScript.
 */
package com.lorbelor;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeOnrampSdkModuleSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * Returned by getName(), so it is the name the JavaScript side must ask for to reach this
   * module.
   */
  public static final String NAME = "OnrampSdk";

  public NativeOnrampSdkModuleSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Protected and final, so only subclasses can fire this event and none can change how it is
   * sent. The map goes out under the event name "onCheckoutClientSecretRequested" through
   * mEventEmitterCallback, a field not declared in this class and so inherited from the base
   * module.
   */
  protected final void emitOnCheckoutClientSecretRequested(ReadableMap event) {
    mEventEmitterCallback.invoke("onCheckoutClientSecretRequested", event);
  }

  @ReactMethod
  public abstract void initialise(ReadableMap params, Promise promise);

  @ReactMethod
  public abstract void registerWalletAddress(String walletAddress, String network, Promise promise);

  @ReactMethod
  public abstract void updatePhoneNumber(String phoneNumber, Promise promise);

  @ReactMethod
  public abstract void createCryptoPaymentToken(Promise promise);

  @ReactMethod
  public abstract void performCheckout(String clientSecret, Promise promise);

  /**
   * This is the only method with no Promise, so the JavaScript caller receives neither a result
   * nor an error from it.
   */
  @ReactMethod
  public abstract void provideCheckoutClientSecret(String clientSecret);

  @ReactMethod
  public abstract void hasLinkAccount(String email, Promise promise);

  @ReactMethod
  public abstract void attachKycInfo(ReadableMap kycInfo, Promise promise);

  @ReactMethod
  public abstract void verifyIdentity(Promise promise);

  @ReactMethod
  public abstract void getCryptoTokenDisplayData(ReadableMap tokenData, Promise promise);

  @ReactMethod
  public abstract void presentKycInfoVerification(ReadableMap options, Promise promise);

  @ReactMethod
  public abstract void authenticateUser(Promise promise);

  @ReactMethod
  public abstract void collectPaymentMethod(String type, ReadableMap options, Promise promise);

  @ReactMethod
  public abstract void registerLinkUser(ReadableMap params, Promise promise);

  @ReactMethod
  public abstract void onrampAuthorize(String email, Promise promise);

  @ReactMethod
  public abstract void authenticateUserWithToken(String onrampSessionId, Promise promise);

  @ReactMethod
  public abstract void logout(Promise promise);

  @ReactMethod
  public abstract void configureOnramp(ReadableMap params, Promise promise);
}
