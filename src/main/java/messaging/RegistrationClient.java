/*
 * Empty, non-final class with no members.
 */
package messaging;

public class RegistrationClient {
}
