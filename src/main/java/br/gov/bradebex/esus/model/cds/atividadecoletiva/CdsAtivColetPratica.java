/*
 * Maps each row of the collective-activity practice lookup table to a JPA entity, and Hibernate
 * Envers keeps a history of every change in a separate audit table. Each row pairs a stored
 * description with one constant of the practice enum. The class only holds state, and its getters
 * and setters pass each column through unchanged.
 */
package br.gov.bradebex.esus.model.cds.atividadecoletiva;

import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable(value = "TL_CDS_ATIV_COL_PRATICA")
@Table(name = "TB_CDS_ATIV_COL_PRATICA")
@AuditoriaEventosTable
public class CdsAtivColetPratica implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * No generator is declared, so the key has to be set through setId before the entity is
	 * persisted. An instance left unset keeps the primitive default of 0.
	 */
	@Id
	@Column(name = "CO_CDS_ATIV_COL_PRATICA")
	private long id;

	@Column(name = "NO_CDS_ATIV_COL_PRATICA")
	private String dsAtividadeColetivaPraticas;
	
	/**
	 * The enum is stored by constant name, not by position. Reordering the enum is harmless, but
	 * renaming a constant leaves existing rows holding a name that no longer matches any constant.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private CdsPraticasTemaSaudeDbEnum tipoPratica;

	public long getId() {
		return id;
	}

	public String getDsAtividadeColetivaPraticas() {
		return dsAtividadeColetivaPraticas;
	}

	public CdsPraticasTemaSaudeDbEnum getTipoPratica() {
		return tipoPratica;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setDsAtividadeColetivaPraticas(String dsAtividadeColetivaPraticas) {
		this.dsAtividadeColetivaPraticas = dsAtividadeColetivaPraticas;
	}

	public void setTipoPratica(CdsPraticasTemaSaudeDbEnum tipoPratica) {
		this.tipoPratica = tipoPratica;
	}
}
