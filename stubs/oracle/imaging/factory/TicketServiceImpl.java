/*
 * Stand-in for the imaging server: the TicketService, keeping tickets in memory by id.
 */
package oracle.imaging.factory;

import java.util.Date;
import java.util.Iterator;
import java.util.UUID;

import javax.jws.WebService;

import oracle.imaging.ImagingException;
import oracle.imaging.ImagingExceptionCode;
import oracle.imaging.Ticket;
import oracle.imaging.TicketService;

@WebService(endpointInterface = "oracle.imaging.TicketService", serviceName = "TicketService",
            targetNamespace = "http://imaging.oracle/")
public class TicketServiceImpl extends ServiceSupport implements TicketService
{
  public TicketServiceImpl(ServerState state, ServerState.Session boundSession)
  {
    super(state, boundSession);
  }

  public String createTicket(Ticket ticket) throws ImagingException
  {
    session();
    if (ticket.getTicketExpires() && ticket.getExpiration() == null)
      throw error(ImagingExceptionCode.NO_TICKET_EXPIRATION_TIME_SET);
    Ticket stored = copy(ticket);
    if (stored.getId() == null || stored.getId().isEmpty())
      stored.setId(UUID.randomUUID().toString());
    state.tickets.put(stored.getId(), stored);
    return stored.getId();
  }

  public void deleteTicket(String ticketId) throws ImagingException
  {
    session();
    if (ticketId == null || ticketId.isEmpty())
      throw error(ImagingExceptionCode.INVALID_TICKET_ID);
    if (state.tickets.remove(ticketId) == null)
      throw error(ImagingExceptionCode.TICKET_NOT_FOUND, ticketId);
  }

  /** Removes the tickets that expire and whose expiration has passed (Ticket.selectExpired). */
  public void deleteExpiredTickets() throws ImagingException
  {
    session();
    Date now = new Date();
    Iterator<Ticket> tickets = state.tickets.values().iterator();
    while (tickets.hasNext())
    {
      Ticket ticket = tickets.next();
      if (ticket.getTicketExpires() && ticket.getExpiration() != null && ticket.getExpiration().before(now))
        tickets.remove();
    }
  }
}
