// Stand-in for outside code known here only by its shrunk name: a function of no arguments.
package A7;

public interface a_2 {
  Object invoke();
}
