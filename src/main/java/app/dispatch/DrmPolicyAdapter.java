/*
 * A single class serves as several unrelated callbacks. The kind code chosen at construction
 * affects only accepts(), fromBundle_2() and isValid(), and the other callbacks ignore it.
 * accepts() and isValid() act as value and list validation rules, read() parses one frame element
 * for ReportJsonReader, and onFailure() logs Task failures. The two static string helpers use no
 * instance state. FrameJsonAdapter builds one of these with kind 2 as the element reader for a
 * frames array, so each frame comes back through read().
 */
package app.dispatch;

import android.os.Bundle;
import android.util.JsonReader;

import androidx.fragment.app.Fragment;

import checks.NullChecks;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.an;
import com.google.android.gms.tasks.OnFailureListener;
import com.monetization.ads.exo.drm.m;
import com.yandex.mobile.ads.impl.xn;

import java.util.List;
import java.util.UUID;

import json.ReportJsonReader;

import limits.LimitPolicy;

import logging.Logger;

import validation.ListRule;
import validation.ValueRule;

/** Shared callback object whose behaviour is picked by {@link #kind}. */
public final class DrmPolicyAdapter implements xn, m.c_2, ReportJsonReader.ElementReader, LimitPolicy.Source, OnFailureListener, com.applovin.exoplayer2.g_2.a_2, ListRule, ValueRule {
    /**
     * Read only by the switch-based methods, and the same number means a different rule in each of
     * them.
     */
    public final int kind;

    public DrmPolicyAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Concatenates the prefix, the fragment's string form and the suffix; a null fragment appears
     * as "null" through StringBuilder.append.
     */
    public static String describeFragment(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    /**
     * Appends into the caller's builder in place and returns nothing, so repeated calls grow one
     * message.
     */
    public static void appendLong(StringBuilder builder, String prefix, long value, String suffix) {
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
    }

    @Override
    public final int limit() {
        // Returns Integer.MAX_VALUE for every kind.
        return Integer.MAX_VALUE;
    }

    /**
     * Failures are logged under the "PremiumHelper" tag and not rethrown, so the failing Task's
     * error stops here.
     */
    @Override
    public final void onFailure(Exception it) {
        NullChecks.checkParameter(it, "it");
        Logger.tag("PremiumHelper").error(it);
    }

    @Override
    public final m a(UUID uuid) {
        return com.monetization.ads.exo.drm.n.d(uuid);
    }

    @Override
    public final void a(Object listener) {
        ((com.monetization.ads.exo.drm.f.a_2) listener).a();
    }

    /**
     * Ignores kind and reads one frame element through ReportJsonReader.readFrame.
     */
    @Override
    public final Object read(JsonReader reader) {
        return ReportJsonReader.readFrame(reader);
    }

    /**
     * Kind chooses both the value type and the rule. Kind 12 needs a Double above zero, 23 a
     * Double in the closed range 0 to 1, 24 a String of at least one char, 25 a Long above zero,
     * and any other kind a Long of zero or more. For example, kind 23 accepts 1.0 but rejects
     * 1.01, and 0L fails kind 25 yet passes the default. A value of the wrong type throws
     * ClassCastException instead of returning false.
     */
    @Override
    public final boolean accepts(Object value) {
        switch (this.kind) {
            case 12:
                return ((Double) value).doubleValue() > 0.0d;
            case 23: {
                double doubleValue = ((Double) value).doubleValue();
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 24:
                return ((String) value).length() >= 1;
            case 25:
                return ((Long) value).longValue() > 0;
            default:
                return ((Long) value).longValue() >= 0;
        }
    }

    /**
     * Only kind 5 builds through ab.b; every other kind, listed or not, uses an.e_2.b.
     */
    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
        switch (this.kind) {
            case 0:
                return an.e_2.b(bundle);
            case 1:
                return an.e_2.b(bundle);
            case 2:
                return an.e_2.b(bundle);
            case 3:
                return an.e_2.b(bundle);
            case 4:
                return an.e_2.b(bundle);
            case 5:
                return ab.b(bundle);
            default:
                return an.e_2.b(bundle);
        }
    }

    /**
     * Every kind runs the same check: the list goes through NullChecks.checkParameter under the
     * name "it", and then only lists with at least one element pass, so an empty list returns
     * false.
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 1:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 2:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 3:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 4:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 5:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 6:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 7:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 8:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 9:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 10:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 11:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 12:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 13:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 14:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 15:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 16:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            case 17:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
            default:
                NullChecks.checkParameter(list, "it");
                return list.size() >= 1;
        }
    }
}
