/*
 * Metadata root and nesting constructors for EnderecoDto; it declares no fields of its own.
 */
package br.gov.bradebex.esus.endereco;

import br.ufsc.bridge.metafy.MetaBean;

public class MEnderecoDto extends MetaBean<EnderecoDto> {

	public static final MEnderecoDto meta = new MEnderecoDto();

	public MEnderecoDto() {
		super(EnderecoDto.class);
	}

	public MEnderecoDto(final MetaBean<?> parent) {
		super(parent, EnderecoDto.class);
	}

	public MEnderecoDto(final MetaBean<?> parent, final String alias) {
		super(parent, EnderecoDto.class, alias);
	}

}
