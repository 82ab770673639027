// Stand-in for androidx.room.RoomTrackingLiveData: counts its deferred refresh calls.
package androidx.room;

public class RoomTrackingLiveData {
    public int calls;

    public static void b(RoomTrackingLiveData liveData) {
        liveData.calls++;
    }
}
