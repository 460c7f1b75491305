/*
 * Maps the collective-activity theme lookup table to a JPA entity whose changes Envers records in
 * a separate audit table. Each row carries a description column and a theme enum constant stored
 * by name. The getters and setters copy values in and out without checks.
 */
package br.gov.bradebex.esus.model.cds.atividadecoletiva;

import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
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
@AuditTable(value = "TL_CDS_ATIV_COL_TEMA")
@Table(name = "TB_CDS_ATIV_COL_TEMA")
@AuditoriaEventosTable
public class CdsAtividadeColetivaTema implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The id is never generated here, so it must be filled in before saving. An unset id stays 0.
	 */
	@Id
	@Column(name = "CO_CDS_ATIV_COL_TEMA")
	private long id;

	@Column(name = "NO_CDS_ATIV_COL_TEMA")
	private String dsAtividadeColetivaTema;
	
	/**
	 * The enum is persisted as its constant name. Adding or reordering constants is harmless to
	 * stored data, but renaming a constant breaks the link to rows that use the old name.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private CdsTemaReuniaoDbEnum tipoTema;

	public long getId() {
		return id;
	}

	public String getDsAtividadeColetivaTema() {
		return dsAtividadeColetivaTema;
	}

	public CdsTemaReuniaoDbEnum getTipoTema() {
		return tipoTema;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setDsAtividadeColetivaTema(String dsAtividadeColetivaTema) {
		this.dsAtividadeColetivaTema = dsAtividadeColetivaTema;
	}

	public void setTipoTema(CdsTemaReuniaoDbEnum tipoTema) {
		this.tipoTema = tipoTema;
	}
	
}
