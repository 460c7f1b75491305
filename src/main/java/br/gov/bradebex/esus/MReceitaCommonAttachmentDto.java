/*
 * Metamodel for ReceitaCommonAttachmentDto. The shared static meta instance is the root. Each
 * MetaField is registered through createField under the property name given as a string, so those
 * strings must match the bean's properties. The nested conselhoClasse metamodel is built on demand
 * with this bean as its parent.
 */
package br.gov.bradebex.esus;

public class MReceitaCommonAttachmentDto extends br.ufsc.bridge.metafy.MetaBean<ReceitaCommonAttachmentDto> {

  public static final br.gov.bradebex.esus.MReceitaCommonAttachmentDto meta = new br.gov.bradebex.esus.MReceitaCommonAttachmentDto();
  public final br.ufsc.bridge.metafy.MetaField<String> nomeMedico = createField(String.class, "nomeMedico");

  private br.gov.bradebex.esus.MConselhoClasseDto conselhoClasse;

  public final br.ufsc.bridge.metafy.MetaField<java.util.Date> dataAtendimento = createField(java.util.Date.class, "dataAtendimento");
  public final br.ufsc.bridge.metafy.MetaField<String> municipioNome = createField(String.class, "municipioNome");
  public final br.ufsc.bridge.metafy.MetaField<String> siglaUf = createField(String.class, "siglaUf");

  public MReceitaCommonAttachmentDto() {
    super(ReceitaCommonAttachmentDto.class);
  }

  public MReceitaCommonAttachmentDto(final br.ufsc.bridge.metafy.MetaBean<?> parent) {
    super(parent, ReceitaCommonAttachmentDto.class);
  }

  public MReceitaCommonAttachmentDto(final br.ufsc.bridge.metafy.MetaBean<?> parent, final String alias) {
    super(parent, ReceitaCommonAttachmentDto.class, alias);
  }

  /**
   * Created on the first call with alias "conselhoClasse" and cached in the field, so later calls
   * return the same instance.
   */
  public br.gov.bradebex.esus.MConselhoClasseDto conselhoClasse() {
    if (this.conselhoClasse == null) {
      this.conselhoClasse = new br.gov.bradebex.esus.MConselhoClasseDto(this, "conselhoClasse");
    }
    return this.conselhoClasse;
  }

}
