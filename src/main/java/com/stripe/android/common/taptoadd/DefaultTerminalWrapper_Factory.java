/*
 * Dagger factory for DefaultTerminalWrapper, which takes no dependencies: create() returns one
 * shared factory, while each get() builds a new wrapper.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;

public final class DefaultTerminalWrapper_Factory implements Factory<DefaultTerminalWrapper> {
  @Override
  public DefaultTerminalWrapper get() {
    return newInstance();
  }

  public static DefaultTerminalWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultTerminalWrapper newInstance() {
    return new DefaultTerminalWrapper();
  }

  /**
   * The holder defers building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final DefaultTerminalWrapper_Factory INSTANCE = new DefaultTerminalWrapper_Factory();
  }
}
