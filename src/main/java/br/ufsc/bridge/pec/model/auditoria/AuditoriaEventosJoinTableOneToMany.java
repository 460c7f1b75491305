package br.ufsc.bridge.pec.model.auditoria;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marca a coleção um-para-muitos cujos itens entram na auditoria de eventos junto com a entidade dona.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AuditoriaEventosJoinTableOneToMany {

}
