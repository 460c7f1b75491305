/*
 * Maps a single-choice questionnaire answer: the Resposta subtype with discriminator value "0",
 * pointing at one chosen OpcaoPergunta. Envers audits the answer and records the option reference
 * without auditing the option entity.
 */
package br.gov.bradebex.esus.model.res.questionario.resposta;

import br.gov.bradebex.esus.model.res.questionario.OpcaoPergunta;
import br.gov.bradebex.esus.model.res.questionario.Resposta;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@DiscriminatorValue("0")
@AuditoriaEventosTable
public class RespostaRadio extends Resposta {
    
    /**
     * Foreign key CO_QST_OPCAO_PERGUNTA. Loaded lazily, so the getter may return a proxy that
     * queries only when its fields are read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_QST_OPCAO_PERGUNTA")
    private OpcaoPergunta opcaoRespondida;
    
    public OpcaoPergunta getOpcaoRespondida() {
        return opcaoRespondida;
    }
    
    public void setOpcaoRespondida(OpcaoPergunta opcaoRespondida) {
        this.opcaoRespondida = opcaoRespondida;
    }
}
