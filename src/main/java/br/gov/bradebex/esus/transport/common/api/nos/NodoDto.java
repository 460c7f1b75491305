/*
 * Lombok supplies the accessors, both constructors, and equals/hashCode on id alone. Nodes sharing
 * an id are therefore equal whatever their name or hostname, and two null ids are equal.
 */
package br.gov.bradebex.esus.transport.common.api.nos;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A destination node (remote installation) the data is sent to.
 */
@Getter
@Setter
@EqualsAndHashCode(of = "id")
@NoArgsConstructor
@AllArgsConstructor
public class NodoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String name;
	private String hostname;

}
