/*
 * Reads crash-report JSON with android.util.JsonReader. readArray walks one JSON array and
 * collects, into a ReportList, whatever the supplied ElementReader returns for each element.
 * readFrame parses one stack-frame object into a Frame, and since it takes a JsonReader and
 * returns Object it can be passed as readArray's ElementReader to read a whole array of frames.
 */
package json;

import android.util.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

import report.Frame;
import report.ReportList;

public final class ReportJsonReader {
    public interface ElementReader {
        Object read(JsonReader reader) throws IOException;
    }

    /**
     * The reader must sit at an array start, and elementReader must consume exactly one element
     * per call, or hasNext and endArray meet the wrong token; an empty array yields an empty list.
     */
    public static ReportList readArray(JsonReader reader, ElementReader elementReader) throws IOException {
        ReportList list = new ReportList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(elementReader.read(reader));
        }
        reader.endArray();
        return list;
    }

    /**
     * pc, symbol and importance are required; file stays null and offset 0 when absent, unknown
     * keys are skipped, and a repeated key keeps its last value. IOException is rethrown as
     * UncheckedIOException.
     */
    public static Object readFrame(JsonReader reader) {
        try {
            Long pc = null;
            String symbol = null;
            Integer importance = null;
            String file = null;
            long offset = 0;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.nextName()) {
                    case "pc":
                        pc = reader.nextLong();
                        break;
                    case "symbol":
                        symbol = reader.nextString();
                        break;
                    case "importance":
                        importance = reader.nextInt();
                        break;
                    case "file":
                        file = reader.nextString();
                        break;
                    case "offset":
                        offset = reader.nextLong();
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            // Each missing name adds a leading space: an object with only symbol builds " pc
            // importance", giving the message "Missing required properties: pc importance".
            String missing = pc == null ? " pc" : "";
            if (symbol == null) {
                missing += " symbol";
            }
            if (importance == null) {
                missing += " importance";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // pc and importance are non-null here, so unboxing them into the long and int
            // parameters cannot throw.
            return new Frame(pc, symbol, file, offset, importance);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
