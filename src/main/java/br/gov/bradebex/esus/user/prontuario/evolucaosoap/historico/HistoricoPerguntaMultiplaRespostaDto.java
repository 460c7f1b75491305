/*
 * Holds one question text together with the list of options chosen as its answers.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Metafy
public class HistoricoPerguntaMultiplaRespostaDto {

    private String pergunta;
    private List<OpcaoTipoPerguntaDbEnum> respostas;

    /**
     * Sets only the answers and leaves pergunta null until setPergunta is called; it stores the
     * list reference passed in without copying it.
     */
    public HistoricoPerguntaMultiplaRespostaDto(List<OpcaoTipoPerguntaDbEnum> respostas) {
        this.respostas = respostas;
    }

}
