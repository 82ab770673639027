/*
 * Empty final class with no members, stored by AdSession as its state.
 */
package adstate;

public final class AdState {
}
