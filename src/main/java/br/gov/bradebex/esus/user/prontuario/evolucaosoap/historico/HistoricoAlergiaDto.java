/*
 * Holds one allergy history entry and offers formatted getters for display. The single-valued
 * setters for manifestacao, dataInstalacao and evolucaoAlergia write both their own field and the
 * first HistoricoAlergiaEventoReacaoDto in eventoReacao, creating that element when the list is
 * null or empty. The full constructor assigns the fields directly without this mirroring, so the
 * list and the single fields can then differ. getEventoReacaoAsString reads from the list, not
 * from those fields.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.enums.CriticidadeAlergiaEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@Metafy
public class HistoricoAlergiaDto {

    private String agente;
    
    private CriticidadeAlergiaEnum criticidade;

    private String categoria;

    /**
     * Starts as an empty list, but setEventoReacao and the full constructor can replace it with
     * null or any caller's list. getEventoReacao returns the list itself, so changes the caller
     * makes to it are seen here.
     */
    private List<HistoricoAlergiaEventoReacaoDto> eventoReacao=
            new ArrayList<HistoricoAlergiaEventoReacaoDto>();

    private String manifestacao;

    private Date dataInstalacao;

    private String evolucaoAlergia;

    public String getAgente() {
        return agente;
    }

    public CriticidadeAlergiaEnum getCriticidade() {
        return criticidade;
    }

    public List<HistoricoAlergiaEventoReacaoDto> getEventoReacao() {
        return eventoReacao;
    }

    public String getManifestacao() {
        return manifestacao;
    }

    public Date getDataInstalacao() {
        return dataInstalacao;
    }

    public String getEvolucaoAlergia() {
        return evolucaoAlergia;
    }

    public void setAgente(final String agente) {
        this.agente = agente;
    }

    public void setCriticidade(final CriticidadeAlergiaEnum criticidade) {
        this.criticidade = criticidade;
    }

    public void setCategoria(final String categoria) {
        this.categoria = categoria;
    }

    public void setEventoReacao(final List<HistoricoAlergiaEventoReacaoDto> eventoReacao) {
        this.eventoReacao = eventoReacao;
    }

    public void setManifestacao(String manifestacao) {
        // Ensuring the element first is required: on an empty list get(0) would throw
        // IndexOutOfBoundsException, and on a null list a NullPointerException. Only element 0 is
        // updated, even when the list holds several events.
        this.criarItemeventoReacao();
        this.manifestacao = manifestacao;
        eventoReacao.get(0).setManifestacao(manifestacao);
    }

    public void setDataInstalacao(Date dataInstalacao) {
        this.criarItemeventoReacao();
        this.dataInstalacao = dataInstalacao;
        eventoReacao.get(0).setDataInstalacao(dataInstalacao);
    }

    public void setEvolucaoAlergia(String evolucaoAlergia) {
        this.criarItemeventoReacao();
        this.evolucaoAlergia = evolucaoAlergia;
        eventoReacao.get(0).setEvolucaoAlergia(evolucaoAlergia);
    }

    // Garante que exista ao menos um evento de reacao para receber os dados avulsos
    private void criarItemeventoReacao() {
        if (eventoReacao == null) {
            eventoReacao = new ArrayList<HistoricoAlergiaEventoReacaoDto>();
        }
        if (eventoReacao.isEmpty()) {
            eventoReacao.add(new HistoricoAlergiaEventoReacaoDto());
        }
    }

    public String getCategoria() {
        // StringUtils passes null through as null; otherwise, e.g., "ALIMENTO" becomes "Alimento",
        // with only the first letter capitalized.
        return StringUtils.capitalize(StringUtils.lowerCase(categoria));
    }

    public String getCriticidadeDescricao() {
        return criticidade == null ? null : StringUtils.capitalize(StringUtils.lowerCase(criticidade.getDescricao()));
    }

    public String getDataInstalacaoFormatada() {
        // A null, empty or blank formatted date is normalized to null.
        return StringUtils.isNotBlank(EsusDataUtil.getDataFormatada(dataInstalacao)) ? EsusDataUtil
                .getDataFormatada(dataInstalacao) : null;
    }

    public String getEventoReacaoAsString() {
        String reacoes = null;
        if (eventoReacao == null) {
            return reacoes;
        }
        // Joins each event's evolucaoAlergia with no separator, and the first value seeds the
        // result: an empty list gives null, and events "a" and "b" give "ab".
        for (final HistoricoAlergiaEventoReacaoDto historicoAlergiaEventoReacaoDto : eventoReacao) {
            reacoes = reacoes == null ? historicoAlergiaEventoReacaoDto.getEvolucaoAlergia()
                    : reacoes + historicoAlergiaEventoReacaoDto.getEvolucaoAlergia();
        }
        return reacoes;
    }

    public HistoricoAlergiaDto(final String agente,
            final CriticidadeAlergiaEnum criticidade, final String categoria,
            final List<HistoricoAlergiaEventoReacaoDto> eventoReacao,
            final String manifestacao, final Date dataInstalacao,
            final String evolucaoAlergia) {
        super();
        this.agente = agente;
        this.criticidade = criticidade;
        this.categoria = categoria;
        this.eventoReacao = eventoReacao;
        this.manifestacao = manifestacao;
        this.dataInstalacao = dataInstalacao;
        this.evolucaoAlergia = evolucaoAlergia;
    }

    public HistoricoAlergiaDto() {
        super();
    }

}
