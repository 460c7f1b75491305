/*
 * Stores the component that generates audit events in a static ThreadLocal, so each thread sees
 * only its own value, or null if never set.
 */
package br.gov.bradebex.esus.cds.services.api.auditoriaeventos;

public class TransportWebThreadContext {

    private static ThreadLocal<String> COMPONENTE_GERADOR = new ThreadLocal<>();

    public static void readAuditoriaEventoComponente(String componente) {
        COMPONENTE_GERADOR.set(componente);
    }
    
    public static String getAuditoriaEventoComponente() {
        return COMPONENTE_GERADOR.get();
    }
    
}
