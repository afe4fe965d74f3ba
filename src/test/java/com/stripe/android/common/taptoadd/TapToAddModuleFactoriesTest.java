/*
 * Builds the tap-to-add objects through the module's factories from plain inputs, then checks
 * which implementation each one returns and that every input reached it unchanged, compared by
 * identity. Each test picks the terminal SDK answer by passing a provider of a check that returns
 * true or false. The last test covers looking up the static callback registry by identifier.
 */
package com.stripe.android.common.taptoadd;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallbacks;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TapToAddModuleFactoriesTest {
  private final ErrorReporter errorReporter = new ErrorReporter() {};

  private final CoroutineContext workContext = EmptyCoroutineContext.INSTANCE;

  private final CreateCardPresentSetupIntentCallbackRetriever retriever =
      new CreateCardPresentSetupIntentCallbackRetriever() {};

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Each test varies only the availability provider; the terminal wrapper comes from the shared
   * DefaultTerminalWrapper_Factory through a method reference to its get.
   */
  private TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory connectionManagerFactory(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider) {
    return TapToAddModule_Companion_ProvidesTapToAddConnectionManagerFactory.create(
        isStripeTerminalSdkAvailableProvider, DefaultTerminalWrapper_Factory.create()::get,
        () -> errorReporter, () -> context, () -> workContext);
  }

  private TapToAddCollectionHandler collectionHandler(boolean available) {
    // The same provider goes to both factories, so the handler and its connection manager always
    // agree on default or unsupported.
    Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider = () -> () -> available;
    return TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory.create(
        isStripeTerminalSdkAvailableProvider,
        connectionManagerFactory(isStripeTerminalSdkAvailableProvider),
        DefaultTerminalWrapper_Factory.create()::get, () -> errorReporter, () -> retriever).get();
  }

  @Test
  public void terminalWrapperFactoryIsSharedAndBuildsANewWrapperOnEachGet() {
    DefaultTerminalWrapper_Factory factory = DefaultTerminalWrapper_Factory.create();
    // create returns one shared factory, yet each get builds a distinct wrapper, so the two
    // default objects never share a wrapper.
    assertSame(factory, DefaultTerminalWrapper_Factory.create());
    assertNotSame(factory.get(), factory.get());
  }

  @Test
  public void connectionManagerHoldsItsInputsWhenTheTerminalSdkIsAvailable() {
    DefaultTapToAddConnectionManager manager = (DefaultTapToAddConnectionManager)
        connectionManagerFactory(() -> () -> true).get();
    // Only the type is checked, since a fresh wrapper is built on every get and cannot be matched
    // by identity.
    assertTrue(manager.terminalWrapper instanceof DefaultTerminalWrapper);
    assertSame(errorReporter, manager.errorReporter);
    assertSame(context, manager.applicationContext);
    assertSame(workContext, manager.workContext);
  }

  @Test
  public void collectionHandlerHoldsItsInputsWhenTheTerminalSdkIsAvailable() {
    DefaultTapToAddCollectionHandler handler = (DefaultTapToAddCollectionHandler) collectionHandler(true);
    // The handler's connection manager is itself a default one, built from the same true answer.
    assertTrue(handler.connectionManager instanceof DefaultTapToAddConnectionManager);
    assertTrue(handler.terminalWrapper instanceof DefaultTerminalWrapper);
    assertSame(errorReporter, handler.errorReporter);
    assertSame(retriever, handler.createCardPresentSetupIntentCallbackRetriever);
  }

  @Test
  public void bothProvidersAreUnsupportedWithoutTheTerminalSdk() {
    // With the answer false, the unsupported kinds come back and keep none of the inputs.
    assertTrue(connectionManagerFactory(() -> () -> false).get()
        instanceof UnsupportedTapToAddConnectionManager);
    assertTrue(collectionHandler(false) instanceof UnsupportedTapToAddCollectionHandler);
  }

  @Test
  public void callbackIsFoundOnlyUnderTheIdentifierItWasSetFor() {
    CreateCardPresentSetupIntentCallback callback = new CreateCardPresentSetupIntentCallback() {};
    CreateCardPresentSetupIntentCallbacks.set("checkout", callback);
    // The one-element array lets the identifier change after the factory is built; each get reads
    // it again, so the lookup under "another" finds nothing and returns null.
    String[] identifier = {"checkout"};
    TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory factory =
        TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(
            () -> identifier[0]);
    assertSame(callback, factory.get());
    identifier[0] = "another";
    assertNull(factory.get());
  }
}
