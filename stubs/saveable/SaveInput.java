// Stand-in for the element type of rememberSaveable's inputs array under the name app/di uses.
package saveable;

public interface SaveInput {
}
