/*
 * Metadata for EnderecoIndigenaDto. It has a shared root instance in meta and two constructors
 * that place it under a parent bean, one also taking an alias. It declares no fields.
 */
package br.gov.bradebex.esus.endereco;

import br.ufsc.bridge.metafy.MetaBean;

public class MEnderecoIndigenaDto extends MetaBean<EnderecoIndigenaDto> {

	public static final MEnderecoIndigenaDto meta = new MEnderecoIndigenaDto();

	public MEnderecoIndigenaDto() {
		super(EnderecoIndigenaDto.class);
	}

	public MEnderecoIndigenaDto(final MetaBean<?> parent) {
		super(parent, EnderecoIndigenaDto.class);
	}

	public MEnderecoIndigenaDto(final MetaBean<?> parent, final String alias) {
		super(parent, EnderecoIndigenaDto.class, alias);
	}

}
