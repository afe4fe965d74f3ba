// Stand-in for outside code known here only by its shrunk name: the work context type.
package q7;

public interface i_2 {
}
