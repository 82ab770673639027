/*
 * Exercises the helper classes in compat against Robolectric's framework. The tests cover
 * WindowInsets builder setters and reflective calls of every map method in three property-mapper
 * classes through a proxy PropertyMapper. They also cover the media metrics and capability
 * builders. The remaining helpers handle SSL sockets, notification delegates, canvas clipping,
 * method handles, dex loading, configuration, content receiving, job engines and view attribute
 * data. Tests that patch static framework fields set them back before returning.
 */
package compat;

import static android.R.attr.*;
import static compat.MiscMediaBuilders.*;
import static compat.MiscPropertyMappers.*;
import static compat.PlaybackMetricsBuilders.*;
import static org.junit.Assert.*;
import static org.robolectric.util.ReflectionHelpers.setStaticField;

import android.content.*;
import android.graphics.*;
import android.content.res.Configuration;
import android.media.metrics.*;
import android.view.*;
import android.view.inspector.PropertyMapper;

import androidx.core.view.ContentInfoCompat;
import androidx.viewpager2.widget.ViewPager2;

import app.compat.*;

import java.lang.reflect.Proxy;
import java.util.*;

import javax.net.ssl.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class CompatBuildersTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void windowInsets() {
        // Two distinct insets values let each getter show which setter fed it.
        Insets a = Insets.of(1, 1, 1, 1), b = Insets.of(2, 2, 2, 2);
        int t = WindowInsets.Type.tappableElement();
        var builder = PropertyMappers.newWindowInsetsBuilder();
        PropertyMappers.applySystemWindowInsets(builder, a);
        LayoutPropertyMappers.applyStableInsets(builder, b);
        applySystemGestureInsets(builder, a);
        InsetsBuilders.applyInsetsIgnoringVisibility(builder, t, b);
        var w = builder.build();
        // The expected order a, b, a, b follows the setters: system window a, stable b, system
        // gesture a, ignoring-visibility b.
        assertEquals(List.of(a, b, a, b), List.of(w.getSystemWindowInsets(), w.getStableInsets(),
                w.getSystemGestureInsets(), w.getInsetsIgnoringVisibility(t)));
        // getSdkExtensionVersion reads this static field; it is set to 7 for the check and back to
        // 0 afterwards.
        setStaticField(android.os.ext.SdkExtensions.class, "S_EXTENSION_INT", 7);
        assertEquals(7, InsetsBuilders.getSdkExtensionVersion());
        setStaticField(android.os.ext.SdkExtensions.class, "S_EXTENSION_INT", 0);
    }

    @Test
    public void propertyMappers() throws Exception {
        // A sorted set makes the recorded calls come out alphabetically, whatever order reflection
        // lists the methods in.
        Set<String> calls = new TreeSet<>();
        // Each proxy call records the property name, the mapper method name without its "map"
        // prefix, and the attribute id. It returns the new set size as the property id, or 0 when
        // the record was already present.
        var pm = (PropertyMapper) Proxy.newProxyInstance(app.getClassLoader(), new Class<?>[] {PropertyMapper.class},
                (p, m, a) -> calls.add(a[0] + " " + m.getName().substring(3) + " " + a[1]) ? calls.size() : 0);
        for (var c : List.of(PropertyMappers.class, LayoutPropertyMappers.class, MiscPropertyMappers.class)) {
            for (var m : c.getDeclaredMethods()) {
                if (m.getName().startsWith("map")) {
                    // Each helper has to return the id the proxy gave for a new record, one more
                    // than the set size before the call; helpers with a second parameter get 1 or
                    // null.
                    assertEquals(calls.size() + 1, m.getParameterCount() == 1 ? m.invoke(null, pm)
                            : m.invoke(null, pm, m.getParameterTypes()[1] == int.class ? 1 : null));
                }
            }
        }
        // Five entries carry framework attribute ids from android.R.attr, and every other entry
        // records the value 1.
        assertEquals("[autoSizeMaxTextSize Int 1, autoSizeMinTextSize Int 1, autoSizeStepGranularity Int 1, "
                + "backgroundTint Object 1, backgroundTintMode Object 1, baselineAligned Boolean " + baselineAligned
                + ", collapseIcon Object 1, contentInsetEnd Int 1, divider Object 1, iconifiedByDefault Boolean 1, "
                + "imeOptions Int " + imeOptions + ", logo Object 1, logoDescription Object 1, maxWidth Int " + maxWidth
                + ", orientation IntEnum " + orientation + ", subtitle Object 1, switchMinWidth Int 1, switchPadding Int 1, "
                + "thumbTintMode Object 1, tint Object 1, tintMode Object 1, title Object 1, titleMarginBottom Int 1, "
                + "titleMarginTop Int 1, track Object 1, trackTint Object 1, weightSum Float " + weightSum + "]", calls.toString());
    }

    @Test
    public void mediaBuilders() {
        // setExoPlayerName returns the builder it was given, so the other setters can keep using
        // it.
        var metrics = setExoPlayerName(new PlaybackMetrics.Builder());
        MediaCapabilityBuilders.applyAudioUnderrunCount(metrics, 3);
        MediaCapabilityBuilders.applyMediaDurationMillis(metrics, 4);
        applyVideoFramesDropped(metrics, 5);
        applyPlaybackType(metrics, 1);
        setStreamSource(metrics, 2);
        var m = metrics.build();
        // The expected string joins the player name ExoPlayerLib with 3, 4, 5, 1 and 2 from the
        // setters, in order.
        assertEquals("ExoPlayerLib34512", m.getPlayerName() + m.getAudioUnderrunCount() + m.getMediaDurationMillis()
                + m.getVideoFramesDropped() + m.getPlaybackType() + m.getStreamSource());
        // Setting another name on the same builder replaces the first.
        assertEquals("AndroidXMedia3", setAndroidXPlayerName(metrics).build().getPlayerName());
        // After addHdrSupport, the capabilities report HLG as supported.
        assertTrue(addHdrSupport(MediaCapabilityBuilders.newApplicationMediaCapabilitiesBuilder()
                .addSupportedVideoMimeType("video/hevc")).build().isHdrTypeSupported("android.media.feature.hdr.hlg"));
        var track = new TrackChangeEvent.Builder(1);
        applyContainerMimeType(track, "a");
        applyLanguageRegion(track, "b");
        setTrackHeight(track, 7);
        setTrackLanguage(track, "c");
        var t = track.build();
        // Each track setter fills its own field, joined here as a, b, 7 and c.
        assertEquals("ab7c", t.getContainerMimeType() + t.getLanguageRegion() + t.getHeight() + t.getLanguage());
        assertNotNull(newNetworkEventBuilder().build());
        var content = newContentInfoBuilder(ClipData.newPlainText("l", "t"), 2);
        // The source given at creation appears in the built ContentInfo, and applySource replaces
        // it on the same builder.
        assertEquals(2, content.build().getSource());
        MediaCapabilityBuilders.applySource(content, 3);
        assertEquals(3, content.build().getSource());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void otherHelpers() throws Exception {
        assertThrows(IllegalArgumentException.class,
                () -> enableSessionTickets((SSLSocket) SSLSocketFactory.getDefault().createSocket()));
        var nm = app.getSystemService(android.app.NotificationManager.class);
        PropertyMappers.setGmsNotificationDelegate(nm);
        // The delegate is set to com.google.android.gms, and clearNotificationDelegate sets it
        // back to null.
        assertEquals("com.google.android.gms", nm.getNotificationDelegate());
        clearNotificationDelegate(nm);
        assertNull(nm.getNotificationDelegate());
        var canvas = new Canvas(Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888));
        FrameworkCanvasHelper.clipOutRect(canvas, new RectF(0, 0, 5, 9));
        // Clipping out the left five columns of a 9 by 9 canvas leaves bounds from x 5 to 9.
        assertEquals(new Rect(5, 0, 9, 9), canvas.getClipBounds());
        // Finding a special handle for toString through this test's lookup fails with
        // IllegalAccessException.
        assertThrows(IllegalAccessException.class, () -> JobAudioHelper.findSpecialHandle(
                java.lang.invoke.MethodHandles.lookup(), Object.class.getMethod("toString")));
        // Even from an empty buffer, the loader resolves this test class to the same Class object
        // through the given parent loader.
        assertSame(getClass(), FrameworkCanvasHelper.loadInMemoryDex(java.nio.ByteBuffer.allocate(0), app.getClassLoader())
                .loadClass(getClass().getName()));
        // readSafeInsetBottom throws NullPointerException for a null cutout.
        assertThrows(NullPointerException.class, () -> DisplayCutoutHelper.readSafeInsetBottom(null));
        var config = new Configuration();
        ConfigNotificationHelper.setColorMode(config, Configuration.COLOR_MODE_HDR_YES);
        // Setting COLOR_MODE_HDR_YES makes isScreenHdr report true.
        assertTrue(config.isScreenHdr());
        var received = new ContentInfoCompat();
        // The behaviour returns the payload it received, which under the content receiver contract
        // means nothing was consumed.
        assertSame(received, new ContentReceiveBehavior().onReceiveContent(received));
        // getEngineBinder yields the job service engine's binder, whose descriptor is the
        // framework IJobService interface.
        assertEquals("android.app.job.IJobService", FrameworkCanvasHelper.getEngineBinder(new androidx.core.app.JobIntentService
                .JobServiceEngineImpl(Robolectric.setupService(runtime.UploadJobService.class))).getInterfaceDescriptor());
        var pager = new ViewPager2(app);
        ChannelViewHelper.disableFocusHighlight(pager);
        // disableFocusHighlight turns the view's default focus highlight off.
        assertFalse(pager.getDefaultFocusHighlightEnabled());
        int[] attrs = {colorBackground};
        // Views only keep attribute source maps while this debug flag is on, so it is set for the
        // call and cleared after.
        setStaticField(View.class, "sDebugViewAttributes", true);
        LayoutPropertyMappers.saveAttributeData(pager, app, attrs, null, app.obtainStyledAttributes(attrs));
        // The saved map is keyed by the attributes passed in, here colorBackground alone.
        assertEquals(Set.of(colorBackground), pager.getAttributeSourceResourceMap().keySet());
        setStaticField(View.class, "sDebugViewAttributes", false);
    }
}
