/*
 * Metafy metadata for MedicaoForm, made up of 29 field descriptors, all created eagerly by
 * instance initializers. They cover ids, Double body measurements and Integer vital signs,
 * glicemia with its TipoGlicemiaDbEnum kind, Boolean flags, and java.util.Date values. String
 * values describe the professional and their conselho de classe. No nested metamodels or lazy
 * accessors exist, so constructing any instance creates the full set in declaration order.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.enums.TipoGlicemiaDbEnum;

/**
 * Metamodel class for {@link MedicaoForm}.
 */
public class MMedicaoForm extends br.ufsc.bridge.metafy.MetaBean<MedicaoForm> {

  /**
   * Shared root instance, built with the no-parent constructor.
   */
  public static final MMedicaoForm meta = new MMedicaoForm();

  /**
   * Long ids for the record and the atendimento profissional it belongs to.
   */
  public final br.ufsc.bridge.metafy.MetaField<Long> id = createField(Long.class, "id");
  public final br.ufsc.bridge.metafy.MetaField<Long> atendimentoProfissionalId = createField(Long.class, "atendimentoProfissionalId");
  /**
   * Anthropometric values are typed as Double; this form calls height altura, where
   * MedicaoAnteriorForm uses estatura.
   */
  public final br.ufsc.bridge.metafy.MetaField<Double> perimetroCefalico = createField(Double.class, "perimetroCefalico");
  public final br.ufsc.bridge.metafy.MetaField<Double> peso = createField(Double.class, "peso");
  public final br.ufsc.bridge.metafy.MetaField<Double> altura = createField(Double.class, "altura");
  public final br.ufsc.bridge.metafy.MetaField<Double> perimetroPanturrilha = createField(Double.class, "perimetroPanturrilha");
  /**
   * Pressure, respiratory and heart rates use Integer, while temperatura below is a Double.
   */
  public final br.ufsc.bridge.metafy.MetaField<Integer> pressaoSistolica = createField(Integer.class, "pressaoSistolica");
  public final br.ufsc.bridge.metafy.MetaField<Integer> pressaoDiastolica = createField(Integer.class, "pressaoDiastolica");
  public final br.ufsc.bridge.metafy.MetaField<Integer> frequenciaRespiratoria = createField(Integer.class, "frequenciaRespiratoria");
  public final br.ufsc.bridge.metafy.MetaField<Integer> frequenciaCardiaca = createField(Integer.class, "frequenciaCardiaca");
  public final br.ufsc.bridge.metafy.MetaField<Double> temperatura = createField(Double.class, "temperatura");
  public final br.ufsc.bridge.metafy.MetaField<Integer> saturacaoO2 = createField(Integer.class, "saturacaoO2");
  public final br.ufsc.bridge.metafy.MetaField<Boolean> vacinaEmDia = createField(Boolean.class, "vacinaEmDia");
  /**
   * glicemia holds an Integer reading; its kind is described separately by tipoGlicemia.
   */
  public final br.ufsc.bridge.metafy.MetaField<Integer> glicemia = createField(Integer.class, "glicemia");
  public final br.ufsc.bridge.metafy.MetaField<Double> imc = createField(Double.class, "imc");
  /**
   * Enum-typed descriptor whose value type is TipoGlicemiaDbEnum.
   */
  public final br.ufsc.bridge.metafy.MetaField<TipoGlicemiaDbEnum> tipoGlicemia = createField(TipoGlicemiaDbEnum.class, "tipoGlicemia");
  public final br.ufsc.bridge.metafy.MetaField<Boolean> escutaInicial = createField(Boolean.class, "escutaInicial");
  /**
   * Date descriptors use java.util.Date; dum, dataNascimento, dtAtendimentoRegistroTardio and
   * dataMedicao are each separate properties.
   */
  public final br.ufsc.bridge.metafy.MetaField<java.util.Date> dum = createField(java.util.Date.class, "dum");
  public final br.ufsc.bridge.metafy.MetaField<java.util.Date> dataNascimento = createField(java.util.Date.class, "dataNascimento");
  public final br.ufsc.bridge.metafy.MetaField<java.util.Date> dtAtendimentoRegistroTardio = createField(java.util.Date.class, "dtAtendimentoRegistroTardio");
  /**
   * Boolean flags registroTardio, dumRequired and medicaoAnterior are plain fields here; nothing
   * in this class derives one from another.
   */
  public final br.ufsc.bridge.metafy.MetaField<Boolean> registroTardio = createField(Boolean.class, "registroTardio");
  public final br.ufsc.bridge.metafy.MetaField<Boolean> dumRequired = createField(Boolean.class, "dumRequired");
  public final br.ufsc.bridge.metafy.MetaField<Boolean> medicaoAnterior = createField(Boolean.class, "medicaoAnterior");
  public final br.ufsc.bridge.metafy.MetaField<java.util.Date> dataMedicao = createField(java.util.Date.class, "dataMedicao");
  /**
   * String descriptors for the professional's name, CBO and conselho de classe sigla, number and
   * issuing UF.
   */
  public final br.ufsc.bridge.metafy.MetaField<String> nomeProfissional = createField(String.class, "nomeProfissional");
  public final br.ufsc.bridge.metafy.MetaField<String> cbo = createField(String.class, "cbo");
  public final br.ufsc.bridge.metafy.MetaField<String> siglaConselhoClasse = createField(String.class, "siglaConselhoClasse");
  public final br.ufsc.bridge.metafy.MetaField<String> numeroConselhoClasse = createField(String.class, "numeroConselhoClasse");
  public final br.ufsc.bridge.metafy.MetaField<String> siglaUfEmissoraConselhoClasse = createField(String.class, "siglaUfEmissoraConselhoClasse");

  /**
   * All 29 descriptors are created by initializers after this super call.
   */
  public MMedicaoForm() {
    super(MedicaoForm.class);
  }

  /**
   * Attaches the form under a parent bean; the same 29 descriptors are created as for the root.
   */
  public MMedicaoForm(br.ufsc.bridge.metafy.MetaBean<?> parent) {
    super(parent, MedicaoForm.class);
  }

  /**
   * Adds an alias passed through to the superclass.
   */
  public MMedicaoForm(br.ufsc.bridge.metafy.MetaBean<?> parent, String alias) {
    super(parent, MedicaoForm.class, alias);
  }

}
