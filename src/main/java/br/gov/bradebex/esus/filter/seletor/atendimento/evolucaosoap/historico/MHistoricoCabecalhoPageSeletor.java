/*
 * Metadata mirror of HistoricoCabecalhoPageSeletor built on MetaBean. Each simple property, and
 * the listIne list, is a public final MetaField or MetaList made eagerly from its property name.
 * The nested beans cidadaoInfoDto and periodo are reached through methods that build their own
 * meta object on first use, with this as parent. The static meta instance is the root; the parent
 * and alias constructors let this bean be embedded under another meta bean.
 */
package br.gov.bradebex.esus.filter.seletor.atendimento.evolucaosoap.historico;

import br.gov.braretro.common.MPeriodRowItem;
import br.gov.bradebex.esus.MCidadaoInfoDto;
import br.gov.bradebex.esus.enums.HistoricoTipoAtendimentoOrigemEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import java.util.Date;

public class MHistoricoCabecalhoPageSeletor extends MetaBean<HistoricoCabecalhoPageSeletor> {
  public static final MHistoricoCabecalhoPageSeletor meta = new MHistoricoCabecalhoPageSeletor();

  /**
   * Stays null until cidadaoInfoDto() is first called; private so callers go through that method.
   */
  private MCidadaoInfoDto cidadaoInfoDto;

  /**
   * Each name string matches the property name in HistoricoCabecalhoPageSeletor; renaming a
   * property there means changing its string here.
   */
  public final MetaField<Long> prontuarioId = createField(Long.class, "prontuarioId");

  public final MetaField<Long> atendimentoProfissionalId = createField(Long.class, "atendimentoProfissionalId");

  public final MetaField<String> profissionalNome = createField(String.class, "profissionalNome");

  public final MetaField<Long> profissionalId = createField(Long.class, "profissionalId");

  public final MetaField<Long> especialidadeId = createField(Long.class, "especialidadeId");

  public final MetaField<Long> localidadeId = createField(Long.class, "localidadeId");

  private MPeriodRowItem periodo;

  public final MetaField<String> cnes = createField(String.class, "cnes");

  public final MetaField<Boolean> stCompartilhaProntuarioCidadao = createField(Boolean.class, "stCompartilhaProntuarioCidadao");

  public final MetaList<String> listIne = createList("listIne");

  public final MetaField<HistoricoTipoAtendimentoOrigemEnum> tipoAtendimentoOrigem = createField(HistoricoTipoAtendimentoOrigemEnum.class, "tipoAtendimentoOrigem");

  public final MetaField<Long> id = createField(Long.class, "id");

  public final MetaField<UserPrincipal> userData = createField(UserPrincipal.class, "userData");

  public final MetaField<Boolean> isRegistroTardio = createField(Boolean.class, "isRegistroTardio");

  public final MetaField<String> localAtendimento = createField(String.class, "localAtendimento");

  public final MetaField<Date> dataCriacaoRegistro = createField(Date.class, "dataCriacaoRegistro");

  public MHistoricoCabecalhoPageSeletor() {
    super(HistoricoCabecalhoPageSeletor.class);
  }

  /**
   * Creates a nested meta under parent; the alias variant also passes a name for this level.
   */
  public MHistoricoCabecalhoPageSeletor(MetaBean<?> parent) {
    super(parent, HistoricoCabecalhoPageSeletor.class);
  }

  public MHistoricoCabecalhoPageSeletor(MetaBean<?> parent, String alias) {
    super(parent, HistoricoCabecalhoPageSeletor.class, alias);
  }

  /**
   * Builds the nested meta once with this as parent under the name "cidadaoInfoDto", then returns
   * that same instance on later calls.
   */
  public MCidadaoInfoDto cidadaoInfoDto() {
    if(cidadaoInfoDto == null) {
      cidadaoInfoDto = new MCidadaoInfoDto(this, "cidadaoInfoDto");
    }
    return cidadaoInfoDto;
  }

  /**
   * Same lazy pattern as cidadaoInfoDto(): one MPeriodRowItem named "periodo", created on first
   * call and reused.
   */
  public MPeriodRowItem periodo() {
    if(periodo == null) {
      periodo = new MPeriodRowItem(this, "periodo");
    }
    return periodo;
  }
}
