/*
 * Filter criteria for a paged history-header listing. Several fields are filled from URL
 * parameters (@BindUrlDefault); the rest hold the period, access scope and record attributes.
 * Callers use the has* predicates to check which criteria are set before using them. The
 * HasUsuario, HasMunicipio, HasUnidadeSaude and HasEstado getters read the logged-in user's name,
 * health unit, municipality and state from userData. Because equals/hashCode include superclass
 * state (callSuper = true) as well as these fields, two selectors match only when both parts are
 * equal.
 */
package br.gov.bradebex.esus.filter.seletor.atendimento.evolucaosoap.historico;

import br.gov.braretro.common.PeriodRowItem;
import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.gov.bradebex.esus.CidadaoInfoDto;
import br.gov.bradebex.esus.enums.HistoricoTipoAtendimentoOrigemEnum;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.report.api.HasEstado;
import br.ufsc.bridge.report.api.HasMunicipio;
import br.ufsc.bridge.report.api.HasUnidadeSaude;
import br.ufsc.bridge.report.api.HasUsuario;

import com.lantanor.util.StringUtils;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@Metafy
public class HistoricoCabecalhoPageSeletor extends BasePageSeletor implements HasUsuario, HasMunicipio, HasUnidadeSaude,
        HasEstado {

    private CidadaoInfoDto cidadaoInfoDto;

    @BindUrlDefault
    private Long prontuarioId;

    @BindUrlDefault
    private Long atendimentoProfissionalId;

    @BindUrlDefault
    private String profissionalNome;

    @BindUrlDefault
    private Long profissionalId;

    @BindUrlDefault
    private Long especialidadeId;

    @BindUrlDefault
    @IgnoreOnComparer
    private Long localidadeId;

    private PeriodRowItem periodo;

    @IgnoreOnComparer
    private String cnes;

    /**
     * Starts as false rather than null, so a new selector reads as not sharing unless this is set
     * explicitly.
     */
    @IgnoreOnComparer
    private Boolean stCompartilhaProntuarioCidadao = false;

    @IgnoreOnComparer
    private List<String> listIne;

    private HistoricoTipoAtendimentoOrigemEnum tipoAtendimentoOrigem;

    private Long id;

    @IgnoreOnComparer
    private UserPrincipal userData;

    private Boolean isRegistroTardio;

    private String localAtendimento;

    private Date dataCriacaoRegistro;

    /**
     * periodo is created here because hasDataInicio and hasDataFim call it directly; they assume
     * it stays non-null after construction.
     */
    public HistoricoCabecalhoPageSeletor() {
        periodo = new PeriodRowItem();
    }


    public boolean hasDataInicio() {
        return periodo.getDataInicio() != null;
    }

    public boolean hasDataFim() {
        return periodo.getDataFim() != null;
    }

    /**
     * Uses StringUtils.isBlank rather than the plain null test used by the other checks, so an
     * empty name also counts as absent.
     */
    public boolean hasProfissionalNome() {
        return !StringUtils.isBlank(profissionalNome);
    }

    public boolean hasProfissionalId() {
        return profissionalId != null;
    }

    public boolean hasEspecialidadeId() {
        return especialidadeId != null;
    }

    /**
     * Only a null test: an empty string still counts as a CNES being present, unlike
     * profissionalNome.
     */
    public boolean hasCnes() {
        return cnes != null;
    }

    public boolean hasTipoAtendimentoOrigem() {
        return tipoAtendimentoOrigem != null;
    }

    public boolean hasLocalidadeId() {
        return localidadeId != null;
    }

    /**
     * A null list and an empty list both count as absent, so callers can skip an INE filter in
     * either case.
     */
    public boolean hasListIne() {
        return listIne != null && !listIne.isEmpty();
    }

    public boolean hasId() {
        return id != null;
    }

    public boolean hasCidadaoInfoDto() {
        return cidadaoInfoDto != null;
    }

    public boolean hasProntuarioId() {
        return prontuarioId != null;
    }

    public boolean hasAtendimentoProfissionalId() { return atendimentoProfissionalId != null;}

    /**
     * These four getters dereference userData and its usuario or acesso object, so userData must
     * be set before any of them is called; otherwise they throw NullPointerException.
     */
    @Override
    public String getNomeUsuario() {
        return userData.getUsuario().getNome();
    }

    @Override
    public String getNomeUnidadeSaude() {
        return userData.getAcesso().getUnidadeSaudeNome();
    }

    @Override
    public String getNomeMunicipio() {
        return userData.getAcesso().getMunicipioNome();
    }

    @Override
    public String getNomeEstado() {
        return userData.getAcesso().getUfNome();
    }

}
