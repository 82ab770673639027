/*
 * Empty, non-final class returned by TemplateSource.resolve.
 */
package template;

public class Template {
}
