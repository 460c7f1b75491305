/*
 * Declares a single accessor that returns a set of strings.
 */
package br.gov.bradebex.esus;

import java.util.Set;

public interface EsusCache {

	public Set<String> getIbgeHashList();

}
