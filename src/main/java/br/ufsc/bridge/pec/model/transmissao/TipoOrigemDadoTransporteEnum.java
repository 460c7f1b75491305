package br.ufsc.bridge.pec.model.transmissao;

/**
 * How a transported record reached this installation (tb_tipo_origem_dado_transp).
 */
public enum TipoOrigemDadoTransporteEnum {

	LOCAL(1L, "Local", false),
	ONLINE(2L, "Online", true),
	IMPORTACAO_ARQUIVO(3L, "Importação de arquivo", true),
	APLICATIVO(4L, "Aplicativo", true);

	private final Long id;
	private final String descricao;
	private final boolean recebido;

	private TipoOrigemDadoTransporteEnum(Long id, String descricao, boolean recebido) {
		this.id = id;
		this.descricao = descricao;
		this.recebido = recebido;
	}

	public Long getId() {
		return this.id;
	}

	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * The origin of received data with this id; null for an unknown id or an origin that is not a reception.
	 */
	public static TipoOrigemDadoTransporteEnum getTipoOrigemRecebidoById(Long id) {
		for (TipoOrigemDadoTransporteEnum tipo : values()) {
			if (tipo.recebido && tipo.id.equals(id)) {
				return tipo;
			}
		}
		return null;
	}

}
