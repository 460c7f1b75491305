package br.ufsc.bridge.pec.model.auditoria;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marca a entidade cujas alterações entram na auditoria de eventos (a revisão registra a entidade e o id alterados).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AuditoriaEventosTable {

}
