/*
 * Single-method interface that returns a Template.
 */
package template;

public interface TemplateSource {
    Template resolve();
}
