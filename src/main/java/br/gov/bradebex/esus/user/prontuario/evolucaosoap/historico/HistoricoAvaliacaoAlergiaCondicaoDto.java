/*
 * Describes one allergy or reaction assessment for the history view. Lombok generates getters only
 * for id and observacoes. The other fields are read through String methods that turn enums into
 * their descriptions, join manifestation names and pick the substance text by agent category. A
 * null enum gives null, except getCategoriaSubstancia, which returns an empty string.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.model.enums.CategoriaSubstanciaAlergiaEnum;
import br.ufsc.bridge.pec.model.enums.CriticidadeAlergiaEnum;
import br.ufsc.bridge.pec.model.enums.GrauCertezaAlergiaEnum;
import br.ufsc.bridge.pec.model.enums.TipoReacaoAlergiaEnum;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

@Setter
@Metafy
@NoArgsConstructor
@AllArgsConstructor
public class HistoricoAvaliacaoAlergiaCondicaoDto {

    @Getter
    private Long id;
    private LocalDate dataInicio;
    private TipoReacaoAlergiaEnum tipo;
    private CategoriaSubstanciaAlergiaEnum categoriaAgente;
    private String categoriaSubstancia;
    private String categoriaImunobiologico;
    private List<HistoricoAvaliacaoAlergiaManifestacaoDto> manifestacoes;
    private CriticidadeAlergiaEnum criticidade;
    private GrauCertezaAlergiaEnum grauCerteza;
    @Getter
    private String observacoes;
    private String principioAtivoMedicamento;
    private String concentracaoMedicamento;

    public String getDataInicioString(){
        return DateUtils.parseDate(dataInicio);
    }

    public String getTipoString(){
        return tipo == null ? null : tipo.getDescricao();
    }

    public String getCategoriaAgenteString(){
        return categoriaAgente == null ? null : categoriaAgente.getDescricao();
    }

    /**
     * Null or empty lists give null, not an empty string. Names are joined in list order, for
     * example "Urticária, Prurido".
     */
    public String getManifestacoesString() {
        if(manifestacoes != null && !manifestacoes.isEmpty()) {
            return manifestacoes.stream().map(HistoricoAvaliacaoAlergiaManifestacaoDto::getNome).collect(Collectors.joining(", "));
        } else
            return null;
    }

    public String getCriticidadeString(){
        return criticidade == null ? null : criticidade.getDescricao();
    }

    public String getGrauCertezaString(){
        return grauCerteza == null ? null : grauCerteza.getDescricao();
    }

    /**
     * Which field is returned depends on categoriaAgente. ALIMENTO and AMBIENTE share
     * categoriaSubstancia, BIOLOGICO uses categoriaImunobiologico, and MEDICAMENTO appends the
     * concentration only when it is not empty. For example, "Dipirona" with "500 mg" gives
     * "Dipirona - 500 mg", and with an empty concentration gives "Dipirona".
     */
    public String getCategoriaSubstancia() {
        if (categoriaAgente == null) {
            return "";
        }
        switch (categoriaAgente) {
            case ALIMENTO:
            case AMBIENTE:
                return categoriaSubstancia;
            case BIOLOGICO:
                return categoriaImunobiologico;
            case MEDICAMENTO:
                return principioAtivoMedicamento + (StringUtils.isEmpty(concentracaoMedicamento)? "" : " - " + concentracaoMedicamento);
            default:
                return "";
        }
    }
}
