/*
 * Stand-in for the imaging server: publishes every service on
 * http://localhost:PORT/imaging/ws/<ServiceName>, bound to localhost only. Usage:
 *   ImagingServer [port [settings-file]]
 * A port of 0 takes a free one; the settings default to stubs/imaging-server.properties.
 */
package oracle.imaging.factory;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpPrincipal;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

public class ImagingServer
{
  private final HttpServer http;
  private final ExecutorService executor = Executors.newCachedThreadPool();
  private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
  final ServerState state;

  public ImagingServer(int port, ServerState state) throws IOException
  {
    this.state = state;
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.setExecutor(executor);
    publish(new LoginServiceImpl(state, null)).setAuthenticator(new BasicAuthenticator("imaging")
    {
      @Override
      public Result authenticate(HttpExchange exchange)
      {
        // The ?wsdl GET that Service.create makes carries no credentials.
        if ("GET".equals(exchange.getRequestMethod()))
          return new Success(new HttpPrincipal("", getRealm()));
        return super.authenticate(exchange);
      }

      @Override
      public boolean checkCredentials(String user, String password)
      {
        return ImagingServer.this.state.checkPassword(user, password);
      }
    });
    publish(new ApplicationServiceImpl(state, null));
    publish(new ConnectionServiceImpl(state, null));
    publish(new InputServiceImpl(state, null));
    publish(new PreferenceServiceImpl(state, null));
    publish(new SecurityServiceImpl(state, null));
    publish(new LifecycleServiceImpl(state, null));
    publish(new TicketServiceImpl(state, null));
    publish(new SearchServiceImpl(state, null));
    publish(new DocumentServiceImpl(state, null));
    publish(new DocumentContentServiceImpl(state, null));
    publish(new BatchServiceImpl(state, null));
    publish(new ImportExportServiceImpl(state, null));
    http.start();
    ServerState.setShared(state);
  }

  private HttpContext publish(Object implementation)
  {
    String name = implementation.getClass().getAnnotation(WebService.class).serviceName();
    Endpoint endpoint = Endpoint.create(implementation);
    @SuppressWarnings("rawtypes")
    List<Handler> handlers = Collections.<Handler>singletonList(new LocaleHeaderHandler());
    endpoint.getBinding().setHandlerChain(handlers);
    HttpContext context = http.createContext("/imaging/ws/" + name);
    endpoint.publish(context);
    endpoints.add(endpoint);
    return context;
  }

  /** The url to hand to ServicesFactory.login. */
  public String getUrl()
  {
    return "http://localhost:" + http.getAddress().getPort() + "/imaging/ws";
  }

  public void stop()
  {
    for (Endpoint endpoint : endpoints)
      endpoint.stop();
    http.stop(0);
    executor.shutdownNow();
  }

  public static void main(String[] args) throws IOException
  {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    ServerState state = new ServerState(args.length > 1 ? Paths.get(args[1]) : ServerState.DEFAULT_SETTINGS);
    System.out.println("Imaging stand-in server at " + new ImagingServer(port, state).getUrl());
  }
}
