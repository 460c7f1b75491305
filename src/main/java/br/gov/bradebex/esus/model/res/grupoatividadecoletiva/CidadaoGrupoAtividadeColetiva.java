/*
 * Maps each row of TB_CIDADAO_GRUPO_ATIV_COL, which holds a person's identifying data: name, CNS
 * and CPF values, birth date and a numeric sex code. For a person without a CPF, the row also
 * holds a flag and a lazily loaded JustificativaNaoPossuiCpf. The entity has no reference to any
 * group; RlGrupoAtividadeColetivaCidadao is what ties these rows to groups. Envers records each
 * change in TL_CIDADAO_GRUPO_ATIV_COL without requiring the justification entity to be audited.
 * The mapping sits on the fields, so JPA bypasses the getters and setters.
 */
package br.gov.bradebex.esus.model.res.grupoatividadecoletiva;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;
import br.ufsc.bridge.pec.model.cidadao.JustificativaNaoPossuiCpf;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@AuditoriaEventosTable
@Table(name = "TB_CIDADAO_GRUPO_ATIV_COL")
@AuditTable("TL_CIDADAO_GRUPO_ATIV_COL")
@Audited(targetAuditMode=RelationTargetAuditMode.NOT_AUDITED)
public class CidadaoGrupoAtividadeColetiva implements Serializable {

  private static final long serialVersionUID = 2075921048387943041L;

  /**
   * Used as both the generator name and the sequence name. With allocationSize 1, every insert
   * fetches one new value from the sequence.
   */
  private static final String sequenceName = "SQ_CIDGRUPOAC_COSEQCIDADAOAC";

  @Id
  @Column(name = "CO_SEQ_CIDADAO_GRUPO")
  @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
  @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
  private Long id;

  @Column(name = "CO_UNICO_CIDADAO_GRUPO")
  private String uuid;

  /**
   * nome, cns, cpf and dataNascimento are protected, so subclasses can read and write them without
   * going through the accessors.
   */
  @Column(name = "NO_CIDADAO_GRUPO")
  protected String nome;

  /**
   * Length 16 only shapes a generated or validated schema; setCns stores any string unchecked.
   */
  @Column(name = "NU_CNS", length = 16)
  protected String cns;

  /**
   * No length is given, so a generated schema uses the JPA default of 255.
   */
  @Column(name = "NU_CPF")
  protected String cpf;

  /**
   * Fetched lazily through a proxy; accessing it outside an open session can fail in Hibernate.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_JUSTIFICA_NAO_POSSUI_CPF")
  private JustificativaNaoPossuiCpf justificativaNaoPossuiCpf;

  /**
   * NumericBooleanType writes true as 1 and false as 0, while a null Boolean stays NULL, so
   * readers must handle three states.
   */
  @Column(name = "ST_NAO_POSSUI_CPF")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stNaoPossuiCpf;

  @Column(name = "DT_NASCIMENTO")
  protected Date dataNascimento;

  /**
   * A plain number with no enum or relation mapping; nothing here checks its range.
   */
  @Column(name = "CO_SEXO")
  private Long sexo;

  public Long getId() {
    return this.id;
  }

  public String getUuid() {
    return this.uuid;
  }

  public String getNome() {
    return this.nome;
  }

  public String getCns() {
    return this.cns;
  }

  public String getCpf() {
    return this.cpf;
  }

  public JustificativaNaoPossuiCpf getJustificativaNaoPossuiCpf() {
    return this.justificativaNaoPossuiCpf;
  }

  public Boolean getStNaoPossuiCpf() {
    return this.stNaoPossuiCpf;
  }

  public Date getDataNascimento() {
    return this.dataNascimento;
  }

  public Long getSexo() {
    return this.sexo;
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

  public void setCns(final String cns) {
    this.cns = cns;
  }

  public void setCpf(final String cpf) {
    this.cpf = cpf;
  }

  public void setJustificativaNaoPossuiCpf(final JustificativaNaoPossuiCpf justificativaNaoPossuiCpf) {
    this.justificativaNaoPossuiCpf = justificativaNaoPossuiCpf;
  }

  public void setStNaoPossuiCpf(final Boolean stNaoPossuiCpf) {
    this.stNaoPossuiCpf = stNaoPossuiCpf;
  }

  public void setDataNascimento(final Date dataNascimento) {
    this.dataNascimento = dataNascimento;
  }

  public void setSexo(final Long sexo) {
    this.sexo = sexo;
  }
}
