/*
 * Collects the outcome of one sending run by item id in three groups: sent, sent but the reply
 * reported an error, and not sent.
 */
package br.gov.bradebex.esus.transport.common.api.enviodados;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnvioDadosReportDto {

    /**
     * Each collection starts empty, so the add methods work without setup. The setters swap in
     * whole collections.
     */
    private List<Long> sends = new ArrayList<>();
    private Map<Long, String> sendsWithReturnError = new HashMap<>();
    private Map<Long, String> notSends = new HashMap<>();

    public EnvioDadosReportDto() {
    }

    public void addSend(Long idLoteItemNodo) {
        this.sends.add(idLoteItemNodo);
    }

    /**
     * Map keys are item ids, so recording the same id twice keeps only the last reason.
     */
    public void addSendWithReturnError(Long idLoteItemNodo, String why) {
        this.sendsWithReturnError.put(idLoteItemNodo, why);
    }

    /**
     * Items recorded here, with their reason, were never sent.
     */
    public void addNotSend(Long idLoteItemNodo, String why) {
        this.notSends.put(idLoteItemNodo, why);
    }

    /**
     * Only looks at successful sends. An item that was sent but got an error reply does not count.
     */
    public boolean hasSends() {
        return !sends.isEmpty();
    }

    /**
     * Returns the live list, so changes made by callers show up in the report.
     */
    public List<Long> getSends() {
        return sends;
    }

    public Map<Long, String> getSendsWithReturnError() {
        return sendsWithReturnError;
    }

    public Map<Long, String> getNotSends() {
        return notSends;
    }

    public void setSends(final List<Long> sends) {
        this.sends = sends;
    }

    public void setSendsWithReturnError(final Map<Long, String> sendsWithReturnError) {
        this.sendsWithReturnError = sendsWithReturnError;
    }

    public void setNotSends(final Map<Long, String> notSends) {
        this.notSends = notSends;
    }

}
