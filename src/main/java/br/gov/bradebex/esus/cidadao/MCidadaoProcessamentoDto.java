/*
 * Field-less metadata for CidadaoProcessamentoDto, constructible only under a parent bean with an
 * alias.
 */
package br.gov.bradebex.esus.cidadao;

import br.ufsc.bridge.metafy.MetaBean;

public class MCidadaoProcessamentoDto extends MetaBean<CidadaoProcessamentoDto> {

    public MCidadaoProcessamentoDto(final MetaBean<?> parent, final String alias) {
        super(parent, CidadaoProcessamentoDto.class, alias);
    }
}
