package br.gov.bradebex.esus.cds.common.api.auditoriaeventos;

import java.io.Serializable;

/**
 * Evento de auditoria a registrar.
 */
public class AuditoriaEventosDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
