/*
 * Connection manager chosen when the terminal SDK check passes; it only keeps its constructor
 * arguments, the two contexts among them, in package-visible final fields that the factory tests
 * compare by identity.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import kotlin.coroutines.CoroutineContext;

final class DefaultTapToAddConnectionManager implements TapToAddConnectionManager {
  final TerminalWrapper terminalWrapper;

  final ErrorReporter errorReporter;

  final Context applicationContext;

  final CoroutineContext workContext;

  DefaultTapToAddConnectionManager(TerminalWrapper terminalWrapper, ErrorReporter errorReporter,
      Context applicationContext, CoroutineContext workContext) {
    this.terminalWrapper = terminalWrapper;
    this.errorReporter = errorReporter;
    this.applicationContext = applicationContext;
    this.workContext = workContext;
  }
}
