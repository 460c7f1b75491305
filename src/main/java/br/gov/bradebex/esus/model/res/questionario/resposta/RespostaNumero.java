/*
 * Maps a questionnaire answer holding a whole number: the Resposta subtype with discriminator
 * value "2", audited by Envers without auditing related entities.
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
@DiscriminatorValue("2")
@AuditoriaEventosTable
public class RespostaNumero extends Resposta {
    
    /**
     * Stored in NU_RESPOSTA. Being an Integer rather than an int, it stays null until a value is
     * set.
     */
    @Column(name = "NU_RESPOSTA")
    private Integer resposta;
    
    public Integer getResposta() {
        return resposta;
    }
    
    public void setResposta(Integer resposta) {
        this.resposta = resposta;
    }
    
}
