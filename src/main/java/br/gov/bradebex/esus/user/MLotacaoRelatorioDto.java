/*
 * Descriptors for LotacaoRelatorioDto. Its flat fields are plain MetaFields, while each of the
 * three nested DTOs gets a child descriptor created on first access. Each child is built with this
 * object as its parent and the DTO's property name, then cached, so repeated calls on one instance
 * return the same child.
 */
package br.gov.bradebex.esus.user;

import br.gov.bradebex.esus.user.identificadornacionalequipe.report.MIdentificadorNacionalSaudeRelatorioDto;
import br.gov.bradebex.esus.user.profissional.report.MProfissionalRelatorioDto;
import br.gov.bradebex.esus.user.unidadesaude.report.MUnidadeSaudeRelatorioDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

 public class MLotacaoRelatorioDto extends MetaBean<LotacaoRelatorioDto> {
	 public static final MLotacaoRelatorioDto meta = new MLotacaoRelatorioDto();
	
	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> cboNome = createField(String.class, "cboNome");
	/**
	 * Null until unidadeSaudeDto() is called, so read it through that method rather than directly.
	 */
	private MUnidadeSaudeRelatorioDto unidadeSaudeDto;
	private MProfissionalRelatorioDto profissionalDto;
	private MIdentificadorNacionalSaudeRelatorioDto ineDto;

	
	public MLotacaoRelatorioDto() { super(LotacaoRelatorioDto.class); }

	
	public  MLotacaoRelatorioDto(MetaBean<?> parent) { super(parent, LotacaoRelatorioDto.class); }

	
	public MLotacaoRelatorioDto(MetaBean<?> parent, String alias) { super(parent, LotacaoRelatorioDto.class, alias); }

	
	public MUnidadeSaudeRelatorioDto unidadeSaudeDto() {
		if (this.unidadeSaudeDto == null) { this.unidadeSaudeDto = new MUnidadeSaudeRelatorioDto(this, "unidadeSaudeDto"); }
		return this.unidadeSaudeDto;
	}


	
	public MProfissionalRelatorioDto profissionalDto() {
		if (this.profissionalDto == null) { this.profissionalDto = new MProfissionalRelatorioDto(this, "profissionalDto"); }
		return this.profissionalDto;
	}


	
	/**
	 * Same lazy pattern as the two methods above. The string must match LotacaoRelatorioDto's
	 * ineDto field, as must the other two.
	 */
	public MIdentificadorNacionalSaudeRelatorioDto ineDto() {
		if (this.ineDto == null) { this.ineDto = new MIdentificadorNacionalSaudeRelatorioDto(this, "ineDto"); }
		return this.ineDto;
	}


}
