/*
 * Carries four nullable Integer values of one history entry; Lombok supplies the getters and
 * setters, and the class has no other behaviour.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Metafy
public class HistoricoNasfPoloDto {

    private Integer nasf;
    private Integer avaliacaoDiagnostico;
    private Integer procedClinicosTerapeuticos;
    private Integer prescricaoTerapeutica;

}
