/*
 * Envers revision entity stored in TB_REVISAO; @RevisionEntity makes CustomRevisionListener fill
 * it each time a revision is created. Besides the sequence id and timestamp, it keeps audit
 * context (user, unit, generating component, affected record), the changed entities as JSON and a
 * processing status. entidadesIds is the in-memory working set behind entidades, and EntidadeId is
 * the value type that set holds, compared by entity name and id.
 */
package br.gov.bradebex.esus.model.common;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.RevisionEntity;
import org.hibernate.envers.RevisionNumber;
import org.hibernate.envers.RevisionTimestamp;

@Entity
@Table(name = "TB_REVISAO")
@RevisionEntity(CustomRevisionListener.class)
public class Revision implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private static final String sequenceName = "SQ_REVISAO_COSEQREVISAO";
	
	/**
	 * The sequence value doubles as the Envers revision number, one per insert since
	 * allocationSize is 1.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = sequenceName)
	@RevisionNumber
	@Column(name = "CO_SEQ_REVISAO")
	private Long id;
	
	/**
	 * Set by Envers when the revision is created.
	 */
	@RevisionTimestamp
	@Column(name = "DT_REVISAO")
	private Date timestamp;
	
	@Column(name = "NU_CNS")
	private String cns;
	
	@Column(name = "CO_USUARIO")
	private Long usuarioId;
	
	@Column(name = "NU_CNES")
	private String cnes;
	
	@Column(name = "DS_COMPONENTE_GERADOR")
	private String componenteGerador;
	
	/**
	 * A JSON array with one object per changed entity, keyed entidade and id. Its order follows
	 * HashSet iteration, so it is not guaranteed.
	 */
	@Column(name = "DS_ENTIDADES")
	private String entidades;
	
	/**
	 * Compared against the constants below; the listener writes NAO_PROCESSADO on creation.
	 */
	@Column(name = "ST_PROCESSO_AUDITORIA_EVENTOS")
	private Integer statusProcessoAuditoriaEventos;
	
	/**
	 * Not persisted: a Revision loaded from the database has it null, and only the JSON in
	 * entidades survives.
	 */
	@Transient
	private Set<EntidadeId> entidadesIds;
	
	/**
	 * Id of the affected record's type, copied from the DTO by the listener.
	 */
	@Column(name = "TP_REGISTRO_AFETADO")
	private Integer tipoRegistroAfetado;
	
	/**
	 * Kept as text, since the listener stores the code's toString value.
	 */
	@Column(name = "CO_REGISTRO_AFETADO")
	private String codigoRegistroAfetado;
	
	/**
	 * Processing status values 0, 1 and 2 for statusProcessoAuditoriaEventos.
	 */
	public static final Integer NAO_PROCESSADO = 0;
	public static final Integer PROCESSAMENTO_PENDENTE = 1;
	public static final Integer PROCESSADO = 2;
	
	public Long getId() {
		return id;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public String getCns() {
		return cns;
	}

	public Long getUsuarioId() {
		return usuarioId;
	}

	public String getCnes() {
		return cnes;
	}

	public String getComponenteGerador() {
		return componenteGerador;
	}

	public String getEntidades() {
		return entidades;
	}

	public Integer getStatusProcessoAuditoriaEventos() {
		return statusProcessoAuditoriaEventos;
	}

	public Set<EntidadeId> getEntidadesIds() {
		return entidadesIds;
	}

	public Integer getTipoRegistroAfetado() {
		return tipoRegistroAfetado;
	}

	public String getCodigoRegistroAfetado() {
		return codigoRegistroAfetado;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setTimestamp(final Date timestamp) {
		this.timestamp = timestamp;
	}

	public void setCns(final String cns) {
		this.cns = cns;
	}

	public void setUsuarioId(final Long usuarioId) {
		this.usuarioId = usuarioId;
	}

	public void setCnes(final String cnes) {
		this.cnes = cnes;
	}

	public void setComponenteGerador(final String componenteGerador) {
		this.componenteGerador = componenteGerador;
	}

	public void setEntidades(final String entidades) {
		this.entidades = entidades;
	}

	public void setStatusProcessoAuditoriaEventos(final Integer statusProcessoAuditoriaEventos) {
		this.statusProcessoAuditoriaEventos = statusProcessoAuditoriaEventos;
	}

	public void setEntidadesIds(final Set<EntidadeId> entidadesIds) {
		this.entidadesIds = entidadesIds;
	}

	public void setTipoRegistroAfetado(final Integer tipoRegistroAfetado) {
		this.tipoRegistroAfetado = tipoRegistroAfetado;
	}

	public void setCodigoRegistroAfetado(final String codigoRegistroAfetado) {
		this.codigoRegistroAfetado = codigoRegistroAfetado;
	}
	
	/**
	 * One changed entity: its fully qualified class name plus its id widened to Long.
	 */
	public static class EntidadeId {
	
		private String entidade;
		private Long id;

		public EntidadeId(final String entidade, final Long id) {
			this.entidade = entidade;
			this.id = id;
		}

		public EntidadeId() {
		}

		public String getEntidade() {
			return entidade;
		}

		public Long getId() {
			return id;
		}

		public void setEntidade(final String entidade) {
			this.entidade = entidade;
		}

		public void setId(final Long id) {
			this.id = id;
		}

		/**
		 * Two entries match when both id and entidade match, null-safely; HashSet relies on this
		 * to keep one entry per entity.
		 */
		@Override
		public boolean equals(final Object o) {
			if (o == this) {
				return true;
			}
			if (!(o instanceof Revision.EntidadeId)) {
				return false;
			}
			final Revision.EntidadeId other = (Revision.EntidadeId) o;
			if (!other.canEqual((Object) this)) {
				return false;
			}
			final Object this$id = this.getId();
			final Object other$id = other.getId();
			if (this$id == null) {
				if (other$id != null) {
					return false;
				}
			} else if (!this$id.equals(other$id)) {
				return false;
			}
			final Object this$entidade = this.getEntidade();
			final Object other$entidade = other.getEntidade();
			if (this$entidade == null) {
				if (other$entidade != null) {
					return false;
				}
			} else if (!this$entidade.equals(other$entidade)) {
				return false;
			}
			return true;
		}

		protected boolean canEqual(final Object other) {
			return other instanceof Revision.EntidadeId;
		}

		@Override
		public int hashCode() {
			final int PRIME = 59;
			int result = 1;
			final Object $id = this.getId();
			// Uses the same two fields as equals, so equal entries hash alike. With id 5, the
			// first step gives 1*59+5 = 64, and the result is then 64*59 plus the name's hash.
			result = result * 59 + (($id == null) ? 43 : $id.hashCode());
			final Object $entidade = this.getEntidade();
			result = result * 59 + (($entidade == null) ? 43 : $entidade.hashCode());
			return result;
		}

		@Override
		public String toString() {
			return "Revision.EntidadeId(entidade=" + this.getEntidade() + ", id=" + this.getId() + ")";
		}
		
	}
	
}
