/*
 * Maps each row of RL_GRUPO_ATIV_COL_PROF, which joins one GrupoAtividadeColetiva (CO_GRUPO) to
 * one ProfissionalGrupoAtividadeColetiva (CO_PROF) and records a status for that link. Both
 * references are lazy proxies, and neither referenced entity maps a collection back to this table.
 * Envers logs changes in TL_GRUPO_ATIV_COL_PROF and does not require the group or the professional
 * to be audited.
 */
package br.gov.bradebex.esus.model.res.grupoatividadecoletiva;

import br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@AuditoriaEventosTable
@Table(name = "RL_GRUPO_ATIV_COL_PROF")
@AuditTable("TL_GRUPO_ATIV_COL_PROF")
@Audited(targetAuditMode=RelationTargetAuditMode.NOT_AUDITED)
public class RlGrupoAtividadeColetivaProfissional implements Serializable {


  /**
   * Fixed so that previously serialized instances remain readable after recompilation.
   */
  private static final long serialVersionUID = -7642025172431893761L;

  /**
   * Names both the generator and the sequence. With allocationSize 1, every insert fetches exactly
   * one number.
   */
  private static final String sequenceName = "SQ_GRPATIVCOLPROF_COSEQGRPPROF";

  @Id
  @Column(name = "CO_SEQ_GRP_ATIV_COL_PROF")
  @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
  @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
  private Long id;

  /**
   * Loaded on first access through a proxy; reading it outside an open session can fail in
   * Hibernate.
   */
  @OneToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_GRUPO")
  private GrupoAtividadeColetiva grupo;

  /**
   * The foreign key column CO_PROF lives on this table, so setting the profissional is what fixes
   * the link when the row is saved.
   */
  @OneToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_PROF")
  private ProfissionalGrupoAtividadeColetiva profissional;


  /**
   * Holds the state of this link rather than of the professional row, stored by enum name;
   * renaming a constant leaves stored values unmatched.
   */
  @Enumerated(EnumType.STRING)
  @Column(name = "ST_PROF")
  private StatusGrupoDbEnum situacao;

  public Long getId() {
    return this.id;
  }

  public GrupoAtividadeColetiva getGrupo() {
    return this.grupo;
  }

  public ProfissionalGrupoAtividadeColetiva getProfissional() {
    return this.profissional;
  }

  public StatusGrupoDbEnum getSituacao() {
    return this.situacao;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setGrupo(final GrupoAtividadeColetiva grupo) {
    this.grupo = grupo;
  }

  public void setProfissional(final ProfissionalGrupoAtividadeColetiva profissional) {
    this.profissional = profissional;
  }

  public void setSituacao(final StatusGrupoDbEnum situacao) {
    this.situacao = situacao;
  }

}
