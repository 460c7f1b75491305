/*
 * Metafy metadata for LotacaoAgendaSelectDto, made up of nine eager field descriptors. Three are
 * Long ids (lotacao, unidade de saúde, CBO). The rest are an active flag, a Sexo enum, and String
 * display values for the CBO, the professional, the ine and the equipe. No nested metamodels are
 * declared, so an instance holds no mutable state beyond what the superclass keeps.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.pec.model.enums.Sexo;

/**
 * Metamodel class for {@link LotacaoAgendaSelectDto}.
 */
public class MLotacaoAgendaSelectDto extends br.ufsc.bridge.metafy.MetaBean<LotacaoAgendaSelectDto> {

  /**
   * Shared root instance with no parent.
   */
  public static final MLotacaoAgendaSelectDto meta = new MLotacaoAgendaSelectDto();

  /**
   * Id descriptors are typed as the boxed Long, matching the declared property type.
   */
  public final br.ufsc.bridge.metafy.MetaField<Long> idDaLotacao = createField(Long.class, "idDaLotacao");
  public final br.ufsc.bridge.metafy.MetaField<Long> idDaUnidadeDeSaude = createField(Long.class, "idDaUnidadeDeSaude");
  public final br.ufsc.bridge.metafy.MetaField<Long> idDoCbo = createField(Long.class, "idDoCbo");
  public final br.ufsc.bridge.metafy.MetaField<String> nomeDeExibicaoDoCbo = createField(String.class, "nomeDeExibicaoDoCbo");
  /**
   * Boxed Boolean descriptor for the active flag.
   */
  public final br.ufsc.bridge.metafy.MetaField<Boolean> lotacaoAtiva = createField(Boolean.class, "lotacaoAtiva");
  public final br.ufsc.bridge.metafy.MetaField<String> nomeDoProfissional = createField(String.class, "nomeDoProfissional");
  /**
   * Enum-typed descriptor; the value type is the Sexo enum class itself.
   */
  public final br.ufsc.bridge.metafy.MetaField<Sexo> sexo = createField(Sexo.class, "sexo");
  public final br.ufsc.bridge.metafy.MetaField<String> ine = createField(String.class, "ine");
  public final br.ufsc.bridge.metafy.MetaField<String> nomeDaEquipe = createField(String.class, "nomeDaEquipe");

  /**
   * All nine descriptors are created by initializers once this super call returns.
   */
  public MLotacaoAgendaSelectDto() {
    super(LotacaoAgendaSelectDto.class);
  }

  public MLotacaoAgendaSelectDto(br.ufsc.bridge.metafy.MetaBean<?> parent) {
    super(parent, LotacaoAgendaSelectDto.class);
  }

  public MLotacaoAgendaSelectDto(br.ufsc.bridge.metafy.MetaBean<?> parent, String alias) {
    super(parent, LotacaoAgendaSelectDto.class, alias);
  }

}
