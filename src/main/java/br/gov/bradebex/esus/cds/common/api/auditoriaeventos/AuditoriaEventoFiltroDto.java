package br.gov.bradebex.esus.cds.common.api.auditoriaeventos;

import java.io.Serializable;

/**
 * Filtro do relatório de auditoria de eventos.
 */
public class AuditoriaEventoFiltroDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
