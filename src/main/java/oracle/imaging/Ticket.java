package oracle.imaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 *
 * <p>This class represents a simple ticket which is a way to store logins for an application in such a way that
 *    those logins can be retreived by the iDMv11g application.  Multiple single tickets can be used in a single
 *    session to multiple application instances.  Associations to which ticket represents which Application can be
 *    made by setting the ticket id of the ticket for the ticket parameter of the desired instance.</p>
 *
 * <p>The general work flow for this object is create a ticket in your ticket manager using the data you wish to store
 *    then pass its id to iDMv11g and use it as the ticket parameter when creating the instance of an application
 *    wherein these ticketed logins are to be used.</p>
 */
@Entity
//Allow various queries to be used to easily locate Tickets
@NamedQueries({
	// selectExpired matches only tickets whose ticketExpires is true and whose expiration is
	// earlier than the database's current timestamp. A null expiration never matches.
	@NamedQuery(name="Ticket.findAll", query="select o from Ticket o"),
	@NamedQuery(name="Ticket.selectExpired", query="SELECT t FROM Ticket t WHERE t.ticketExpires = true AND t.expiration < CURRENT_TIMESTAMP")
})
@Table(name="TICKETS")
public class Ticket implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // No generator is declared, so the caller must set the id before the ticket is persisted. Its
    // column, TICKET_ID, is the target of TicketParameter's join column.
    @Id
    @Column(name = "TICKET_ID")
    private String id;
    
	// When this is false, selectExpired skips the ticket whatever its expiration is.
	@Column
	private boolean ticketExpires;
	
    @Temporal(TemporalType.TIMESTAMP)
    @Column
    private Date expiration;
    
    @Column
    private boolean singleUse;
    
    // TicketParameter owns this relation through sourceTicket, so the foreign key comes from each
    // parameter's sourceTicket, not from this list. Cascade ALL applies persist, merge and remove
    // on the ticket to its parameters as well.
    @OneToMany(mappedBy="sourceTicket",cascade={CascadeType.ALL},targetEntity=TicketParameter.class)
    protected List<TicketParameter> parameters;
    
    // JPA needs this no-argument constructor. Every field starts unset, and both flags start
    // false.
    public Ticket(){}
    
    /**
     * Retrieve the unique identifier for this ticket instance.
     * @return The alpha-numeric string which is this ticket's identifier or null if none
     */
    public String getId()
    {
        return this.id;
    }
    
    /**
     * Sets the unique identifier that is to be used for this ticket instance. For this
     * to be successfully used when a new application is to be created it must be one that
     * will be universally unique using some form of human readable alpha-numeric characters.
     * Additionally, if it is not set then a runtime resource may not be able to be created.
     * It is recomended that this be handled by a implementation defined persistant identity system.
     * 
     * @param identifier This ticket's unique identifier entry
     */
    public void setId(String identifier)
    {
        this.id = identifier;
    }
    
    /**
     * This sets the day in which this ticket will expire.  If ticketExpires is false this is ignored but the value is still stored.
     * @param expire The day at which this ticket could expire or must expire empending ticketExpires value.
     */
    public void setExpiration(Date expire)
    {
        this.expiration = expire;
    }
    
    /**
     * This is the value, as set using setExpiration, of the expiration date for this ticket
     * @return The date at which this ticket expires or null if none is set.
     */
    public Date getExpiration()
    {
        return this.expiration;
    }
    
    /**
     * Sets whether or not this ticket is only for one use.
     * @param singleUse Whether or not this should be single use.
     */
    public void setSingleUse(boolean singleUse)
    {
        this.singleUse = singleUse;
    }
    
    /**
     * Whether or not this ticket is only for one use.
     */
    public boolean getSingleUse()
    {
        return this.singleUse;
    }
    
    /**
     * Whether or not this ticket expires.  While this is 'true' the ticket is subject to removal
     * once its expiration date has passed.
     * @param expires Whether or not this ticket expires.
     */
    public void setTicketExpires(boolean expires)
    {
        this.ticketExpires = expires;
    }
    
    /* *
     * Is this ticket currently marked for expiration?
     * @return If this ticket is marked as one that expires
     */
    public boolean getTicketExpires()
    {
        return this.ticketExpires;
    }
    
    /**
     * This method allows for setting the parameters that are storred within this Ticket.
     * @param parameters The set of parameters to store this Ticket.
     */
    public void setParameters(List<TicketParameter> parameters)
    {
        // Stores the given list as it is. It does not set sourceTicket on the elements.
        this.parameters = parameters;
    }
    
    /**
     * This retreives this tickets stored parameters.
     * @return The parameters stored in this ticket.
     */
    public List<TicketParameter> getParameters()
    {
        return this.parameters;
    }
    
    
    /**
     * This method returns the value stored in this ticket for a parameter of the given identifier.
     * @param parameterId The id of the parameter to retreive the stored value for
     * @return The value of the identified ticket parameter or null if this ticket does not have an parameter of the given id
     */
    public String getValueForParameter(String parameterId)
    {
        // While there is no list yet, every lookup returns null.
        if(this.parameters == null)
            return null;
        
        for(TicketParameter param : this.parameters)
        {
            // The match is case-sensitive, and the first matching parameter wins when names
            // repeat. A parameter whose name is null makes this throw NullPointerException.
            if(param.getParameterName().equals(parameterId))
                return param.getParameterValue();
        }
        
        return null;
    }

    /**
     * This method adds a new connection parameter to this ticket instance.
     * @param param A new parameter to add to the ticket.
     */
    public void addParameter(TicketParameter param)
    {
        // The list is created on the first add. The parameter's sourceTicket is not set here, so
        // it must be set separately for the link to be stored.
        if(parameters == null)
            parameters = new ArrayList<TicketParameter>();
        
        parameters.add(param);
    }
}
