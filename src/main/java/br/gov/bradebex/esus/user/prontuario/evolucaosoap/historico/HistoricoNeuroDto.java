/*
 * Groups the phenotypic alterations, risk factors and milestones of a neurological history, each
 * held in its own child DTO. Emptiness is decided by passing the question to each child's own
 * isEmpty check.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Metafy
public class HistoricoNeuroDto {

    /**
     * A null child counts as empty, so a fresh no-arg instance is empty. The result is true only
     * when each of the three children is null or reports itself empty.
     */
    public boolean isEmpty() {
        return (alteracoesFenotipica == null || alteracoesFenotipica.isEmpty()) &&
            (fatoresRisco == null || fatoresRisco.isEmpty()) &&
            (marcos == null || marcos.isEmpty());
    }

    private HistoricoNeuroCondicoesDto alteracoesFenotipica;
    private HistoricoNeuroCondicoesDto fatoresRisco;
    private HistoricoNeuroMarcoDto marcos;

    public HistoricoNeuroDto(HistoricoNeuroCondicoesDto alteracoesFenotipica,
                             HistoricoNeuroCondicoesDto fatoresRisco,
                             HistoricoNeuroMarcoDto marcos) {
        this.alteracoesFenotipica = alteracoesFenotipica;
        this.fatoresRisco = fatoresRisco;
        this.marcos = marcos;
    }

}
