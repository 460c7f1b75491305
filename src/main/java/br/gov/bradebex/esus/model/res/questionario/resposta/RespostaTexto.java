/*
 * Maps a free-text questionnaire answer: the Resposta subtype with discriminator value "3",
 * audited by Envers without auditing related entities.
 */
package br.gov.bradebex.esus.model.res.questionario.resposta;

import br.gov.bradebex.esus.model.res.questionario.Resposta;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@DiscriminatorValue("3")
@AuditoriaEventosTable
public class RespostaTexto extends Resposta {
    
    /**
     * Kept in DS_RESPOSTA exactly as given; the setter does no trimming or length check.
     */
    @Column(name = "DS_RESPOSTA")
    private String resposta;
    
    public String getResposta() {
        return resposta;
    }
    
    public void setResposta(String resposta) {
        this.resposta = resposta;
    }
    
}
