/*
 * Maps each row of TB_GRUPO_ATIV_COL, the group that AtividadeColetivaGrupo and both link entities
 * point to. A row holds a unique code, a name, an abbreviation, a type stored by enum name, a
 * numeric colour code, a CNES code and two timestamps. The entity has no collection back to the
 * rows that reference it, so a group's members or records must be found by querying their own
 * tables. Envers records each change in TL_GRUPO_ATIV_COL without requiring related entities to be
 * audited.
 */
package br.gov.bradebex.esus.model.res.grupoatividadecoletiva;

import br.gov.bradebex.esus.syncserver.common.api.enums.TipoGrupoDbEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@AuditTable("TL_GRUPO_ATIV_COL")
@Audited(targetAuditMode=RelationTargetAuditMode.NOT_AUDITED)
@Table(name = "TB_GRUPO_ATIV_COL")
@AuditoriaEventosTable
public class GrupoAtividadeColetiva implements Serializable {

  private static final long serialVersionUID = 3217113326653274193L;

  /**
   * Named the same as the database sequence it draws from. allocationSize 1 makes each insert take
   * one value from that sequence.
   */
  private static final String sequenceName = "SQ_GRUPOAC_COSEQGRUPOAC";

  @Id
  @Column(name = "CO_SEQ_GRUPO_ATIV_COL")
  @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
  @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
  private Long id;

  /**
   * Nothing in this mapping declares the column unique, so any uniqueness has to come from the
   * database or from the code that assigns it.
   */
  @Column(name = "CO_UNICO_GRUPO")
  private String uuid;

  /**
   * Protected, so subclasses can reach it directly rather than only through getNome and setNome.
   */
  @Column(name = "NO_GRUPO")
  protected String nome;

  @Column(name = "SG_GRUPO")
  private String sigla;

  /**
   * Persisted as the enum constant's name; renaming a TipoGrupoDbEnum constant leaves existing
   * rows without a matching value.
   */
  @Enumerated(EnumType.STRING)
  @Column(name = "TP_GRUPO")
  private TipoGrupoDbEnum tipoGrupo;

  /**
   * Kept as a bare number with no type mapping; its meaning is left to the code that reads it.
   */
  @Column(name = "CO_COR_GRUPO")
  private Long corGrupo;

  /**
   * Length 20 only affects a generated or validated schema; setCnes accepts strings of any length.
   */
  @Column(name = "NU_CNES", length = 20)
  private String cnes;

  /**
   * Both dates keep full TIMESTAMP precision, and neither is set automatically here, so the code
   * that changes a group must update them itself.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "DT_ULTIMA_ATUALIZACAO")
  private Date dataUltimaAtualizacao;

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "DT_ULTIMA_ATIVIDADE")
  private Date dataUltimaAtividade;

  public Long getId() {
    return this.id;
  }

  public String getUuid() {
    return this.uuid;
  }

  public String getNome() {
    return this.nome;
  }

  public String getSigla() {
    return this.sigla;
  }

  public TipoGrupoDbEnum getTipoGrupo() {
    return this.tipoGrupo;
  }

  public Long getCorGrupo() {
    return this.corGrupo;
  }

  public String getCnes() {
    return this.cnes;
  }

  public Date getDataUltimaAtualizacao() {
    return this.dataUltimaAtualizacao;
  }

  public Date getDataUltimaAtividade() {
    return this.dataUltimaAtividade;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setUuid(final String uuid) {
    this.uuid = uuid;
  }

  public void setNome(final String nome) {
    this.nome = nome;
  }

  public void setSigla(final String sigla) {
    this.sigla = sigla;
  }

  public void setTipoGrupo(final TipoGrupoDbEnum tipoGrupo) {
    this.tipoGrupo = tipoGrupo;
  }

  public void setCorGrupo(final Long corGrupo) {
    this.corGrupo = corGrupo;
  }

  public void setCnes(final String cnes) {
    this.cnes = cnes;
  }

  public void setDataUltimaAtualizacao(final Date dataUltimaAtualizacao) {
    this.dataUltimaAtualizacao = dataUltimaAtualizacao;
  }

  public void setDataUltimaAtividade(final Date dataUltimaAtividade) {
    this.dataUltimaAtividade = dataUltimaAtividade;
  }
}
