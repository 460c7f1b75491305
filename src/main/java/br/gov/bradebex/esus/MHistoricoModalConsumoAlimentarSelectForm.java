/*
 * Describes the properties of HistoricoModalConsumoAlimentarSelectForm as metafy metadata: one
 * String field, local, plus three nested metamodels for the child DTOs. The scalar field is
 * created when the bean is constructed. Each nested metamodel is built on the first call to its
 * accessor, with this bean as its parent, and is then reused.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoCriancaDoisOuMaisDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoCriancaMenorSeisDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoCriancaSeisVinteTresDto;

/**
 * Metamodel class for {@link HistoricoModalConsumoAlimentarSelectForm}.
 */
public class MHistoricoModalConsumoAlimentarSelectForm extends br.ufsc.bridge.metafy.MetaBean<HistoricoModalConsumoAlimentarSelectForm> {

  /**
   * Shared root instance, built with the no-parent constructor; nested accessors called on it
   * attach their children under this object.
   */
  public static final MHistoricoModalConsumoAlimentarSelectForm meta = new MHistoricoModalConsumoAlimentarSelectForm();

  /**
   * Created by an instance initializer right after the superclass constructor returns, so it
   * exists before any caller can reach the bean; the string is the property name.
   */
  public final br.ufsc.bridge.metafy.MetaField<String> local = createField(String.class, "local");
  
  /**
   * Caches for the lazily built child metamodels; each stays null until its accessor runs for the
   * first time.
   */
  private MHistoricoCriancaMenorSeisDto criancaMenorSeisDto;
  private MHistoricoCriancaSeisVinteTresDto criancaSeisVinteTresDto;
  private MHistoricoCriancaDoisOuMaisDto criancaDoisOuMaisDto;

  /**
   * Root form: no parent bean, only the described class.
   */
  public MHistoricoModalConsumoAlimentarSelectForm() {
    super(HistoricoModalConsumoAlimentarSelectForm.class);
  }

  /**
   * Attaches this metamodel under another bean when the form is itself nested in a larger one.
   */
  public MHistoricoModalConsumoAlimentarSelectForm(br.ufsc.bridge.metafy.MetaBean<?> parent) {
    super(parent, HistoricoModalConsumoAlimentarSelectForm.class);
  }

  /**
   * Same as the parent-only form, plus an alias passed through to the superclass.
   */
  public MHistoricoModalConsumoAlimentarSelectForm(br.ufsc.bridge.metafy.MetaBean<?> parent, String alias) {
    super(parent, HistoricoModalConsumoAlimentarSelectForm.class, alias);
  }

  /**
   * Metafy property {@link HistoricoModalConsumoAlimentarSelectForm#criancaMenorSeisDto}
   */
  public MHistoricoCriancaMenorSeisDto criancaMenorSeisDto() {
    // Builds the child once, passing this bean as parent and the property name as the second
    // argument; every later call returns the same cached object.
    if (criancaMenorSeisDto == null)
      criancaMenorSeisDto = new MHistoricoCriancaMenorSeisDto(this, "criancaMenorSeisDto");
    return criancaMenorSeisDto;
  }

  /**
   * Metafy property {@link HistoricoModalConsumoAlimentarSelectForm#criancaSeisVinteTresDto}
   */
  public MHistoricoCriancaSeisVinteTresDto criancaSeisVinteTresDto() {
    if (criancaSeisVinteTresDto == null)
      criancaSeisVinteTresDto = new MHistoricoCriancaSeisVinteTresDto(this, "criancaSeisVinteTresDto");
    return criancaSeisVinteTresDto;
  }

  /**
   * Metafy property {@link HistoricoModalConsumoAlimentarSelectForm#criancaDoisOuMaisDto}
   */
  public MHistoricoCriancaDoisOuMaisDto criancaDoisOuMaisDto() {
    if (criancaDoisOuMaisDto == null)
      criancaDoisOuMaisDto = new MHistoricoCriancaDoisOuMaisDto(this, "criancaDoisOuMaisDto");
    return criancaDoisOuMaisDto;
  }

}
