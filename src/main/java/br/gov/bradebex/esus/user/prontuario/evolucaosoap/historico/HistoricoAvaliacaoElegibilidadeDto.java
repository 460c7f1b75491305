/*
 * Groups the parts of a home-care eligibility assessment: origin, CIDs, conclusion and
 * destination, checked conditions, and caregiver.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Metafy
@Getter
@Setter
@AllArgsConstructor
public class HistoricoAvaliacaoElegibilidadeDto {

    private AtencaoDomiciliarOrigemDbEnum procedencia;
    private HistoricoAtendimentoAdCidsDto cids;
    private HistoricoConclusaoDestinoDto conclusaoDestinoDto;
    private List<String> condicoesAvaliadosMarcados;
    private HistoricoCuidadorDto cuidador;

    /**
     * Starts every nested holder and the condition list as empty objects, so callers can fill them
     * without null checks. procedencia stays null, and the all-args constructor does none of this.
     */
    public HistoricoAvaliacaoElegibilidadeDto() {
        this.cids = new HistoricoAtendimentoAdCidsDto();
        this.conclusaoDestinoDto = new HistoricoConclusaoDestinoDto();
        this.condicoesAvaliadosMarcados = new ArrayList<>();
        this.cuidador = new HistoricoCuidadorDto();
    }

}
