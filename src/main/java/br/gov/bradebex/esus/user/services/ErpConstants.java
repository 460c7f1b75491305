package br.gov.bradebex.esus.user.services;

import br.ufsc.bridge.pec.backend.integration.enums.DatabaseType;

public class ErpConstants {

	public static final String SYSTEM_VERSION = "3.2.22";

	/**
	 * Tipo do banco em uso; o SQLContext o confirma pelos metadados da conexão ao iniciar.
	 */
	public static DatabaseType databaseType = DatabaseType.POSTGRES;

}
