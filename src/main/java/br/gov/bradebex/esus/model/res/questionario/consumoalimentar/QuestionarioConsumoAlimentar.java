/*
 * Defines a persisted subtype of Questionario, stored under discriminator value "0" and versioned
 * by Envers. Its extra state is a pair of nullable integer bounds mapped to
 * NU_IDADE_MESES_LIMITE_INFERIOR and NU_IDADE_MESES_LIMITE_SUPERIOR, which the accessors read and
 * write with no check that either is set or that the lower one is at most the upper.
 */
package br.gov.bradebex.esus.model.res.questionario.consumoalimentar;

import br.gov.bradebex.esus.model.res.questionario.Questionario;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@DiscriminatorValue("0")
@AuditoriaEventosTable
public class QuestionarioConsumoAlimentar extends Questionario {

	/**
	 * Boxed Integer that is null when unset, so callers must test for null before unboxing it to
	 * compare ages.
	 */
	@Column(name = "NU_IDADE_MESES_LIMITE_INFERIOR")
	private Integer idadeMeseslimiteInferior;

	@Column(name = "NU_IDADE_MESES_LIMITE_SUPERIOR")
	private Integer idadeMeseslimiteSuperior;

	public Integer getIdadeMeseslimiteInferior() {
		return idadeMeseslimiteInferior;
	}

	public Integer getIdadeMeseslimiteSuperior() {
		return idadeMeseslimiteSuperior;
	}

	public void setIdadeMeseslimiteInferior(final Integer idadeMeseslimiteInferior) {
		this.idadeMeseslimiteInferior = idadeMeseslimiteInferior;
	}

	public void setIdadeMeseslimiteSuperior(final Integer idadeMeseslimiteSuperior) {
		this.idadeMeseslimiteSuperior = idadeMeseslimiteSuperior;
	}

}
