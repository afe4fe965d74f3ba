// Stand-in for outside code known here only by its shrunk name: wraps a javax.inject.Provider.
package g7;

import javax.inject.Provider;

public final class j_2 {
  private j_2() {
  }

  public static i_2 a(Provider<?> provider) {
    return provider::get;
  }
}
