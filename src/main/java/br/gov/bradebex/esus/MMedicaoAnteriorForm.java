/*
 * Metafy metadata for MedicaoAnteriorForm: ten eager field descriptors. They cover two Long ids,
 * three java.util.Date values (atendimento, nascimento do cidadão and medição), four Double
 * measurements (perímetro cefálico, peso, estatura and imc) and a Boolean hasValue. No nested
 * metamodels are declared.
 */
package br.gov.bradebex.esus;

/**
 * Metamodel class for {@link MedicaoAnteriorForm}.
 */
public class MMedicaoAnteriorForm extends br.ufsc.bridge.metafy.MetaBean<MedicaoAnteriorForm> {

  /**
   * Shared root instance built without a parent.
   */
  public static final MMedicaoAnteriorForm meta = new MMedicaoAnteriorForm();

  /**
   * Long descriptors for the record id and the atendimento profissional id.
   */
  public final br.ufsc.bridge.metafy.MetaField<Long> id = createField(Long.class, "id");
  public final br.ufsc.bridge.metafy.MetaField<Long> atendimentoProfissionalId = createField(Long.class, "atendimentoProfissionalId");
  /**
   * The three date fields use java.util.Date as their value type, not a java.time type.
   */
  public final br.ufsc.bridge.metafy.MetaField<java.util.Date> dataAtendimento = createField(java.util.Date.class, "dataAtendimento");
  public final br.ufsc.bridge.metafy.MetaField<java.util.Date> dataNascimentoCidadao = createField(java.util.Date.class, "dataNascimentoCidadao");
  public final br.ufsc.bridge.metafy.MetaField<java.util.Date> dataMedicao = createField(java.util.Date.class, "dataMedicao");
  /**
   * Measurement descriptors are all typed as Double; imc is declared as a separate field alongside
   * peso and estatura.
   */
  public final br.ufsc.bridge.metafy.MetaField<Double> perimetroCefalico = createField(Double.class, "perimetroCefalico");
  public final br.ufsc.bridge.metafy.MetaField<Double> peso = createField(Double.class, "peso");
  public final br.ufsc.bridge.metafy.MetaField<Double> estatura = createField(Double.class, "estatura");
  public final br.ufsc.bridge.metafy.MetaField<Double> imc = createField(Double.class, "imc");
  /**
   * Boolean flag descriptor, created eagerly like the rest.
   */
  public final br.ufsc.bridge.metafy.MetaField<Boolean> hasValue = createField(Boolean.class, "hasValue");

  public MMedicaoAnteriorForm() {
    super(MedicaoAnteriorForm.class);
  }

  public MMedicaoAnteriorForm(br.ufsc.bridge.metafy.MetaBean<?> parent) {
    super(parent, MedicaoAnteriorForm.class);
  }

  public MMedicaoAnteriorForm(br.ufsc.bridge.metafy.MetaBean<?> parent, String alias) {
    super(parent, MedicaoAnteriorForm.class, alias);
  }

}
