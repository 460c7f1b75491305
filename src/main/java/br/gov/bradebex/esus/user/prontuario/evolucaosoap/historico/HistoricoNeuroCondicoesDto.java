/*
 * Pairs an absent text and a present text for one group of neurological conditions and reports
 * whether both are blank.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

import org.apache.commons.lang3.StringUtils;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Metafy
public class HistoricoNeuroCondicoesDto {

    /**
     * StringUtils.isEmpty counts null and zero-length alike, but a text of only spaces counts as
     * filled and makes this return false.
     */
    public boolean isEmpty() {
        return StringUtils.isEmpty(ausente) && StringUtils.isEmpty(presente);
    }

    private String ausente;
    private String presente;

    public HistoricoNeuroCondicoesDto(String ausente, String presente) {
        this.ausente = ausente;
        this.presente = presente;
    }

}
