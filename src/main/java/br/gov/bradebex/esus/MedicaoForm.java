/*
 * Serializable form bean for one set of measurements and vital signs taken during an attendance,
 * together with the DUM date, the dates it is compared against and the details of the professional
 * who recorded it. Range, required and date rules are declared as annotations on the class and
 * fields. Only three getters compute anything: the glycemia type description, a normalized DUM and
 * a combined blood pressure string. IgnoreOnComparer marks the identifiers, control flags and
 * professional data, while the measured values and dates carry no such mark. The constructors and
 * setters store values as given, without normalizing or validating.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.field.ValidateDoubleInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateIntegerInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.form.ValidateDates;
import br.gov.braretro.common.annotations.validation.form.ValidateForm;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.enums.TipoGlicemiaDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Date;

/**
 * Form-level date rules: dum must fall after dataNascimento and on or before
 * dtAtendimentoRegistroTardio. The field names are plain strings, so renaming any of these three
 * fields means updating them here too.
 */
@ValidateForm(validateDates = {
    @ValidateDates(firstFieldName = "dum", secondFieldName = "dataNascimento", operator = DateOperator.AFTER_DATE),
    @ValidateDates(firstFieldName = "dum", secondFieldName = "dtAtendimentoRegistroTardio", operator = DateOperator.BEFORE_OR_EQUAL_DATE) })
@Metafy
public class MedicaoForm implements Serializable {
  private static final long serialVersionUID = 6408342233198730617L;

  // id and atendimentoProfissionalId are marked IgnoreOnComparer, unlike the measurement fields
  // below.
  @IgnoreOnComparer
  private Long id;

  @IgnoreOnComparer
  private Long atendimentoProfissionalId;

  // Head circumference, weight and calf circumference use Double intervals of 10.0 to 200.0, 0.5
  // to 500.0 and 10.0 to 99.0.
  @ValidateDoubleInterval(min = 10.0, max = 200.0)
  @FormField(description = "Antropometria: Perímetro cefálico")
  private Double perimetroCefalico;

  @ValidateDoubleInterval(min = 0.5, max = 500.0)
  @FormField(description = "Antropometria: Peso")
  private Double peso;

  // Height alone adds minFractionDigits = 1 to its 20.0 to 250.0 range.
  @ValidateDoubleInterval(min = 20.0, max = 250.0, minFractionDigits = 1)
  @FormField(description = "Antropometria: Altura")
  private Double altura;

  @ValidateDoubleInterval(min = 10.0, max = 99.0)
  @FormField(description = "Antropometria: Perímetro da panturrilha")
  private Double perimetroPanturrilha;

  // Systolic and diastolic pressure each get their own 0 to 999 range. No rule here ties one to
  // the other, so a diastolic value above the systolic passes these annotations.
  @ValidateIntegerInterval(min = 0, max = 999)
  @FormField(description = "Pressão sistólica")
  private Integer pressaoSistolica;

  @ValidateIntegerInterval(min = 0, max = 999)
  @FormField(description = "Pressão diastólica")
  private Integer pressaoDiastolica;

  // Respiratory rate 0 to 200, heart rate 0 to 999, saturation 0 to 100 and capillary glycemia 0
  // to 800 are all Integer intervals.
  @ValidateIntegerInterval(min = 0, max = 200)
  @FormField(description = "Frequência respiratória")
  private Integer frequenciaRespiratoria;

  @ValidateIntegerInterval(min = 0, max = 999)
  @FormField(description = "Frequência cardíaca")
  private Integer frequenciaCardiaca;

  // Temperature uses a Double range of 20.0 to 45.0, while the other vital signs in this block use
  // Integer ranges.
  @ValidateDoubleInterval(min = 20.0, max = 45.0)
  @FormField(description = "Temperatura")
  private Double temperatura;

  @ValidateIntegerInterval(min = 0, max = 100)
  @FormField(description = "Saturação de O<sub>2</sub>")
  private Integer saturacaoO2;

  // vacinaEmDia, imc, tipoGlicemia and escutaInicial carry no validation or description
  // annotations. imc is stored as given, not computed from peso and altura.
  private Boolean vacinaEmDia;

  @ValidateIntegerInterval(min = 0, max = 800)
  @FormField(description = "Glicemia capilar")
  private Integer glicemia;

  private Double imc;

  private TipoGlicemiaDbEnum tipoGlicemia;

  private Boolean escutaInicial;

  // DUM is required only through the condition on the dumRequired field, and it must be on or
  // before today. The separate ValidateCondition ties the field to registroTardio being false,
  // which holds by default because registroTardio starts as false.
  @ValidateRequired(validateConditions = { @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "dumRequired") }), })
  @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
  @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "registroTardio", value = false) })
  @FormField(description = "DUM")
  private Date dum;

  @FormField(description = "data de nascimento")
  private Date dataNascimento;

  @FormField(description = "data do atendimento")
  private Date dtAtendimentoRegistroTardio;

  // Starts as false with the no-arg constructor. The all-args constructor overwrites it, even with
  // null.
  @IgnoreOnComparer
  private Boolean registroTardio = false;

  @IgnoreOnComparer
  private Boolean dumRequired;

  @IgnoreOnComparer
  private Boolean medicaoAnterior;

  // dataMedicao has neither a validation rule nor IgnoreOnComparer, unlike the medicaoAnterior
  // flag above it.
  private Date dataMedicao;

  // The professional's name, CBO and class council data are stored as plain strings with no
  // validation, and all are marked IgnoreOnComparer.
  @IgnoreOnComparer
  private String nomeProfissional;

  @IgnoreOnComparer
  private String cbo;

  @IgnoreOnComparer
  private String siglaConselhoClasse;

  @IgnoreOnComparer
  private String numeroConselhoClasse;

  @IgnoreOnComparer
  private String siglaUfEmissoraConselhoClasse;

  // Returns the enum's getDescricao text, or an empty string when no glycemia type is set, so
  // callers never receive null from here.
  public String getNomeTipoGlicemia() {
    if (tipoGlicemia != null) {
      return tipoGlicemia.getDescricao();
    }
    return "";
  }

  // Returns dum passed through EsusDataUtil.normalizeTime(dum, true), or null when unset. setDum
  // and the constructor store the raw Date, so the value read here can differ in time from the one
  // written, and the normalization runs again on every call.
  public Date getDum() {
    if (dum != null) {
      return EsusDataUtil.normalizeTime(dum, true);
    }
    return null;
  }

  // Joins systolic then diastolic with a slash, so 120 and 80 give "120/80". If either is null the
  // result is the empty string rather than a partial value like "120/".
  public String getPressaoArterial() {
    return pressaoDiastolica != null && pressaoSistolica != null ? pressaoSistolica + "/" + pressaoDiastolica : "";
  }

  public Long getId() {
    return id;
  }

  public Long getAtendimentoProfissionalId() {
    return atendimentoProfissionalId;
  }

  public Double getPerimetroCefalico() {
    return perimetroCefalico;
  }

  public Double getPeso() {
    return peso;
  }

  public Double getAltura() {
    return altura;
  }

  public Double getPerimetroPanturrilha() {
    return perimetroPanturrilha;
  }

  public Integer getPressaoSistolica() {
    return pressaoSistolica;
  }

  public Integer getPressaoDiastolica() {
    return pressaoDiastolica;
  }

  public Integer getFrequenciaRespiratoria() {
    return frequenciaRespiratoria;
  }

  public Integer getFrequenciaCardiaca() {
    return frequenciaCardiaca;
  }

  public Double getTemperatura() {
    return temperatura;
  }

  public Integer getSaturacaoO2() {
    return saturacaoO2;
  }

  public Boolean getVacinaEmDia() {
    return vacinaEmDia;
  }

  public Integer getGlicemia() {
    return glicemia;
  }

  public Double getImc() {
    return imc;
  }

  public TipoGlicemiaDbEnum getTipoGlicemia() {
    return tipoGlicemia;
  }

  public Boolean getEscutaInicial() {
    return escutaInicial;
  }

  public Date getDataNascimento() {
    return dataNascimento;
  }

  public Date getDtAtendimentoRegistroTardio() {
    return dtAtendimentoRegistroTardio;
  }

  public Boolean getRegistroTardio() {
    return registroTardio;
  }

  public Boolean getDumRequired() {
    return dumRequired;
  }

  public Boolean getMedicaoAnterior() {
    return medicaoAnterior;
  }

  public Date getDataMedicao() {
    return dataMedicao;
  }

  public String getNomeProfissional() {
    return nomeProfissional;
  }

  public String getCbo() {
    return cbo;
  }

  public String getSiglaConselhoClasse() {
    return siglaConselhoClasse;
  }

  public String getNumeroConselhoClasse() {
    return numeroConselhoClasse;
  }

  public String getSiglaUfEmissoraConselhoClasse() {
    return siglaUfEmissoraConselhoClasse;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setAtendimentoProfissionalId(final Long atendimentoProfissionalId) {
    this.atendimentoProfissionalId = atendimentoProfissionalId;
  }

  public void setPerimetroCefalico(final Double perimetroCefalico) {
    this.perimetroCefalico = perimetroCefalico;
  }

  public void setPeso(final Double peso) {
    this.peso = peso;
  }

  public void setAltura(final Double altura) {
    this.altura = altura;
  }

  public void setPerimetroPanturrilha(final Double perimetroPanturrilha) {
    this.perimetroPanturrilha = perimetroPanturrilha;
  }

  public void setPressaoSistolica(final Integer pressaoSistolica) {
    this.pressaoSistolica = pressaoSistolica;
  }

  public void setPressaoDiastolica(final Integer pressaoDiastolica) {
    this.pressaoDiastolica = pressaoDiastolica;
  }

  public void setFrequenciaRespiratoria(final Integer frequenciaRespiratoria) {
    this.frequenciaRespiratoria = frequenciaRespiratoria;
  }

  public void setFrequenciaCardiaca(final Integer frequenciaCardiaca) {
    this.frequenciaCardiaca = frequenciaCardiaca;
  }

  public void setTemperatura(final Double temperatura) {
    this.temperatura = temperatura;
  }

  public void setSaturacaoO2(final Integer saturacaoO2) {
    this.saturacaoO2 = saturacaoO2;
  }

  public void setVacinaEmDia(final Boolean vacinaEmDia) {
    this.vacinaEmDia = vacinaEmDia;
  }

  public void setGlicemia(final Integer glicemia) {
    this.glicemia = glicemia;
  }

  public void setImc(final Double imc) {
    this.imc = imc;
  }

  public void setTipoGlicemia(final TipoGlicemiaDbEnum tipoGlicemia) {
    this.tipoGlicemia = tipoGlicemia;
  }

  public void setEscutaInicial(final Boolean escutaInicial) {
    this.escutaInicial = escutaInicial;
  }

  public void setDum(final Date dum) {
    this.dum = dum;
  }

  public void setDataNascimento(final Date dataNascimento) {
    this.dataNascimento = dataNascimento;
  }

  public void setDtAtendimentoRegistroTardio(final Date dtAtendimentoRegistroTardio) {
    this.dtAtendimentoRegistroTardio = dtAtendimentoRegistroTardio;
  }

  public void setRegistroTardio(final Boolean registroTardio) {
    this.registroTardio = registroTardio;
  }

  public void setDumRequired(final Boolean dumRequired) {
    this.dumRequired = dumRequired;
  }

  public void setMedicaoAnterior(final Boolean medicaoAnterior) {
    this.medicaoAnterior = medicaoAnterior;
  }

  public void setDataMedicao(final Date dataMedicao) {
    this.dataMedicao = dataMedicao;
  }

  public void setNomeProfissional(final String nomeProfissional) {
    this.nomeProfissional = nomeProfissional;
  }

  public void setCbo(final String cbo) {
    this.cbo = cbo;
  }

  public void setSiglaConselhoClasse(final String siglaConselhoClasse) {
    this.siglaConselhoClasse = siglaConselhoClasse;
  }

  public void setNumeroConselhoClasse(final String numeroConselhoClasse) {
    this.numeroConselhoClasse = numeroConselhoClasse;
  }

  public void setSiglaUfEmissoraConselhoClasse(final String siglaUfEmissoraConselhoClasse) {
    this.siglaUfEmissoraConselhoClasse = siglaUfEmissoraConselhoClasse;
  }

  // Assigns all 29 arguments to the fields of the same name in declaration order, without
  // normalization or checks. Many adjacent parameters share a type, so the argument order must
  // match exactly. Passing null for registroTardio replaces its false default.
  public MedicaoForm(final Long id, final Long atendimentoProfissionalId, final Double perimetroCefalico, final Double peso, final Double altura,
      final Double perimetroPanturrilha, final Integer pressaoSistolica, final Integer pressaoDiastolica, final Integer frequenciaRespiratoria,
      final Integer frequenciaCardiaca, final Double temperatura, final Integer saturacaoO2, final Boolean vacinaEmDia, final Integer glicemia, final Double imc,
      final TipoGlicemiaDbEnum tipoGlicemia, final Boolean escutaInicial, final Date dum, final Date dataNascimento, final Date dtAtendimentoRegistroTardio,
      final Boolean registroTardio, final Boolean dumRequired, final Boolean medicaoAnterior, final Date dataMedicao, final String nomeProfissional,
      final String cbo, final String siglaConselhoClasse, final String numeroConselhoClasse, final String siglaUfEmissoraConselhoClasse) {
    this.id = id;
    this.atendimentoProfissionalId = atendimentoProfissionalId;
    this.perimetroCefalico = perimetroCefalico;
    this.peso = peso;
    this.altura = altura;
    this.perimetroPanturrilha = perimetroPanturrilha;
    this.pressaoSistolica = pressaoSistolica;
    this.pressaoDiastolica = pressaoDiastolica;
    this.frequenciaRespiratoria = frequenciaRespiratoria;
    this.frequenciaCardiaca = frequenciaCardiaca;
    this.temperatura = temperatura;
    this.saturacaoO2 = saturacaoO2;
    this.vacinaEmDia = vacinaEmDia;
    this.glicemia = glicemia;
    this.imc = imc;
    this.tipoGlicemia = tipoGlicemia;
    this.escutaInicial = escutaInicial;
    this.dum = dum;
    this.dataNascimento = dataNascimento;
    this.dtAtendimentoRegistroTardio = dtAtendimentoRegistroTardio;
    this.registroTardio = registroTardio;
    this.dumRequired = dumRequired;
    this.medicaoAnterior = medicaoAnterior;
    this.dataMedicao = dataMedicao;
    this.nomeProfissional = nomeProfissional;
    this.cbo = cbo;
    this.siglaConselhoClasse = siglaConselhoClasse;
    this.numeroConselhoClasse = numeroConselhoClasse;
    this.siglaUfEmissoraConselhoClasse = siglaUfEmissoraConselhoClasse;
  }

  // Leaves every field null except registroTardio, which starts as false.
  public MedicaoForm() {}

}
