/*
 * Function of no arguments returning an untyped Object, usable as a lambda.
 */
package functions;

public interface NoArgFunction {
    Object invoke();
}
