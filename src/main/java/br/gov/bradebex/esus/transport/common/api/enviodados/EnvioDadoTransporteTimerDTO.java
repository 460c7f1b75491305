/*
 * Links a node to an expiration date and the scheduled task that runs its sending. Objects are
 * equal based on the node alone.
 */
package br.gov.bradebex.esus.transport.common.api.enviodados;

import br.gov.bradebex.esus.transport.common.api.nos.NodoDto;

import java.io.Serializable;
import java.util.Date;
import java.util.concurrent.ScheduledFuture;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Because equality and hash use only nodo, a set or map holds at most one timer per node, whatever
 * its schedule or expiration.
 */
@Getter
@Setter
@EqualsAndHashCode(of = "nodo")
@NoArgsConstructor
@AllArgsConstructor
public class EnvioDadoTransporteTimerDTO implements Serializable {

    private static final long serialVersionUID = 2151850644723921550L;

    private NodoDto nodo;
    private Date expiration;
    /**
     * Holds a ScheduledFuture, which is not Serializable, even though this class implements
     * Serializable.
     */
    private ScheduledFuture<?> schedule;

    public EnvioDadoTransporteTimerDTO(NodoDto nodo) {
        this.nodo = nodo;
    }
}
