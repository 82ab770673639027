/*
 * A multi-role callback whose kind code selects behaviour in accepts(), fromBundle_2() and
 * isValid(), while the remaining callbacks ignore it. Its main logic is read(), which turns one
 * JSON thread object into a ThreadEntry. read() uses a DrmPolicyAdapter with kind 2 to read each
 * entry of the frames array. The static helpers build or log strings without instance state.
 */
package app.dispatch;

import android.os.Bundle;
import android.util.JsonReader;

import checks.NullChecks;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.l.q;
import com.applovin.exoplayer2.v;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.yandex.mobile.ads.impl.xn;

import components.InstanceFactory;
import components.ScopedContainer;

import java.io.IOException;
import java.util.List;

import json.ReportJsonReader;

import logging.Logger;

import org.json.JSONObject;

import report.ReportList;
import report.ThreadEntry;

import template.Template;
import template.TemplateSource;

import text.TextUtil;

import validation.ListRule;
import validation.ValueRule;

/** Shared callback object whose behaviour is picked by {@link #kind}. */
public final class FrameJsonAdapter implements xn, ReportJsonReader.ElementReader, OnFailureListener, com.applovin.exoplayer2.g_2.a_2, InstanceFactory, ListRule, ValueRule {
    public final int kind;

    public FrameJsonAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are checked before resolving, but json is only checked, never read; the
     * template comes solely from source.resolve().
     */
    public static Template resolveChecked(TemplateSource source, String objectName, String sourceName, JSONObject json) {
        NullChecks.checkParameter(json, objectName);
        NullChecks.checkParameter(source, sourceName);
        return source.resolve();
    }

    /**
     * Builds prefix + first + infix + second; for example, (3, 4, "size ", "x") gives "size 3x4".
     */
    public static String joinNumbers(int first, int second, String prefix, String infix) {
        return new StringBuilder(prefix).append(first).append(infix).append(second).toString();
    }

    /**
     * The message is the prefix followed by the suffix, and tag is passed separately as the first
     * argument to q.c.
     */
    public static void logJoined(String prefix, String suffix, String tag) {
        q.c(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    @Override
    public final void onFailure(Exception it) {
        NullChecks.checkParameter(it, "it");
        Logger.tag("PremiumHelper").error(it);
    }

    /**
     * Unlike DrmPolicyAdapter, which calls a() on the listener, this adapter calls c().
     */
    @Override
    public final void a(Object listener) {
        ((com.monetization.ads.exo.drm.f.a_2) listener).c();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // Reads one object. All three known keys are required, unknown keys are skipped, and a
        // repeated key overwrites the earlier value.
        reader.beginObject();
        Integer importance = null;
        ReportList frames = null;
        String name = null;
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // getClass() throws NullPointerException on a null key before the string switch is
            // reached.
            nextName.getClass();
            switch (nextName) {
                case "frames":
                    frames = ReportJsonReader.readArray(reader, new DrmPolicyAdapter(2));
                    break;
                case "name":
                    name = reader.nextString();
                    if (name == null) {
                        throw new NullPointerException("Null name");
                    }
                    break;
                case "importance":
                    importance = reader.nextInt();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Missing names are gathered in a fixed order (name, importance, frames), each with a
        // leading space. For an object holding only frames the text becomes " name importance",
        // and the error reads "Missing required properties: name importance".
        String missing = name == null ? " name" : "";
        if (importance == null) {
            missing = missing.concat(" importance");
        }
        if (frames == null) {
            missing = TextUtil.append(missing, " frames");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // importance cannot be null here, because the check above throws first.
        return new ThreadEntry(name, importance.intValue(), frames);
    }

    /**
     * This kind table differs from DrmPolicyAdapter's. Kind 13 needs a Double above zero and the
     * listed kinds need a Long of zero or more. Every other kind, including 15, 25, 27 and any
     * unlisted value, needs a Long above zero, so 0L is rejected there.
     */
    @Override
    public final boolean accepts(Object value) {
        switch (this.kind) {
            case 13:
                return ((Double) value).doubleValue() > 0.0d;
            case 11:
            case 12:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 28:
                return ((Long) value).longValue() >= 0;
            default:
                return ((Long) value).longValue() > 0;
        }
    }

    /**
     * Kinds 3, 4 and 5 each have their own builder; every other kind goes to b.d_2.b.
     */
    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
        switch (this.kind) {
            case 3:
                return am.b(bundle);
            case 4:
                return ba.a_2.b(bundle);
            case 5:
                return v.b(bundle);
            default:
                return com.applovin.exoplayer2.b.d_2.b(bundle);
        }
    }

    /**
     * The switch has only a default, so every kind rejects an empty list after the parameter
     * check.
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.kind) {
            default:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
        }
    }

    @Override
    public final Object create(ScopedContainer container) {
        return FirebaseInstallationsRegistrar.a(container);
    }
}
