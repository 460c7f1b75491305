/*
 * A serializable progress message for an asynchronous audit-event report job, holding a text
 * message, a status and the id of the audit process. It is filled through setters and read through
 * getters with no checks, so any field may be null.
 */
package br.gov.bradebex.esus.cds.services.api.auditoriaeventos;

import br.gov.bradebex.esus.async.AsyncMessage;

public class AuditoriaEventorReportAsyncMessage implements AsyncMessage {

    private static final long serialVersionUID = 1L;

    /**
     * Two states only, started and concluded; there is no state for failure.
     */
    public enum StatusProcessamentoAuditoria {
        INICIADO, CONCLUIDO
    }

    private String message;
    private StatusProcessamentoAuditoria status;
    private Long idAuditoriaProcesso;

    public String getMessage() {
        return message;
    }

    public StatusProcessamentoAuditoria getStatus() {
        return status;
    }

    public Long getIdAuditoriaProcesso() {
        return idAuditoriaProcesso;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setStatus(final StatusProcessamentoAuditoria status) {
        this.status = status;
    }

    public void setIdAuditoriaProcesso(final Long idAuditoriaProcesso) {
        this.idAuditoriaProcesso = idAuditoriaProcesso;
    }

}
