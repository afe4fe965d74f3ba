// Stand-in for outside code known here only by its shrunk name: the null check on the result of a
// provides method, handed on to Dagger.
package g7;

import dagger.internal.Preconditions;

public final class h_2 {
  private h_2() {
  }

  public static <T> T e(T instance) {
    return Preconditions.checkNotNullFromProvides(instance);
  }
}
