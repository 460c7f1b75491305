/*
 * Pairs a citizen id with a related record id (idAdCidadao). Metafy is applied, alongside
 * accessors and constructors.
 */
package br.gov.alnovex.ad.common.api;

import br.ufsc.bridge.metafy.Metafy;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Metafy
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class CidadaoAdSelectDto {
    private Long coCidadao;
    private Long idAdCidadao;
}
