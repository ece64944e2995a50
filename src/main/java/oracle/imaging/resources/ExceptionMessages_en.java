/*
 * English-locale bundle that inherits every message from ExceptionMessages unchanged.
 */
package oracle.imaging.resources;

public class ExceptionMessages_en extends ExceptionMessages
{
  public ExceptionMessages_en()
  {
    super();
  }
}
