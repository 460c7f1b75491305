/*
 * Renders one Zika/microcephaly exam result as an HTML fragment for EnumDescription: a bold exam
 * title, a line break, the date and the result's description. getDescricao builds the output and
 * calls getTituloExame, which picks the title by which result group contains resultado.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.common.EnumDescription;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

@Metafy
public class HistoricoResultadosCompletosDto implements EnumDescription {

    private Date data;
    private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultado;
    /**
     * Bold HTML labels placed before the date and before the result text.
     */
    private final static String DR = "<b>Realizado em</b> ", R = "<b>Resultado:</b> ";

    @Override
    public String getDescricao() {
        // Built per call with day/month/four-digit-year pattern; SimpleDateFormat holds mutable
        // state, so a fresh one is not shared between threads.
        final DateFormat df = new SimpleDateFormat("dd/MM/yyyy");

        // Needs resultado non-null, because resultado.getDescricao() is called without a check;
        // pieces are joined as title, line break, labelled date, a vertical bar, then the labelled
        // result.
        return getTituloExame() +
            "<br style='line-height: 20px' />" +
            DR + df.format(data)
            + " | " + R + resultado.getDescricao();
    }

    private String getTituloExame() {
        String titulo = "<b>";

        // Groups are tested in this order and the first match wins; a result in the
        // getTesteOrelhinha group, for example, gets the title Potencial evocado auditivo para
        // triagem auditiva.
        if (FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.getTesteOlhinho().contains(resultado)) {
            titulo = titulo + "Reflexo vermelho";

        } else if (FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.getExameFundoOlho().contains(resultado)) {
            titulo = titulo + "Fundoscopia";

        } else if (FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.getTesteOrelhinha().contains(resultado)) {
            titulo = titulo + "Potencial evocado auditivo para triagem auditiva";

        } else if (FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.getUSTransfontanela().contains(resultado)) {
            titulo = titulo + "Ultrassonografia transfontanela";

        } else if (FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.getTomografiaComputadorizada().contains(resultado)) {
            titulo = titulo + "Tomografia computadorizada do crânio";

        } else {
            // Fallback: any resultado outside the five groups above gets this title, with no check
            // that it belongs to a resonance group.
            titulo = titulo + "Ressonância magnética de crânio";
        }

        titulo = titulo + "</b>";
        return titulo;
    }

    public Date getData() {
        return data;
    }

    public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getResultado() {
        return resultado;
    }

    public HistoricoResultadosCompletosDto(final Date data, final FichaComplementarZikaMicrocefaliaResultadoExameDbEnum resultado) {
        this.data = data;
        this.resultado = resultado;
    }

    public HistoricoResultadosCompletosDto() {
    }

}
