/*
 * Stores temperatura and pressaoArterial as raw strings and adds units only when they are read.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

import org.apache.commons.lang3.StringUtils;

@Metafy
public class HistoricoSinaisVitaisDto {

    private String temperatura;
    private String pressaoArterial;

    /**
     * StringUtils.isEmpty treats only null and the empty string as empty, so a value of spaces
     * counts as present.
     */
    public boolean isEmpty() {
        return StringUtils.isEmpty(temperatura) && StringUtils.isEmpty(pressaoArterial);
    }

    public String getPressaoArterial() {
        return StringUtils.isEmpty(pressaoArterial) ? "" : pressoaFormatada();
    }

    private String pressoaFormatada() {
        if (StringUtils.isEmpty(pressaoArterial)) {
            return "";
        }

        // split drops trailing empty parts, so "120/80" becomes "120/80 mmHg", while "120",
        // "120/80/70" or "120/" come back unchanged.
        String[] pa = pressaoArterial.split("/");
        if (pa.length == 2) {
            return pa[0] + "/" + pa[1] + " mmHg";
        }
        return pressaoArterial;
    }

    /**
     * "36.5" reads as "36.5 ºC"; since getters add units and setters take raw text, copying a
     * getter value into a setter appends the unit twice.
     */
    public String getTemperatura() {
        return StringUtils.isEmpty(temperatura) ? "" : temperatura + " ºC";
    }

    public void setTemperatura(final String temperatura) {
        this.temperatura = temperatura;
    }

    public void setPressaoArterial(final String pressaoArterial) {
        this.pressaoArterial = pressaoArterial;
    }

    public HistoricoSinaisVitaisDto(final String temperatura, final String pressaoArterial) {
        this.temperatura = temperatura;
        this.pressaoArterial = pressaoArterial;
    }

    public HistoricoSinaisVitaisDto() {
    }

}
