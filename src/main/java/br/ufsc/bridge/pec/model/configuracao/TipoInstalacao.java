package br.ufsc.bridge.pec.model.configuracao;

/**
 * Type of this installation, kept in the system configuration under the key AppConfig.TIPO_INSTALACAO. The first
 * commit names no type of installation, so none is declared here.
 */
public enum TipoInstalacao {

}
