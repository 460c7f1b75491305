/*
 * Declares a key-based configuration contract with readers for string, integer and Blob values and
 * one writer that also takes a type and a synchronized flag. It adds typed shortcuts for
 * installation type, lock state, application UUID and report processing, and a loadAppConfig step.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.pec.model.configuracao.TipoInstalacao;

import java.sql.Blob;

public interface AppConfig {

	/**
	 * Each constant holds the key text, which can differ from the field name
	 * (CODIGO_MUNICIPIO_INSTALACAO_OFFLINE holds CODIGOMUNICIPALINSTALACAOOFFLINE), so use the
	 * constant rather than retyping the text.
	 */
	public static final String LOGO = "LOGO";
	public static final String TIPO_INSTALACAO = "TIPOINSTALACAO";
	public static final String TREINAMENTO = "TREINAMENTO";
	public static final String LOCKED = "LOCKED";
	public static final String UUID_APLICACAO = "UUID_APLICACAO";
	public static final String CODIGO_MUNICIPIO_INSTALACAO_OFFLINE = "CODIGOMUNICIPALINSTALACAOOFFLINE";
	public static final String LOGIN_NUNMERO_TENTATIVAS = "LOGINNUNMEROTENTATIVAS";
	public static final String CONFIGURACAO_PROCESSAR_RELATORIOS = "CONFIGURACAOPROCESSAMENTORELATORIOS";
	public static final String DATA_ULTIMA_GERACAO_LOTE_COMPLETA = "DATAULTIMAGERACAOLOTECOMPLETA";

	String getStringValue(final String chave);

	Integer getIntegerValue(final String chave);
	
	Blob getBlobValue(String chave);

	void updateStringValue(final String chave, String valor, final String tipo, final Boolean sincronizado);

	TipoInstalacao getTipoInstalacao();

	boolean isLocked();

	String getUUIDAplicacao();
	
	boolean isProcessamentoRelatoriosHabilitado();

	void loadAppConfig();
}
