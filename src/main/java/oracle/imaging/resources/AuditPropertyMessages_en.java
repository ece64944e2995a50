/*
 * Empty subclass, so the en locale resolves to the base English table.
 */
package oracle.imaging.resources;

public class AuditPropertyMessages_en extends AuditPropertyMessages
{
}
