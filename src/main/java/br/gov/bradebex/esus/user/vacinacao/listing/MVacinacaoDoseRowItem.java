/*
 * Describes each property of a VacinacaoDoseRowItem as a typed MetaField handle, so other code can
 * name a property through a checked field object rather than a raw string. Every handle is built
 * by createField from the property's Java type and its exact name, so a renamed row property needs
 * its string here changed too. The shared meta instance acts as a root descriptor, the parent and
 * alias constructors nest this descriptor under another MetaBean, and the faixaEtaria descriptor
 * is built on first request.
 */
package br.gov.bradebex.esus.user.vacinacao.listing;

import br.gov.bradebex.esus.vacinacao.MFaixaEtariaVacinacaoDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MVacinacaoDoseRowItem extends MetaBean<VacinacaoDoseRowItem> {

  /**
   * Root instance, created with no parent, for code that starts a field reference at this row
   * type.
   */
  public static final MVacinacaoDoseRowItem meta = new MVacinacaoDoseRowItem();

  public final MetaField<String> descricaoImunobiologico = createField(String.class,
      "descricaoImunobiologico");
  public final MetaField<String> descricaoImunobiologicoDose =
      createField(String.class, "descricaoImunobiologicoDose");

  public final MetaField<Long> imunobiologicoId = createField(Long.class, "imunobiologicoId");
  public final MetaField<Long> doseId = createField(Long.class, "doseId");

  public final MetaField<Date> dataAprazamento = createField(Date.class, "dataAprazamento");
  public final MetaField<Boolean> doseAtualizada = createField(Boolean.class, "doseAtualizada");
  public final MetaField<Date> dataAplicacao = createField(Date.class, "dataAplicacao");

  public final MetaField<Date> dataRegistroAprazamento =
      createField(Date.class, "dataRegistroAprazamento");
  public final MetaField<Long> calendarioVacinalId = createField(Long.class, "calendarioVacinalId");
  public final MetaField<Integer> faixaEtariaDiasInicio =
      createField(Integer.class, "faixaEtariaDiasInicio");
  public final MetaField<Integer> faixaEtariaDiasFim =
      createField(Integer.class, "faixaEtariaDiasFim");
  /**
   * The age-range descriptor is a nested MetaBean, not a MetaField, so it is left null here and
   * only built by faixaEtaria().
   */
  private MFaixaEtariaVacinacaoDto faixaEtaria;
  public final MetaField<Long> estrategiaId = createField(Long.class, "estrategiaId");

  public MVacinacaoDoseRowItem() {
    super(VacinacaoDoseRowItem.class);
  }

  public MVacinacaoDoseRowItem(final MetaBean<?> parent) {
    super(parent, VacinacaoDoseRowItem.class);
  }

  /**
   * The alias variant registers this row under a parent bean with a name of the caller's choosing.
   */
  public MVacinacaoDoseRowItem(final MetaBean<?> parent, final String alias) {
    super(parent, VacinacaoDoseRowItem.class, alias);
  }

  /**
   * Built on the first call with this descriptor as parent and "faixaEtaria" as its name, then the
   * same object is returned on later calls.
   */
  public MFaixaEtariaVacinacaoDto faixaEtaria() {
    if (this.faixaEtaria == null) {
      this.faixaEtaria = new MFaixaEtariaVacinacaoDto(this, "faixaEtaria");
    }
    return this.faixaEtaria;
  }
}
