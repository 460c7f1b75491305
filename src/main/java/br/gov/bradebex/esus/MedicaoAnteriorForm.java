/*
 * Serializable form bean holding one earlier anthropometric measurement (dates, head
 * circumference, weight, height, IMC) plus a hasValue flag, all behind plain getters and setters.
 * Validation rules and display descriptions exist only as field annotations. No method here
 * checks, derives or converts a value, so imc is stored as given and never computed from peso and
 * estatura.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateDoubleInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Date;

@Metafy
public class MedicaoAnteriorForm implements Serializable {
  private static final long serialVersionUID = 1L;

  private Long id;

  private Long atendimentoProfissionalId;

  @FormField(description = "Data do atendimento")
  private Date dataAtendimento;

  @FormField(description = "Data de nascimento do cidadão")
  private Date dataNascimentoCidadao;

  /**
   * dataMedicao is the only field marked required; every other field may stay null.
   */
  @ValidateRequired
  @FormField(description = "Data")
  private Date dataMedicao;

  /**
   * Each measure has its own interval: head circumference 10.0 to 200.0, weight 0.5 to 500.0,
   * height 20.0 to 250.0.
   */
  @ValidateDoubleInterval(min = 10.0, max = 200.0)
  @FormField(description = "Perímetro cefálico")
  private Double perimetroCefalico;

  @ValidateDoubleInterval(min = 0.5, max = 500.0)
  @FormField(description = "Peso")
  private Double peso;

  /**
   * Of the three, only height also sets minFractionDigits = 1 in its interval rule.
   */
  @ValidateDoubleInterval(min = 20.0, max = 250.0, minFractionDigits = 1)
  @FormField(description = "Estatura")
  private Double estatura;

  /**
   * imc has neither a validation annotation nor a FormField description.
   */
  private Double imc;

  /**
   * Starts as false with the no-arg constructor. The all-args constructor stores whatever is
   * passed, so hasValue can become null there and getHasValue then returns null.
   */
  private Boolean hasValue = false;

  public Long getId() {
    return id;
  }

  public Long getAtendimentoProfissionalId() {
    return atendimentoProfissionalId;
  }

  public Date getDataAtendimento() {
    return dataAtendimento;
  }

  public Date getDataNascimentoCidadao() {
    return dataNascimentoCidadao;
  }

  public Date getDataMedicao() {
    return dataMedicao;
  }

  public Double getPerimetroCefalico() {
    return perimetroCefalico;
  }

  public Double getPeso() {
    return peso;
  }

  public Double getEstatura() {
    return estatura;
  }

  public Double getImc() {
    return imc;
  }

  public Boolean getHasValue() {
    return hasValue;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setAtendimentoProfissionalId(final Long atendimentoProfissionalId) {
    this.atendimentoProfissionalId = atendimentoProfissionalId;
  }

  public void setDataAtendimento(final Date dataAtendimento) {
    this.dataAtendimento = dataAtendimento;
  }

  public void setDataNascimentoCidadao(final Date dataNascimentoCidadao) {
    this.dataNascimentoCidadao = dataNascimentoCidadao;
  }

  public void setDataMedicao(final Date dataMedicao) {
    this.dataMedicao = dataMedicao;
  }

  public void setPerimetroCefalico(final Double perimetroCefalico) {
    this.perimetroCefalico = perimetroCefalico;
  }

  public void setPeso(final Double peso) {
    this.peso = peso;
  }

  public void setEstatura(final Double estatura) {
    this.estatura = estatura;
  }

  public void setImc(final Double imc) {
    this.imc = imc;
  }

  public void setHasValue(final Boolean hasValue) {
    this.hasValue = hasValue;
  }

  /**
   * Assigns each argument to the field of the same name with no checks or defaults, which
   * overrides the false default of hasValue.
   */
  public MedicaoAnteriorForm(final Long id, final Long atendimentoProfissionalId, final Date dataAtendimento, final Date dataNascimentoCidadao, final Date dataMedicao,
      final Double perimetroCefalico, final Double peso, final Double estatura, final Double imc, final Boolean hasValue) {
    this.id = id;
    this.atendimentoProfissionalId = atendimentoProfissionalId;
    this.dataAtendimento = dataAtendimento;
    this.dataNascimentoCidadao = dataNascimentoCidadao;
    this.dataMedicao = dataMedicao;
    this.perimetroCefalico = perimetroCefalico;
    this.peso = peso;
    this.estatura = estatura;
    this.imc = imc;
    this.hasValue = hasValue;
  }

  public MedicaoAnteriorForm() {}

}
