/*
 * Holds a description, code and note for one entry and hands them back formatted for display. The
 * description gets spaced slashes, and getCiap joins the description and code into one
 * bold-labelled string.
 */
package br.gov.bradebex.esus.user.escutainicial;

import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

@Metafy
public class EscutaInicialSubjetivoCiapDto {

    private String descricao;

    private String codigo;

    private String nota;

    public String getDescricao() {
        // A blank or null description comes back as null. Otherwise each slash gets a space on
        // both sides, so "A/B" becomes "A / B".
        return StringUtils.isNotBlank(descricao) ? descricao.replace("/", " / ") : null;
    }

    public String getCiap() {
        String ciap = "-";

        // Both code and description must be non-blank, or the result stays "-". This uses the raw
        // description, lowercased and then capitalized, so its slashes are not spaced.
        if (StringUtils.isNotBlank(codigo) && StringUtils.isNotBlank(descricao)) {
            ciap = "<b>" + StringUtils.capitalize(descricao.toLowerCase()) + "</b> - " + codigo;
        }

        return ciap;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getNota() {
        return nota;
    }

    public void setDescricao(final String descricao) {
        this.descricao = descricao;
    }

    public void setCodigo(final String codigo) {
        this.codigo = codigo;
    }

    public void setNota(final String nota) {
        this.nota = nota;
    }

}
