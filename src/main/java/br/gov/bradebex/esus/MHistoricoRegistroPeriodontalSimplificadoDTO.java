/*
 * Metafy metadata for HistoricoRegistroPeriodontalSimplificadoDTO: seven String field descriptors,
 * six numbered s1 to s6 plus observacao. All are created eagerly by instance initializers, so
 * every instance, whether root or nested, carries the full set.
 */
package br.gov.bradebex.esus;

/**
 * Metamodel class for {@link HistoricoRegistroPeriodontalSimplificadoDTO}.
 */
public class MHistoricoRegistroPeriodontalSimplificadoDTO extends br.ufsc.bridge.metafy.MetaBean<HistoricoRegistroPeriodontalSimplificadoDTO> {

  /**
   * Shared root instance built without a parent.
   */
  public static final MHistoricoRegistroPeriodontalSimplificadoDTO meta = new MHistoricoRegistroPeriodontalSimplificadoDTO();

  /**
   * The six numbered fields share type and pattern and differ only in the property name string.
   */
  public final br.ufsc.bridge.metafy.MetaField<String> s1 = createField(String.class, "s1");
  public final br.ufsc.bridge.metafy.MetaField<String> s2 = createField(String.class, "s2");
  public final br.ufsc.bridge.metafy.MetaField<String> s3 = createField(String.class, "s3");
  public final br.ufsc.bridge.metafy.MetaField<String> s4 = createField(String.class, "s4");
  public final br.ufsc.bridge.metafy.MetaField<String> s5 = createField(String.class, "s5");
  public final br.ufsc.bridge.metafy.MetaField<String> s6 = createField(String.class, "s6");
  /**
   * Free-text field, typed as String like the numbered ones.
   */
  public final br.ufsc.bridge.metafy.MetaField<String> observacao = createField(String.class, "observacao");

  /**
   * Field initializers run after this super call, in declaration order s1 through s6, then
   * observacao.
   */
  public MHistoricoRegistroPeriodontalSimplificadoDTO() {
    super(HistoricoRegistroPeriodontalSimplificadoDTO.class);
  }

  public MHistoricoRegistroPeriodontalSimplificadoDTO(br.ufsc.bridge.metafy.MetaBean<?> parent) {
    super(parent, HistoricoRegistroPeriodontalSimplificadoDTO.class);
  }

  public MHistoricoRegistroPeriodontalSimplificadoDTO(br.ufsc.bridge.metafy.MetaBean<?> parent, String alias) {
    super(parent, HistoricoRegistroPeriodontalSimplificadoDTO.class, alias);
  }

}
