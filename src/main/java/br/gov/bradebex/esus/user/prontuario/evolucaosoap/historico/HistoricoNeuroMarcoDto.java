/*
 * Holds milestone texts split into absent, present and present-with-delay, with an emptiness test
 * that HistoricoNeuroDto uses.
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
public class HistoricoNeuroMarcoDto {

    /**
     * All three strings must be null or zero-length to get true. A single non-empty text, even
     * whitespace, makes this object non-empty and so also the HistoricoNeuroDto that holds it.
     */
    public boolean isEmpty() {
        return StringUtils.isEmpty(ausente) && StringUtils.isEmpty(presente) && StringUtils.isEmpty(presenteComAtraso);
    }

    private String ausente;
    private String presente;
    private String presenteComAtraso;

    public HistoricoNeuroMarcoDto(String ausente, String presente, String presenteComAtraso) {
        this.ausente = ausente;
        this.presente = presente;
        this.presenteComAtraso = presenteComAtraso;
    }

}
