// Stand-in for androidx.fragment.app.strictmode.FragmentStrictMode: the policy keeps the violation.
package androidx.fragment.app.strictmode;

public final class FragmentStrictMode {
    public static final class Policy {
        public Violation violation;
    }

    public static void a(Policy policy, Violation violation) {
        policy.violation = violation;
    }
}
