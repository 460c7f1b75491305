package br.gov.braretro.common.enums.accesscontrol;

/**
 * Ação sobre um recurso que uma permissão libera.
 */
public enum Action {

	ACCESS("acesso"),
	CREATE("inclusão"),
	READ("visualização"),
	UPDATE("edição"),
	DELETE("exclusão");

	private final String descricao;

	Action(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}
}
