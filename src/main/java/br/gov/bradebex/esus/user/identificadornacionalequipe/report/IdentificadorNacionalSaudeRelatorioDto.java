/*
 * Serializable carrier of one team row for a report: its id, team name and team code. It can be
 * filled either through the all-args constructor or through the no-arg constructor and setters.
 */
package br.gov.bradebex.esus.user.identificadornacionalequipe.report;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class IdentificadorNacionalSaudeRelatorioDto implements Serializable {

    /**
     * Fixed version id, so serialized instances stay compatible while the field layout matches.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private String nomeEquipe;
    private String codigoEquipe;

    public Long getId() {
        return id;
    }

    public String getNomeEquipe() {
        return nomeEquipe;
    }

    public String getCodigoEquipe() {
        return codigoEquipe;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setNomeEquipe(final String nomeEquipe) {
        this.nomeEquipe = nomeEquipe;
    }

    public void setCodigoEquipe(final String codigoEquipe) {
        this.codigoEquipe = codigoEquipe;
    }

    /**
     * Sets all three fields in one step, the same as the no-arg constructor followed by each
     * setter.
     */
    public IdentificadorNacionalSaudeRelatorioDto(final Long id, final String nomeEquipe, final String codigoEquipe) {
        this.id = id;
        this.nomeEquipe = nomeEquipe;
        this.codigoEquipe = codigoEquipe;
    }

    public IdentificadorNacionalSaudeRelatorioDto() {
    }

}
