// Stand-in for androidx.fragment.app.strictmode.Violation.
package androidx.fragment.app.strictmode;

public class Violation extends RuntimeException {
}
