/*
 * Maps each row of TB_ATIV_COL_GRUPO to a bean that JPA fills through its fields, since the
 * mapping annotations sit on the fields rather than the getters. Many rows can point to the same
 * GrupoAtividadeColetiva through CO_GRUPO. Each row also carries a unique code, a status and a
 * last-update timestamp. Envers writes every change to TL_ATIV_COL_GRUPO and does not require the
 * referenced group to be audited.
 */
package br.gov.bradebex.esus.model.res.grupoatividadecoletiva;

import br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@AuditoriaEventosTable
@Table(name = "TB_ATIV_COL_GRUPO")
@AuditTable("TL_ATIV_COL_GRUPO")
@Audited(targetAuditMode=RelationTargetAuditMode.NOT_AUDITED)
public class AtividadeColetivaGrupo implements Serializable {

  /**
   * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
   * fail to deserialize.
   */
  private static final long serialVersionUID = -3325222274885363504L;

  /**
   * Serves as both the generator name and the database sequence name. With allocationSize 1, each
   * insert takes exactly one fresh value from the sequence instead of reserving a block.
   */
  private static final String sequenceName = "SQ_ATIVCOLGRPO_COSEQATVCOLGRPO";

  @Id
  @Column(name = "CO_SEQ_ATIV_COL_GRUPO")
  @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
  @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
  private Long id;

  @Column(name = "CO_UNICO_FICHA")
  private String uuid;

  /**
   * Stored as the constant's name, so renaming a StatusGrupoDbEnum constant stops existing rows
   * from mapping back to it.
   */
  @Enumerated(EnumType.STRING)
  @Column(name = "ST_FICHA")
  private StatusGrupoDbEnum situacao;
  
  /**
   * Loaded lazily on first access, so reading the group after the persistence session closes can
   * fail in Hibernate.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_GRUPO")
  private GrupoAtividadeColetiva grupo;
  
  /**
   * TIMESTAMP keeps the time of day as well as the date. Nothing here sets it automatically, so
   * callers must update it.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "DT_ATUALIZACAO")
  private Date dataAtualizacao;

  public Long getId() {
    return this.id;
  }

  public String getUuid() {
    return this.uuid;
  }

  public StatusGrupoDbEnum getSituacao() {
    return this.situacao;
  }

  public GrupoAtividadeColetiva getGrupo() {
    return this.grupo;
  }

  public Date getDataAtualizacao() {
    return this.dataAtualizacao;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setUuid(final String uuid) {
    this.uuid = uuid;
  }

  public void setSituacao(final StatusGrupoDbEnum situacao) {
    this.situacao = situacao;
  }

  public void setGrupo(final GrupoAtividadeColetiva grupo) {
    this.grupo = grupo;
  }

  public void setDataAtualizacao(final Date dataAtualizacao) {
    this.dataAtualizacao = dataAtualizacao;
  }
}
