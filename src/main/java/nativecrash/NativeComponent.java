/*
 * Empty, non-final class; NativeComponentHolder keeps one reference to it.
 */
package nativecrash;

public class NativeComponent {
}
