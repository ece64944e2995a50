/*
 * Subclass that adds no members, so it behaves exactly like ValidationMessages.
 */
package oracle.imaging.resources;

public class ValidationMessages_en extends ValidationMessages {
}
