/*
 * Lists the three connection states a destination can be in, each with a numeric code, a display
 * name and an icon path.
 */
package br.gov.bradebex.esus.transport.common.api.nos;

import br.gov.braretro.common.enums.style.EsusImage;

import java.io.Serializable;

public enum NivelConexao implements Serializable {

    /**
     * Codes run 0, 1, 2 in declaration order, and each icon path is fetched from EsusImage once,
     * when the enum is first loaded.
     */
    ESTABELECIDA(0, "Estabelecida", EsusImage.TRANSMISSAO_ICONE_CONEXAO_ESTABELECIDA.getPath()),
    NAO_ESTABELECIDA(1, "Não estabelecida", EsusImage.TRANSMISSAO_ICONE_CONEXAO_NAO_ESTABELECIDA.getPath()),
    NAO_TESTADA(2, "Não testada", EsusImage.TRANSMISSAO_ICONE_CONEXAO_NAO_TESTADA.getPath());

    private int codigo;
    private String nomeNivel;
    private String imagePath;

    private NivelConexao(final int codigo, final String nomeNivel, final String imagePath) {
        this.codigo = codigo;
        this.nomeNivel = nomeNivel;
        this.imagePath = imagePath;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getNomeNivel() {
	return nomeNivel;
    }
    
    public String getImagePath() {
	return imagePath;
    }
}
