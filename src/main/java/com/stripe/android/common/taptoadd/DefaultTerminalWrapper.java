/*
 * Empty TerminalWrapper; the factory test expects a new one from each get.
 */
package com.stripe.android.common.taptoadd;

public final class DefaultTerminalWrapper implements TerminalWrapper {
}
