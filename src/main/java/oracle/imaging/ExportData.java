/*
 * A JAXB-bound carrier for exported definitions: it inherits the application, search and input
 * lists of ImportData and adds one exportComments element. Binding uses field access, so the
 * getters and setters play no part in the XML.
 */
package oracle.imaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The definitions exported by ImportExportService.performExport, with the export comments.
 */
@XmlRootElement(name = "exportData")
@XmlType(name = "ExportData")
@XmlAccessorType(XmlAccessType.FIELD)
public class ExportData extends ImportData
{
  private static final long serialVersionUID = 1L;

  @XmlElement
  private String exportComments;

  public ExportData()
  {
  }

  public void setExportComments(String exportComments)
  {
    this.exportComments = exportComments;
  }

  public String getExportComments()
  {
    return exportComments;
  }
}
