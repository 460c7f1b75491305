/*
 * Metafy metadata for HistoricoProcedimentoDTO: two String field descriptors, codigoMs and nome,
 * created whenever an instance is constructed.
 */
package br.gov.bradebex.esus;

/**
 * Metamodel class for {@link HistoricoProcedimentoDTO}.
 */
public class MHistoricoProcedimentoDTO extends br.ufsc.bridge.metafy.MetaBean<HistoricoProcedimentoDTO> {

  /**
   * Shared root instance with no parent.
   */
  public static final MHistoricoProcedimentoDTO meta = new MHistoricoProcedimentoDTO();

  /**
   * Each descriptor pairs a value type with the property name string.
   */
  public final br.ufsc.bridge.metafy.MetaField<String> codigoMs = createField(String.class, "codigoMs");
  public final br.ufsc.bridge.metafy.MetaField<String> nome = createField(String.class, "nome");

  public MHistoricoProcedimentoDTO() {
    super(HistoricoProcedimentoDTO.class);
  }

  public MHistoricoProcedimentoDTO(br.ufsc.bridge.metafy.MetaBean<?> parent) {
    super(parent, HistoricoProcedimentoDTO.class);
  }

  public MHistoricoProcedimentoDTO(br.ufsc.bridge.metafy.MetaBean<?> parent, String alias) {
    super(parent, HistoricoProcedimentoDTO.class, alias);
  }

}
