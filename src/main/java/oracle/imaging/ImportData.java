/*
 * Holds the application, search and input definitions that travel together as one XML document,
 * and ExportData extends it with comments. JAXB reads and writes the private fields directly. Each
 * list sits inside its own wrapper element, and the setters store the list reference they are
 * given, which the getters return as is.
 */
package oracle.imaging;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The definitions handed to ImportExportService for validation and import. ExportData adds the
 * export comments to them.
 */
@XmlRootElement(name = "importData")
@XmlType(name = "ImportData")
@XmlAccessorType(XmlAccessType.FIELD)
public class ImportData implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * Written as an applications element with one application child per entry; a null list leaves
   * the wrapper out.
   */
  @XmlElementWrapper(name = "applications")
  @XmlElement(name = "application")
  private List<Application> applications;

  @XmlElementWrapper(name = "searches")
  @XmlElement(name = "search")
  private List<Search> searches;

  @XmlElementWrapper(name = "inputs")
  @XmlElement(name = "input")
  private List<Input> inputs;

  public ImportData()
  {
  }

  public void setApplications(List<Application> applications)
  {
    this.applications = applications;
  }

  public List<Application> getApplications()
  {
    return applications;
  }

  public void setSearches(List<Search> searches)
  {
    this.searches = searches;
  }

  public List<Search> getSearches()
  {
    return searches;
  }

  public void setInputs(List<Input> inputs)
  {
    this.inputs = inputs;
  }

  public List<Input> getInputs()
  {
    return inputs;
  }
}
