package oracle.imaging;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

/**
 * <p>A TicketParameter represents an indavisual parameter to be stored for
 * an iDMv11g instance for that instances connection to an application that is
 * being drawn from a centralized ticketing system..</p>
 * 
 */
@Entity
@Table(name="TICKETPARAMETERS")
public class TicketParameter implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The generator assigns the id on persist. Until then an unsaved parameter reports 0, the int
     * default.
     */
    @Id
    @GeneratedValue(generator = "SEQ_TICKET_PARAM", strategy=GenerationType.SEQUENCE)
    @TableGenerator(name = "SEQ_TICKET_PARAM", table = "SEQUENCE",allocationSize=1)
    private int id;
    
    /**
     * Because optional=false, a sourceTicket must be set before persisting. The join column
     * PARAM_TICKET_ID refers to Ticket's TICKET_ID column. With cascade ALL, persist, merge and
     * remove on a parameter are also applied to its ticket.
     */
    @ManyToOne(optional=false,cascade={CascadeType.ALL})
    @JoinColumn(name="PARAM_TICKET_ID", referencedColumnName="TICKET_ID")
    private Ticket sourceTicket;
    
    @Column
    private String parameterName;
    
    @Column
    private String parameterValue;
    
    /**
     * Empty constructor
     */
    public TicketParameter()
    {}
    
    /**
     * A constructor that actually sets the name and value of the parameter
     * @param name The name of the parameter (used as an identifier)
     * @param value The value of the parameter
     */
    public TicketParameter(String name, String value)
    {
        // Leaves sourceTicket unset. setSourceTicket must be called before persisting, because the
        // relation is not optional.
        this.parameterName = name;
        this.parameterValue = value;
    }
    
    /**
     * Retrieve the instance identifier
     * 
     * @return The unique identifier of this parameter
     */
    public int getId()
    {
        return id;
    }
    
    /**
     * Set the instance identifier
     * 
     * @param id This parameters unique identifier
     */
    public void setId(int id)
    {
        this.id = id;
    }
    
    /**
     * <p>Sets the parameterName for this parameter to the given value.</p>
     * 
     * @param parameterName The name for this parameter.
     */
    public void setParameterName(String parameterName)
    {
        this.parameterName = parameterName;
    }
    
    /**
     * <p>Retrieves the parameterName of this parameter.</p>
     * 
     * @return parameterName The parameterName of this parameter.  This is either set by invoking setParameterName on the instance of the parameter or from a declared persisted value.
     */
    public String getParameterName()
    {
        return this.parameterName;
    }
    
    /**
     * <p>Sets the value for this parameter.</p>
     * 
     * @param parameterValue The value of this parameter.
     */
    public void setParameterValue(String parameterValue)
    {
        this.parameterValue = parameterValue;
    }
    
    /**
     * This retreives the stored value for this parameter.
     * 
     * @return The parameterValue for this parameter.  This is either set by invoking setParameterValue on the instance of the parameter or from a declared persisted value.
     */
    public String getParameterValue()
    {
        return parameterValue;
    }
    
    /**
     * This sets the source ticket for this parameter.  A source ticket is the known for parameter sets to facilitate retreival and storage.
     * 
     * @param ticket The ticket which this parameter belongs.
     */
    public void setSourceTicket(Ticket ticket)
    {
        // Only this side is updated; the ticket's parameters list is not changed. Add the
        // parameter there too when both sides need to agree in memory.
        this.sourceTicket = ticket;
    }
    
    /**
     * This method retreives the Ticket that this parameter belongs to.
     * 
     * @return The parent Ticket or null if none is currently specified.
     */
    public Ticket getSourceTicket()
    {
        return this.sourceTicket;
    }
}
