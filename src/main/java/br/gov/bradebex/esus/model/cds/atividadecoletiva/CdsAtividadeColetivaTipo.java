/*
 * Maps the lookup table of collective-activity types to a JPA entity, and Envers keeps its change
 * history in a parallel audit table. Every row links a description to one activity-type enum
 * constant. The class is plain persistent state, with accessors that return or assign each field
 * directly.
 */
package br.gov.bradebex.esus.model.cds.atividadecoletiva;

import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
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
@AuditTable(value = "TL_CDS_TIPO_ATIV_COL")
@Table(name = "TB_CDS_TIPO_ATIV_COL")
@AuditoriaEventosTable
public class CdsAtividadeColetivaTipo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The key has no generation strategy, so callers supply it through setId. Persisting two new
	 * instances with the same id collides on the same primary key.
	 */
	@Id
	@Column(name = "CO_CDS_TIPO_ATIV_COL")
	private long id;

	@Column(name = "NO_CDS_TIPO_ATIV_COL")
	private String dsAtividadeColetivaTipo;
	
	/**
	 * The enum is stored as text, so the database column holds the constant's name. A renamed
	 * constant stops matching rows written under the old name, while new or reordered constants
	 * leave old rows intact.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private CdsTipoAtividadeColetivaDbEnum tipoAtividadeColetiva;

	public long getId() {
		return id;
	}

	public String getDsAtividadeColetivaTipo() {
		return dsAtividadeColetivaTipo;
	}

	public CdsTipoAtividadeColetivaDbEnum getTipoAtividadeColetiva() {
		return tipoAtividadeColetiva;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setDsAtividadeColetivaTipo(String dsAtividadeColetivaTipo) {
		this.dsAtividadeColetivaTipo = dsAtividadeColetivaTipo;
	}

	public void setTipoAtividadeColetiva(CdsTipoAtividadeColetivaDbEnum tipoAtividadeColetiva) {
		this.tipoAtividadeColetiva = tipoAtividadeColetiva;
	}
}
