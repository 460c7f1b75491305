/*
 * Flat row of a neurological assessment query with a title, a status enum and an age split into
 * years and months; the all-args constructor takes these in field order.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.neuro.NeuroStatusAvaliacaoDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Metafy
public class HistoricoNeuroQueryDto {

    private String titulo;
    private NeuroStatusAvaliacaoDbEnum status;
    private Integer anos;
    private Integer meses;

}
