// Stand-in for outside code known here only by its shrunk name: a factory, itself a provider, so
// that one factory can be handed to another as its provider.
package g7;

public interface e_2 extends i_2 {
}
