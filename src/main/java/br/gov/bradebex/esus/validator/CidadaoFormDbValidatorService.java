/*
 * Checks whether a CNS or a CPF is already registered, each taking an id alongside the value.
 */
package br.gov.bradebex.esus.validator;

public interface CidadaoFormDbValidatorService {

    boolean isCnsJaCadastrado(Long id, String cns);

    boolean isCpfJaCadastrado(Long id, String cpf);

}
