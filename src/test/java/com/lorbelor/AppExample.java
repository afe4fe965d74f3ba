/*
 * Runs the main pieces and prints their results instead of asserting, so it fails only if a call
 * throws. run builds the tap-to-add objects through the module's factories with the terminal SDK
 * reported present, then reads back a registered callback, the publishable key and a styled
 * dimension. reactNative drives the bridge module through a whole session, which ends in a
 * checkout that the mocked event callback answers with its own client secret.
 */
package com.lorbelor;

import android.content.Context;
import android.content.res.TypedArray;

import app.resources.StyleableIds;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.CxxCallbackImpl;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs;
import com.stripe.android.challenge.confirmation.di.IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory;
import com.stripe.android.common.taptoadd.CreateCardPresentSetupIntentCallbackRetriever;
import com.stripe.android.common.taptoadd.DefaultTerminalWrapper_Factory;
import com.stripe.android.common.taptoadd.IsStripeTerminalSdkAvailable;
import com.stripe.android.common.taptoadd.TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory;
import com.stripe.android.common.taptoadd.TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory;
import com.stripe.android.common.taptoadd.TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallbacks;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example run: `mvn -B test -Dtest=AppExample`. It prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    ErrorReporter errorReporter = new ErrorReporter() {};
    CoroutineContext workContext = EmptyCoroutineContext.INSTANCE;
    CreateCardPresentSetupIntentCallbackRetriever retriever = new CreateCardPresentSetupIntentCallbackRetriever() {};
    // The outer lambda is the Provider and the inner one is the availability check; it answers
    // true, so both factories choose their default implementations.
    Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailable = () -> () -> true;

    // The DI graph's part.
    TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory connectionManagerFactory =
        TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory.create(
            isStripeTerminalSdkAvailable, DefaultTerminalWrapper_Factory.create()::get,
            () -> errorReporter, () -> context, () -> workContext);
    // The connection manager factory itself goes in as the handler's provider of a connection
    // manager; because the flag is true, this prints DefaultTapToAddCollectionHandler.
    Object collectionHandler = TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory.create(
        isStripeTerminalSdkAvailable, connectionManagerFactory, DefaultTerminalWrapper_Factory.create()::get,
        () -> errorReporter, () -> retriever).get();
    System.out.println("collection handler: " + collectionHandler.getClass().getSimpleName());

    CreateCardPresentSetupIntentCallback callback = new CreateCardPresentSetupIntentCallback() {};
    // Set under "example" before the lookup, so found is that same object and true is printed.
    CreateCardPresentSetupIntentCallbacks.set("example", callback);
    Object found = TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory
        .create(() -> "example").get();
    System.out.println("callback for \"example\" is the one set: " + (found == callback));

    // get yields the Function0, and invoke reads the key from the args, printing pk_test_example.
    Object publishableKey = IntentConfirmationChallengeModule_Companion_ProvidePublishableKeyFactory
        .create(() -> new IntentConfirmationChallengeArgs("pk_test_example")).get().invoke();
    System.out.println("publishable key: " + publishableKey);

    // A styled attribute: android:textSize at position 1 of styleableAttrs42_9.
    TypedArray typedArray = context.getTheme().obtainStyledAttributes(
        android.R.style.TextAppearance_Large, StyleableIds.styleableAttrs42_9);
    // The same lookup that StyleableIdsTest asserts, printed here in pixels.
    System.out.println("textSize of TextAppearance.Large: "
        + typedArray.getDimension(StyleableIds.attrIndex1_3, 0f));
    // recycle hands the array back once it has been read.
    typedArray.recycle();
  }

  /**
   * A Promise mock whose default answer covers every method, so resolve and reject alike print the
   * label, the method name and the arguments.
   */
  private static Promise printing(String call) {
    return Mockito.mock(Promise.class, invocation -> {
      System.out.println(call + " -> " + invocation.getMethod().getName()
          + Arrays.toString(invocation.getArguments()));
      return null;
    });
  }

  @Test
  public void reactNative() throws Exception {
    // React Native's native side stood in for: its maps and the event callback, which answers as
    // JavaScript would, with the client secret of the checkout.
    try (MockedStatic<Arguments> arguments = Mockito.mockStatic(Arguments.class)) {
      // Each createMap call inside this block returns a fresh JavaOnlyMap until the try closes the
      // static mock.
      arguments.when(Arguments::createMap).thenAnswer(invocation -> new JavaOnlyMap());
      OnrampSdkModule module = (OnrampSdkModule) new OnrampSdkPackage()
          .createNativeModules(new BridgeReactContext(RuntimeEnvironment.getApplication())).get(0);
      // Emitted events go through this private BaseJavaModule field, as OnrampSdkModuleTest
      // verifies; reflection puts the printing mock there.
      Field field = BaseJavaModule.class.getDeclaredField("mEventEmitterCallback");
      field.setAccessible(true);
      field.set(module, Mockito.mock(CxxCallbackImpl.class, invocation -> {
        System.out.println("event " + Arrays.toString(invocation.getArguments()));
        // Answers synchronously, so provideCheckoutClientSecret runs while performCheckout is
        // still emitting its event.
        module.provideCheckoutClientSecret("cs_from_backend");
        return null;
      }));

      module.initialise(JavaOnlyMap.of("publishableKey", "pk_test_example"), printing("initialise"));
      module.configureOnramp(JavaOnlyMap.of("merchantDisplayName", "Example shop"), printing("configureOnramp"));
      // Refused by require before the client is asked, so it prints hasLinkAccount("") ->
      // reject[InvalidArgument, email is required].
      module.hasLinkAccount("", printing("hasLinkAccount(\"\")"));
      module.hasLinkAccount("ada@example.com", printing("hasLinkAccount"));
      module.registerLinkUser(JavaOnlyMap.of("email", "ada@example.com", "phone", "+15550100",
          "country", "US", "fullName", "Ada Lovelace"), printing("registerLinkUser"));
      module.onrampAuthorize("ada@example.com", printing("onrampAuthorize"));
      module.attachKycInfo(JavaOnlyMap.of("idNumber", "000-00-0000"), printing("attachKycInfo"));
      // A null options argument passes because the module never reads it.
      module.presentKycInfoVerification(null, printing("presentKycInfoVerification"));
      module.registerWalletAddress("0xabc", "ethereum", printing("registerWalletAddress"));
      module.collectPaymentMethod("Card", null, printing("collectPaymentMethod"));
      module.createCryptoPaymentToken(printing("createCryptoPaymentToken"));
      // Runs after a token exists, so its token check passes; the event line prints first, then
      // the checkout's own result from inside the callback.
      module.performCheckout("cs_requested", printing("performCheckout"));
    }
  }
}
