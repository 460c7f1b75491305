/*
 * Holds one question text together with the single option chosen as its answer.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@RequiredArgsConstructor
@NoArgsConstructor
@Metafy
public class HistoricoPerguntaUnicaRespostaDto {

    private String pergunta;
    @NonNull
    private OpcaoTipoPerguntaDbEnum resposta;

}
