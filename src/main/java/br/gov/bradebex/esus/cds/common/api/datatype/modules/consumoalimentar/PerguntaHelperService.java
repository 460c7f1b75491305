package br.gov.bradebex.esus.cds.common.api.datatype.modules.consumoalimentar;

/**
 * Helpers over the questions of the food consumption questionnaires.
 */
public interface PerguntaHelperService {

}
