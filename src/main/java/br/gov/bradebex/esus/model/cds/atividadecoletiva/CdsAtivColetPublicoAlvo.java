/*
 * Maps the target-audience lookup table of collective activities to a JPA entity. Envers versions
 * each change into its own audit table. A row joins a stored description to one target-audience
 * enum constant. The accessors only read and write the mapped fields; no logic or validation sits
 * between them.
 */
package br.gov.bradebex.esus.model.cds.atividadecoletiva;

import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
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

/**
 * With NOT_AUDITED as the target mode, Envers does not require related entities to be audited as
 * well. This entity declares no relations, so the setting has no effect here.
 */
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable(value = "TL_CDS_ATIV_COL_PUBLICO_ALVO")
@Table(name = "TB_CDS_ATIV_COL_PUBLICO_ALVO")
@AuditoriaEventosTable
public class CdsAtivColetPublicoAlvo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The key is assigned by the caller, because no generated value is configured. Two instances
	 * given the same id refer to the same row.
	 */
	@Id
	@Column(name = "CO_CDS_ATIV_COL_PUBLICO_ALVO")
	private long id;

	@Column(name = "NO_CDS_ATIV_COL_PUBLICO_ALVO")
	private String dsAtividadeColPublicoAlvo;
	
	/**
	 * The constant's name is written as text. If a constant is renamed, rows that still hold the
	 * old name no longer map to any value.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private CdsPublicoAlvoDbEnum tipoPublicoAlvo;

	public long getId() {
		return id;
	}

	public String getDsAtividadeColPublicoAlvo() {
		return dsAtividadeColPublicoAlvo;
	}

	public CdsPublicoAlvoDbEnum getTipoPublicoAlvo() {
		return tipoPublicoAlvo;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setDsAtividadeColPublicoAlvo(String dsAtividadeColPublicoAlvo) {
		this.dsAtividadeColPublicoAlvo = dsAtividadeColPublicoAlvo;
	}

	public void setTipoPublicoAlvo(CdsPublicoAlvoDbEnum tipoPublicoAlvo) {
		this.tipoPublicoAlvo = tipoPublicoAlvo;
	}
}
