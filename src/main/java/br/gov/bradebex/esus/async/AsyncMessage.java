package br.gov.bradebex.esus.async;

import java.io.Serializable;

/**
 * Mensagens de notificações sobre jobs
 *
 */
public interface AsyncMessage extends Serializable {

}
