/*
 * Two priorities; UploadScheduler stores ordinals, so reordering them changes stored values and
 * job ids.
 */
package transport;

public enum DeliveryPriority {
    DEFAULT,
    HIGHEST
}
