// Stand-in for outside code known here only by its shrunk name: a provider of one value.
package g7;

public interface i_2 {
  Object get();
}
