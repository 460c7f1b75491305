/*
 * Maps each row of TB_PROF_GRUPO_ATIV_COL, which holds a professional's identifying data: name,
 * CPF, CNS, CNES, INE and CBO 2002 codes, plus a unique code kept in the field hash. The entity
 * holds no reference to a group; RlGrupoAtividadeColetivaProfissional links these rows to groups.
 * Envers writes every change to TL_PROF_GRUPO_ATIV_COL. JPA accesses the fields directly, because
 * that is where the annotations sit.
 */
package br.gov.bradebex.esus.model.res.grupoatividadecoletiva;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@AuditoriaEventosTable
@Table(name = "TB_PROF_GRUPO_ATIV_COL")
@AuditTable("TL_PROF_GRUPO_ATIV_COL")
@Audited(targetAuditMode=RelationTargetAuditMode.NOT_AUDITED)
public class ProfissionalGrupoAtividadeColetiva implements Serializable {

  /**
   * Changing this value makes instances serialized under 1L fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Used as both the generator and the sequence name; each insert pulls a single value because
   * allocationSize is 1.
   */
  private static final String sequenceName = "SQ_PROFGRUPOAC_COSEQPROFGRPOAC";

  @Id
  @Column(name = "CO_SEQ_PROF_GRUPO")
  @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
  @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
  private Long id;

  /**
   * Protected, like cpf and cns below, so subclasses can use these fields without the accessors.
   */
  @Column(name = "NO_PROF_GRUPO")
  protected String nome;

  /**
   * The lengths given for CPF, CNS, CNES and INE only matter to a generated or validated schema;
   * the setters store any string unchecked.
   */
  @Column(name = "NU_CPF", length = 11)
  protected String cpf;

  @Column(name = "NU_CNS", length = 16)
  protected String cns;

  @Column(name = "NU_CNES", length = 20)
  private String cnes;

  @Column(name = "NU_INE", length = 255)
  private String ine;

  @Column(name = "CO_CBO_2002")
  private String cbo2002;

  /**
   * The Java field is named hash but maps to CO_UNICO_PROF, so JPQL queries must refer to it as
   * hash, not by the column name.
   */
  @Column(name = "CO_UNICO_PROF")
  private String hash;

  public Long getId() {
    return this.id;
  }

  public String getNome() {
    return this.nome;
  }

  public String getCpf() {
    return this.cpf;
  }

  public String getCns() {
    return this.cns;
  }

  public String getCnes() {
    return this.cnes;
  }

  public String getIne() {
    return this.ine;
  }

  public String getCbo2002() {
    return this.cbo2002;
  }

  public String getHash() {
    return this.hash;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setNome(final String nome) {
    this.nome = nome;
  }

  public void setCpf(final String cpf) {
    this.cpf = cpf;
  }

  public void setCns(final String cns) {
    this.cns = cns;
  }

  public void setCnes(final String cnes) {
    this.cnes = cnes;
  }

  public void setIne(final String ine) {
    this.ine = ine;
  }

  public void setCbo2002(final String cbo2002) {
    this.cbo2002 = cbo2002;
  }

  public void setHash(final String hash) {
    this.hash = hash;
  }
}
