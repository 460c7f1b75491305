/*
 * Maps a questionnaire answer that selects several options. It is the Resposta subtype stored with
 * discriminator value "1" and keeps its chosen OpcaoPergunta rows in a join table. Envers audits
 * the answer and that join table, but does not require the option entity itself to be audited.
 */
package br.gov.bradebex.esus.model.res.questionario.resposta;

import br.gov.bradebex.esus.model.res.questionario.OpcaoPergunta;
import br.gov.bradebex.esus.model.res.questionario.Resposta;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;

import org.hibernate.envers.AuditJoinTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@DiscriminatorValue("1")
@AuditoriaEventosTable
public class RespostaCheckBox extends Resposta {
    
    /**
     * Each join-table row pairs this answer's CO_SEQ_QST_RESPOSTA with one option key. The list is
     * loaded lazily, on first access inside an open session. It starts empty rather than null, so
     * a new answer can be filled through the getter.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "RL_QST_RESPOSTA_OPCAO_PERGUNTA", 
    joinColumns = @JoinColumn(name = "CO_QST_RESPOSTA", referencedColumnName = "CO_SEQ_QST_RESPOSTA" ),
    inverseJoinColumns = @JoinColumn(name = "CO_QST_OPCAO_PERGUNTA", referencedColumnName = "CO_QST_OPCAO_PERGUNTA")
    )
    @AuditJoinTable(name = "TL_QST_RESPOSTA_OPCAO_PERGUNTA")
    private List<OpcaoPergunta> respostas = new ArrayList<>();
    
    public List<OpcaoPergunta> getRespostas() {
        return respostas;
    }
    
    public void setRespostas(List<OpcaoPergunta> respostas) {
        this.respostas = respostas;
    }
    
    
}
