/*
 * Maps one answer option of TB_QST_OPCAO_PERGUNTA, lazily linked to its question, option type and
 * professional guidance, and to the check-box answers and question associations that point to it.
 * Lombok generates accessors, and builds equals, hashCode and toString from the id alone.
 */
package br.gov.bradebex.esus.model.res.questionario;

import br.gov.bradebex.esus.model.res.questionario.resposta.RespostaCheckBox;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;
import br.ufsc.bridge.pec.model.cds.OpcaoTipoPergunta;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_QST_OPCAO_PERGUNTA")
@Table(name = "TB_QST_OPCAO_PERGUNTA")
@AuditoriaEventosTable
@Data
@EqualsAndHashCode(of = "id")
@ToString(of = "id")
public class OpcaoPergunta {

    /**
     * The id is the only equality key: two instances with the same id, or both with a null id,
     * compare equal. It has no generator, so it must be assigned before persisting.
     */
    @Id
    @Column(name = "CO_QST_OPCAO_PERGUNTA")
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_QST_PERGUNTA")
    private Pergunta pergunta;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_QST_OPCAO_TIPO_PERGUNTA")
    private OpcaoTipoPergunta opcaoTipoPergunta;

    /**
     * Inverse side of the many-to-many owned by the respostas field of RespostaCheckBox, so
     * changes made to this list are not written.
     */
    @ManyToMany(mappedBy = "respostas", fetch = FetchType.LAZY)
    private List<RespostaCheckBox> respostas;

    @ManyToMany(mappedBy = "opcoesDesabilitaPergunta", fetch = FetchType.LAZY)
    private List<AssociacaoPergunta> perguntasAssociadas;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_QST_ORIENTACAO_PROF")
    private OrientacaoProfissional orientacaoProfissional;

    public OpcaoPergunta() {
        super();
    }

}
