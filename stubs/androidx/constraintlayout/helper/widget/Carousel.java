// Stand-in for androidx.constraintlayout Carousel: counts its deferred update calls.
package androidx.constraintlayout.helper.widget;

public class Carousel {
    public int calls;

    public static void a(Carousel carousel) {
        carousel.calls++;
    }
}
