/*
 * Untyped ArrayList subclass that ReportJsonReader.readArray fills and ThreadEntry holds as
 * frames.
 */
package report;

import java.util.ArrayList;

public final class ReportList extends ArrayList<Object> {
}
