/*
 * Lists the properties of FamiliaSyncDTO as typed handles: scalar values through createField with
 * an explicit class, and the moradoresUuids collection through createList. The responsavel and
 * familia Boolean flags and the identifiers are each a separate handle, and none depends on
 * another. The static meta instance is built when the class initializes, and the two parent
 * constructors make further instances whose handles are created anew after the superclass
 * constructor runs.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

import java.util.Date;

public class MFamiliaSyncDTO extends MetaBean<FamiliaSyncDTO> {

  public static final MFamiliaSyncDTO meta = new MFamiliaSyncDTO();

  public final MetaField<String> domicilioUuid = createField(String.class, "domicilioUuid");

  public final MetaField<String> numeroProntuario =
      createField(String.class, "numeroProntuario");

  public final MetaField<Integer> numeroMembros = createField(Integer.class, "numeroMembros");

  public final MetaField<Long> rendaFamiliar = createField(Long.class, "rendaFamiliar");

  public final MetaField<Date> resideDesde = createField(Date.class, "resideDesde");

  public final MetaField<String> responsavelCpfCns =
      createField(String.class, "responsavelCpfCns");

  /**
   * createList takes only the name, so the String element type comes from the declared
   * MetaList<String> type through generic inference, and changing the declaration changes the
   * element type with no class argument to update.
   */
  public final MetaList<String> moradoresUuids = createList("moradoresUuids");

  /**
   * The singular moradorUuid is a separate scalar handle next to the moradoresUuids list and is
   * not derived from it.
   */
  public final MetaField<String> moradorUuid = createField(String.class, "moradorUuid");

  public final MetaField<Boolean> responsavelCadastrado =
      createField(Boolean.class, "responsavelCadastrado");

  public final MetaField<Boolean> responsavelDeclarado =
      createField(Boolean.class, "responsavelDeclarado");

  public final MetaField<Boolean> responsavelVivo = createField(Boolean.class, "responsavelVivo");

  public final MetaField<Boolean> responsavelNaoDuplicado =
      createField(Boolean.class, "responsavelNaoDuplicado");

  public final MetaField<Boolean> responsavelAindaReside =
      createField(Boolean.class, "responsavelAindaReside");

  public final MetaField<Boolean> familiaAindaReside =
      createField(Boolean.class, "familiaAindaReside");

  public final MetaField<Boolean> informacaoSuficiente =
      createField(Boolean.class, "informacaoSuficiente");

  public final MetaField<Boolean> domicilioAtivo = createField(Boolean.class, "domicilioAtivo");

  public final MetaField<String> ine = createField(String.class, "ine");

  /**
   * idFamilia is a Long and stResponsavel an Integer; in each createField call the class argument
   * repeats the handle's generic type.
   */
  public final MetaField<Long> idFamilia = createField(Long.class, "idFamilia");

  public final MetaField<Integer> stResponsavel = createField(Integer.class, "stResponsavel");

  public MFamiliaSyncDTO() {
    super(FamiliaSyncDTO.class);
  }

  public MFamiliaSyncDTO(MetaBean<?> parent) {
    super((MetaBean) parent, FamiliaSyncDTO.class);
  }

  public MFamiliaSyncDTO(MetaBean<?> parent, String alias) {
    super((MetaBean) parent, FamiliaSyncDTO.class, alias);
  }
}
