/*
 * Empty, non-final class with no members, open to subclassing.
 */
package histogram;

public class ParsingHistogramReporter {
}
