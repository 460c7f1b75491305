/*
 * Holds two Integer values, saude and educacao, and derives a 0 or 1 flag from them.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoPseDto {

    private Integer saude;
    private Integer educacao;

    /**
     * Gives 1 only for educacao 1 with saude 0, else 0; comparing unboxes, so educacao must be
     * non-null, and saude too whenever educacao is 1.
     */
    public Integer semProfissionalDeSaude() {
        Integer result = educacao == 1 && saude == 0 ? 1 : 0;
        return result;
    }

    public Integer getSaude() {
        return saude;
    }

    public Integer getEducacao() {
        return educacao;
    }

    public void setSaude(final Integer saude) {
        this.saude = saude;
    }

    public void setEducacao(final Integer educacao) {
        this.educacao = educacao;
    }

}
