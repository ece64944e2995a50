package oracle.imaging.resources;

/**
 * Placeholder bundle for English; all strings are inherited from StringValues.
 */
public class StringValues_en extends StringValues
  { }
