/*
 * Builds short text descriptions of where an audited event came from. For a user request, it reads
 * the client IP address and user agent from the request context, which it reaches from an
 * Application by casting it to PeFacesApplication. The other methods return fixed labels.
 */
package br.gov.bradebex.esus.cds.presentation.api.auditoriaeventos;

import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.core.IPeRequestContext;
import com.obdelix.seriet10.passiveview.Application;

public class AuditoriaEventoCompoenteHelper {
    
    public static String buildByApplication(Application app) {
        // Throws ClassCastException if app is not a PeFacesApplication.
        PeFacesApplication pfa = (PeFacesApplication) app;
        return buildByRequestContext(pfa.getRequestContext());
    }
    
    public static String buildByRequestContext(final IPeRequestContext iPeRequestContext) {
        
        final StringBuilder sb = new StringBuilder();
        
        sb.append("Endereço IP: ").append(iPeRequestContext.getClientAddr())
            .append(" - User agent: ").append(iPeRequestContext.getClientUserAgent());
        
        return sb.toString();
    }
    
    public static String buildByServer() {
        
        final StringBuilder sb = new StringBuilder();
        
        sb.append("Servidor");
        
        return sb.toString();
    }
    
    public static String buildDummy() {
        final StringBuilder sb = new StringBuilder();
        sb.append("dummy ");
        return sb.toString();
    }
}
