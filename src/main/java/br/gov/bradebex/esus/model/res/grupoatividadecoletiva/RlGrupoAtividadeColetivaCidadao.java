/*
 * Maps each row of RL_GRUPO_ATIV_COL_CIDADAO, which links one GrupoAtividadeColetiva (CO_GRUPO) to
 * one CidadaoGrupoAtividadeColetiva (CO_CIDADAO) and gives that link its own status. Both sides
 * load lazily, and neither side holds a collection that points back here. Envers records changes
 * in TL_GRUPO_ATIV_COL_CIDADAO without requiring the group or the citizen to be audited.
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
@Table(name = "RL_GRUPO_ATIV_COL_CIDADAO")
@AuditTable("TL_GRUPO_ATIV_COL_CIDADAO")
@Audited(targetAuditMode=RelationTargetAuditMode.NOT_AUDITED)
public class RlGrupoAtividadeColetivaCidadao implements Serializable {


  /**
   * Fixed so that serialized link objects stay compatible; changing it breaks reading earlier
   * serialized forms.
   */
  private static final long serialVersionUID = 2358064418640142767L;
  
  /**
   * Used for both the generator name and the database sequence name. allocationSize 1 gives each
   * insert one fresh value.
   */
  private static final String sequenceName = "SQ_GRPATVCLCID_COSEQGRPCIDADAO";

  @Id
  @Column(name = "CO_SEQ_GRP_ATIV_COL_CIDADAO")
  @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
  @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
  private Long id;
  
  /**
   * The foreign key sits on this table. The group is loaded only on first access, so touching it
   * after the session closes can fail in Hibernate.
   */
  @OneToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_GRUPO")
  private GrupoAtividadeColetiva grupo;
  
  @OneToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_CIDADAO")
  private CidadaoGrupoAtividadeColetiva cidadao;
  
  /**
   * The status belongs to this link, not to the citizen row. It is stored by enum constant name,
   * so renaming a constant breaks existing rows.
   */
  @Enumerated(EnumType.STRING)
  @Column(name = "ST_CIDADAO")
  private StatusGrupoDbEnum situacao;

  public Long getId() {
    return this.id;
  }

  public GrupoAtividadeColetiva getGrupo() {
    return this.grupo;
  }

  public CidadaoGrupoAtividadeColetiva getCidadao() {
    return this.cidadao;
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

  public void setCidadao(final CidadaoGrupoAtividadeColetiva cidadao) {
    this.cidadao = cidadao;
  }

  public void setSituacao(final StatusGrupoDbEnum situacao) {
    this.situacao = situacao;
  }
}
