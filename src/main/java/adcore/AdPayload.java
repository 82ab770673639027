/*
 * Empty final class with no members, passed to AdListenerHub and AdViewHolder.
 */
package adcore;

public final class AdPayload {
}
