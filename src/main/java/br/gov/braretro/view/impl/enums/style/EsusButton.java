/*
 * Describes each screen button by its caption text, a color word and a width, and turns color
 * words into a Bootstrap button type or a CssButtonColor. The constants carry the raw color
 * string; a caller reads it with getColor and passes it to resolveButtonType or
 * resolveCssButtonType, which test the same four words in the same order.
 */
package br.gov.braretro.view.impl.enums.style;

import br.gov.bradebex.esus.widgets.button.CssButtonColor;

import com.lantanor.faces.bootstrap.control.BootstrapAbstractButton;

@SuppressWarnings("nls")
public enum EsusButton {

	/*Left buttons on the detail panel*/
	CONTINUAR("Continuar", "blue", 100),

	/*Right buttons on the detail panel, normal cases (i.e., no multiple records panel) */
	ADICIONAR("Adicionar", "blue", 65),
	CANCELAR("Cancelar", "red", 55),
	CONFIRMAR("Confirmar", "green", 60),
	NAO("Não", "red", 40),
	OK("OK", "green", 40),
	SALVAR_E_ADICIONAR_OUTRO("Salvar e adicionar outro", "green", 160),
	SALVAR("Salvar", "green", 55),
	SIM("Sim", "green", 40),

	/*Right buttons on the detail panel, multiple records panel cases */
	FECHAR("Fechar", "grey", 60),
	VOLTAR("Voltar", "grey", 60),
	AVANCAR("Avançar", "grey", 76),
	FINALIZAR("Finalizar", "grey", 76),
	
	/*Buttons found on the filter panel*/
	GERAR("Gerar", "blue", 60),
	PESQUISAR("Pesquisar", "blue", 60),
	PESQUISAR_CNS("Pesquisa Avançada", "blue", 130),
	EXCLUIR("Excluir", "red", 78),
	EXPORTAR_CSV("Exportar CSV ", "grey", 60),
	IMPRIMIR("Imprimir", "grey", 60),
	LISTAGEM("Listagem", "blue", 93),
	NAO_COMPARECEU("Não compareceu", "grey", 117),
	CANCELAR_ATENDIMENTO("Cancelar atendimento", "red", 176),
	FINALIZAR_ATENDIMENTO("Finalizar atendimento", "green", 176),
	TESTAR_CONEXAO("Testar conexões", "blue", 100),
	PREPARAR_LOTES("Preparar lotes", "green", 120),
	ENVIAR_LOTES_GERAR_TRANSMITIR("Gerar / Transmitir", "blue", 150),
	ENVIAR_LOTES_GERAR("Gerar", "blue", 150),
	INICIAR_ENVIO("Iniciar envio", "blue", 120),
	PROCESSAR_DADOS_RECEBIDOS("Processar todos", "blue", 150),
	IMPORTAR_ARQUIVO("Importar arquivo", "blue", 150),
	HISTORICO_CDS("Histórico", "blue", 105),
	
	LIMPAR("Limpar", "blue", 65),
	IMPRIMIR_BLUE("Imprimir", "blue", 60),
	SELECIONAR_TODOS("Selecionar todos", "blue", 100),
	NOVO_REGISTRO("Novo registro", "grey", 130),
	APLICAR("Aplicar dose", "blue", 130),
	APRAZAR("Aprazar dose", "blue", 130),
	TRANSCRICAO_CADERNETA("Adicionar transcrição de caderneta", "blue", 215),
	
	VALIDAR_MAIS_TARDE("Validar mais tarde", "blue", 175),
	CONFIRMAR_AUTENTICACAO("Confirmar autenticação", "green", 175),
	CONFIRMAR_VALIDACAO("Concluir validação", "green", 175),
	TENTAR_NOVAMENTE("Tentar novamente", "green", 175),
	
	RETIFICAR_FICHA("Retificar ficha", "green", 175),
	EXCLUIR_FICHA("Excluir ficha", "green", 175),
	EXCLUIR_FICHA_RETIFICAR("Excluir ficha e iniciar retificação", "green", 175),
	EXCLUIR_ATENDIMENTO("Excluir atendimento", "red", 175),
	EXCLUIR_ATENDIMENTO_SO_QUE_EM_VERDE("Excluir atendimento", "green", 175),
	FINALIZAR_REGISTRO("Finalizar registros", "green", 176),
	;

	private final String caption;
	private final String color;
	/**
	 * Width is given per constant and sized to its caption, e.g. 40 for the short Sim, Não and OK
	 * and 215 for the longest caption, Adicionar transcrição de caderneta.
	 */
	private final int width;

	private EsusButton(String caption, String color, int width) {
		this.caption = caption;
		this.color = color;
		this.width = width;
	}
	
	/**
	 * @return the given button type
	 */
	public static BootstrapAbstractButton.ButtonType resolveButtonType(String color) {
		// Matches only the exact, case-sensitive words gray, blue, green and red. Any other word,
		// including the grey held by FECHAR, VOLTAR and the other grey constants, reaches the
		// final return and yields DEFAULT. color must not be null, since equals is called on it.
		if (color.equals("gray"))
			return BootstrapAbstractButton.ButtonType.DEFAULT;
		else
			if (color.equals("blue"))
				return BootstrapAbstractButton.ButtonType.PRIMARY;
			else
				if (color.equals("green"))
					return BootstrapAbstractButton.ButtonType.SUCCESS;
				else
					if (color.equals("red"))
						return BootstrapAbstractButton.ButtonType.DANGER;
		
		// Fallback for unmatched words, the same type that gray gets.
		return BootstrapAbstractButton.ButtonType.DEFAULT;
	}
	
	public static CssButtonColor resolveCssButtonType(String color) {
		// Uses the same order and fallback as resolveButtonType, so a word lands on the matching
		// pair, e.g. green gives SUCCESS there and RODAPE_POSITIVO here, and red gives DANGER
		// there and RODAPE_NEGATIVO here.
		if (color.equals("gray")) {
			return CssButtonColor.RODAPE_NEUTRO;
		} else if (color.equals("blue")) {
			return CssButtonColor.RODAPE_ACAO;
		} else if (color.equals("green")) {
			return CssButtonColor.RODAPE_POSITIVO;
		} else if (color.equals("red")) {
			return CssButtonColor.RODAPE_NEGATIVO;
		}
		
		// Unmatched words, grey among them, fall back to RODAPE_NEUTRO, the same value gray gets.
		return CssButtonColor.RODAPE_NEUTRO;
	}

	public String getCaption() {
		return caption;
	}

	public String getColor() {
		return color;
	}

	public int getWidth() {
		return width;
	}
	
}
