package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;

final class DefaultTapToAddConnectionManager implements TapToAddConnectionManager {
  final TerminalWrapper terminalWrapper;

  final ErrorReporter errorReporter;

  final Context applicationContext;

  final q7.i_2 workContext;

  DefaultTapToAddConnectionManager(TerminalWrapper terminalWrapper, ErrorReporter errorReporter,
      Context applicationContext, q7.i_2 workContext) {
    this.terminalWrapper = terminalWrapper;
    this.errorReporter = errorReporter;
    this.applicationContext = applicationContext;
    this.workContext = workContext;
  }
}
