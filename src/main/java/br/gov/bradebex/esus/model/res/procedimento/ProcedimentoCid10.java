/*
 * Maps one row of RL_PROCED_CID10 as a JPA entity that links a Procedimento to a Cid10 and is
 * keyed by the embedded ProcedimentoCid10PK. The key's two columns are also the join columns of
 * the procedimento and cid10 associations. The key object therefore decides what is written, and
 * the associations only load the linked rows. Flags are stored as numbers, the competencia as text
 * and the last update as an Instant. equals, hashCode and toString read every field through the
 * getters, so the associated objects take part in each of them.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import java.io.Serializable;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "RL_PROCED_CID10")
public class ProcedimentoCid10 implements Serializable {

  private static final long serialVersionUID = 1L;
  
  /**
   * Composite key. Its CO_PROCED and CO_CID10 columns are where the foreign keys get written,
   * because both join columns below are read-only.
   */
  @EmbeddedId
  private ProcedimentoCid10PK id;
  
  /**
   * insertable and updatable set to false stop this mapping from writing CO_PROCED a second time.
   * Assigning a different Procedimento here does not change the stored key, so change id as well.
   */
  @ManyToOne
  @JoinColumn(name = "CO_PROCED", insertable = false, updatable = false)
  private Procedimento procedimento;
  
  /**
   * Same read-only arrangement as procedimento, over CO_CID10.
   */
  @ManyToOne
  @JoinColumn(name = "CO_CID10", insertable = false, updatable = false)
  private Cid10 cid10;
  
  /**
   * NumericBooleanType stores true as 1 and false as 0.
   */
  @Column(name = "ST_ATIVO")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private boolean ativo;
   
  @Column(name = "ST_CID_PRINCIPAL")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private boolean cidPrincipal;
  
  /**
   * Kept as the raw column text; this class does no date parsing on it.
   */
  @Column(name = "DT_COMPETENCIA")
  private String competencia;
  
  @Column(name = "DT_ULTIMA_ATUALIZACAO")
  private Instant atualizadoEm;
  
  public ProcedimentoCid10PK getId() {
    return id;
  }
  
  public Procedimento getProcedimento() {
    return procedimento;
  }
  
  public Cid10 getCid10() {
    return cid10;
  }
  
  public boolean isAtivo() {
    return ativo;
  }
  
  public boolean isCidPrincipal() {
    return cidPrincipal;
  }
  
  public String getCompetencia() {
    return competencia;
  }
  
  public Instant getAtualizadoEm() {
    return atualizadoEm;
  }

  public void setId(final ProcedimentoCid10PK id) {
    this.id = id;
  }

  public void setProcedimento(final Procedimento procedimento) {
    this.procedimento = procedimento;
  }

  public void setCid10(final Cid10 cid10) {
    this.cid10 = cid10;
  }

  public void setAtivo(final boolean ativo) {
    this.ativo = ativo;
  }

  public void setCidPrincipal(final boolean cidPrincipal) {
    this.cidPrincipal = cidPrincipal;
  }

  public void setCompetencia(final String competencia) {
    this.competencia = competencia;
  }

  public void setAtualizadoEm(final Instant atualizadoEm) {
    this.atualizadoEm = atualizadoEm;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this)
      return true;
    if (!(o instanceof ProcedimentoCid10))
      return false;
    final ProcedimentoCid10 other = (ProcedimentoCid10) o;
    // canEqual lets a subclass that overrides it refuse equality, so a.equals(b) and b.equals(a)
    // still agree when one side is a subclass.
    if (!other.canEqual((Object) this))
      return false;
    // The primitive flags are compared first, before any association getter is called.
    if (this.isAtivo() != other.isAtivo())
      return false;
    if (this.isCidPrincipal() != other.isCidPrincipal())
      return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // Two null ids count as equal; a null on only one side makes the objects unequal, and the same
    // rule applies to each field below.
    if (this$id == null ? other$id != null : !this$id.equals(other$id))
      return false;
    final Object this$procedimento = this.getProcedimento();
    final Object other$procedimento = other.getProcedimento();
    if (this$procedimento == null ? other$procedimento != null : !this$procedimento.equals(other$procedimento))
      return false;
    final Object this$cid10 = this.getCid10();
    final Object other$cid10 = other.getCid10();
    if (this$cid10 == null ? other$cid10 != null : !this$cid10.equals(other$cid10))
      return false;
    final Object this$competencia = this.getCompetencia();
    final Object other$competencia = other.getCompetencia();
    if (this$competencia == null ? other$competencia != null : !this$competencia.equals(other$competencia))
      return false;
    final Object this$atualizadoEm = this.getAtualizadoEm();
    final Object other$atualizadoEm = other.getAtualizadoEm();
    if (this$atualizadoEm == null ? other$atualizadoEm != null : !this$atualizadoEm.equals(other$atualizadoEm))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ProcedimentoCid10;
  }

  @Override
  public int hashCode() {
    // Each boolean adds 79 or 97 and each null reference adds 43. With both flags false, the first
    // two steps give 1*59+97 = 156 and then 156*59+97 = 9301, before the object fields mix in.
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + (this.isAtivo() ? 79 : 97);
    result = result * PRIME + (this.isCidPrincipal() ? 79 : 97);
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $procedimento = this.getProcedimento();
    result = result * PRIME + ($procedimento == null ? 43 : $procedimento.hashCode());
    final Object $cid10 = this.getCid10();
    result = result * PRIME + ($cid10 == null ? 43 : $cid10.hashCode());
    final Object $competencia = this.getCompetencia();
    result = result * PRIME + ($competencia == null ? 43 : $competencia.hashCode());
    final Object $atualizadoEm = this.getAtualizadoEm();
    result = result * PRIME + ($atualizadoEm == null ? 43 : $atualizadoEm.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Concatenation calls toString on the associated Procedimento and Cid10 too, so their text is
    // included.
    return "ProcedimentoCid10(id=" + this.getId() + ", procedimento=" + this.getProcedimento() + ", cid10="
        + this.getCid10() + ", ativo=" + this.isAtivo() + ", cidPrincipal=" + this.isCidPrincipal() + ", competencia="
        + this.getCompetencia() + ", atualizadoEm=" + this.getAtualizadoEm() + ")";
  }
}
