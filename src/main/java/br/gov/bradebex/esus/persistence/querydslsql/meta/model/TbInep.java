/*
 * Holds two Long and two String nullable values behind getter and setter pairs; all are null until
 * set, and toString lists them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbInep {

    private Long coInep;
    private Long coLocalidade;
    private String dsInep;
    private String noEstabelecimento;

    public Long getCoInep() {
        return coInep;
    }

    public void setCoInep(final Long coInep) {
        this.coInep = coInep;
    }

    public Long getCoLocalidade() {
        return coLocalidade;
    }

    public void setCoLocalidade(final Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public String getDsInep() {
        return dsInep;
    }

    public void setDsInep(final String dsInep) {
        this.dsInep = dsInep;
    }

    public String getNoEstabelecimento() {
        return noEstabelecimento;
    }

    public void setNoEstabelecimento(final String noEstabelecimento) {
        this.noEstabelecimento = noEstabelecimento;
    }

    @Override
    public String toString() {
        // With coInep set to 5 and the rest unset, this prints coInep = 5, coLocalidade = null,
        // dsInep = null, noEstabelecimento = null.
        return "coInep = " + coInep + ", coLocalidade = " + coLocalidade + ", dsInep = " + dsInep
                + ", noEstabelecimento = " + noEstabelecimento;
    }

}
