package br.ufsc.bridge.pec.backend.integration.model;

/**
 * Marca os dados de um atendimento que podem vir de um registro já inativado.
 */
public interface AtendimentoInativoDto {
}
