package oracle.imaging;

import javax.jws.WebService;

/**
 * Service for ticket access and management.  
 * Tickets are a stored value for login 
 * credentials for iDM application access.
 */

@WebService
public interface TicketService
{

	/**
	 * Public method to create a new ticket.
	 * 
	 * @param ticket Ticket to create and return a reference string for
	 * @return String representing the ticket created.
	 * @throws ImagingException If there is an error creating or storing the ticket.
	 */
	public String createTicket( Ticket ticket ) throws ImagingException;

	/**
	 * remove a given ticket instance
	 * @param ticketId
	 * @throws ImagingException
	 */
	public void deleteTicket( String ticketId ) throws ImagingException;
	
	/**
	 * call the JPA to remove all tickets that have expired
	 * @throws ImagingException
	 */
	public void deleteExpiredTickets() throws ImagingException;
	
	
}
