/*
 * Each constant carries one PNG path under images/common, read back through getPath. The
 * subfolders group the images by use: list row buttons, a filter icon, the paginator and
 * transmission status.
 */
package br.gov.braretro.common.enums.style;

/**
 * Imagens da interface, pelo caminho relativo à raiz das imagens da aplicação.
 */
public enum EsusImage {

	FLEXLIST_VIEW_DEFAULT("images/common/flexlist/view.png"),
	FLEXLIST_EDIT_DEFAULT("images/common/flexlist/edit.png"),
	FLEXLIST_DELETE_DEFAULT("images/common/flexlist/delete.png"),
	FLEXLIST_ACTION_DEFAULT("images/common/flexlist/action.png"),
	FLEXLIST_AGRUPADOR("images/common/flexlist/agrupador.png"),
	EXPANDIR_FILTRO("images/common/icons/expandir_filtro.png"),
	PREVIOUS_PAGE("images/common/paginator/previous.png"),
	NEXT_PAGE("images/common/paginator/next.png"),
	/**
	 * These three icons stand for the connection states established, not established and not
	 * tested.
	 */
	TRANSMISSAO_ICONE_CONEXAO_ESTABELECIDA("images/common/transmissao/conexao_estabelecida.png"),
	TRANSMISSAO_ICONE_CONEXAO_NAO_ESTABELECIDA("images/common/transmissao/conexao_nao_estabelecida.png"),
	TRANSMISSAO_ICONE_CONEXAO_NAO_TESTADA("images/common/transmissao/conexao_nao_testada.png");

	private final String path;

	EsusImage(final String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
