/*
 * Carries a pharmaceutical form's id, display name and a separate nomeFiltro string for a
 * selection component; MFormaFarmaceuticaSelectDto names these same three properties as typed
 * fields.
 */
package br.gov.bradebex.esus.user.receita.prescricaoatendimento.detail;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class FormaFarmaceuticaSelectDto implements Serializable {

    private static final long serialVersionUID = 2193177743555843768L;

    private Long id;
    private String nome;
    private String nomeFiltro;

    public Long getId() {
        return this.id;
    }

    public String getNome() {
        return this.nome;
    }

    public String getNomeFiltro() {
        return this.nomeFiltro;
    }

    public void setId(final Long idField) {
        this.id = idField;
    }

    public void setNome(final String nomeField) {
        this.nome = nomeField;
    }

    public void setNomeFiltro(final String nomeFiltroField) {
        this.nomeFiltro = nomeFiltroField;
    }

    /**
     * Assigns all three fields as given, with no checks, so any of them may be null.
     */
    public FormaFarmaceuticaSelectDto(final Long id, final String nome, final String nomeFiltro) {
        this.id = id;
        this.nome = nome;
        this.nomeFiltro = nomeFiltro;
    }

    /**
     * Leaves every field null, for callers that fill the bean through its setters.
     */
    public FormaFarmaceuticaSelectDto() {
    }
}
