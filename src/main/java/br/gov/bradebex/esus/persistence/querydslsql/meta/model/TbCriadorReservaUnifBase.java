package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Mutable holder for one row, with one nullable field per column and only the default constructor.
 * Setters store values exactly as given, so nuCpf and nuIne keep any punctuation or padding the
 * caller supplied. Equality is by identity, since equals and hashCode come from Object.
 */
public class TbCriadorReservaUnifBase{    
                                            /**
                                             * This field has no Javadoc; the accessors below
                                             * describe it as the citizen's appointment code.
                                             */
                                            private Long coAgendado;

    /**
     * Código do CBO Executante
     */
                                    private Long coCbo;

    /**
     * Código sequencial do criador da reserva da unificação base
     */
                                    private Long coSeqCriadrReservUnifBase;

    /**
     * Código da unidade de saúde
     */
                                            private Long coUnidadeSaude;

    /**
     * Código da unificação base
     */
                                    private Long coUnificacaoBase;

    /**
     * CPF
     */
                                        private String nuCpf;

    /**
     * Identificador nacional da equipe de saúde.
     */
                                private String nuIne;

    /**
     * Importado
     */
                                        private Integer stImportado;

    
		/**
							 * Código do Agendamento do Cidadão
							 *
							 *
							 * @return Long coAgendado
		 */
	public Long getCoAgendado() {
					
				return coAgendado;
					}

    /**
						 * Código do Agendamento do Cidadão
					 *
					 *
					 * @param coAgendado - Long
	 */
	public void setCoAgendado(Long coAgendado) {
			this.coAgendado = coAgendado;
			}

				/**
							 * Código do CBO Executante
							 *
							 *
							 * @return Long coCbo
		 */
	public Long getCoCbo() {
					
				return coCbo;
					}

    /**
						 * Código do CBO Executante
					 *
					 *
					 * @param coCbo - Long
	 */
	public void setCoCbo(Long coCbo) {
			this.coCbo = coCbo;
			}

				/**
							 * Código sequencial do criador da reserva da unificação base
							 *
							 *
							 * @return Long coSeqCriadrReservUnifBase
		 */
	public Long getCoSeqCriadrReservUnifBase() {
					
				return coSeqCriadrReservUnifBase;
					}

    /**
						 * Código sequencial do criador da reserva da unificação base
					 *
					 *
					 * @param coSeqCriadrReservUnifBase - Long
	 */
	public void setCoSeqCriadrReservUnifBase(Long coSeqCriadrReservUnifBase) {
			this.coSeqCriadrReservUnifBase = coSeqCriadrReservUnifBase;
			}

				/**
							 * Código da unidade de saúde
							 *
							 *
							 * @return Long coUnidadeSaude
		 */
	public Long getCoUnidadeSaude() {
					
				return coUnidadeSaude;
					}

    /**
						 * Código da unidade de saúde
					 *
					 *
					 * @param coUnidadeSaude - Long
	 */
	public void setCoUnidadeSaude(Long coUnidadeSaude) {
			this.coUnidadeSaude = coUnidadeSaude;
			}

				/**
							 * Código da unificação base
							 *
							 *
							 * @return Long coUnificacaoBase
		 */
	public Long getCoUnificacaoBase() {
					
				return coUnificacaoBase;
					}

    /**
						 * Código da unificação base
					 *
					 *
					 * @param coUnificacaoBase - Long
	 */
	public void setCoUnificacaoBase(Long coUnificacaoBase) {
			this.coUnificacaoBase = coUnificacaoBase;
			}

				/**
							 * CPF
							 *
							 *
							 * @return String nuCpf
		 */
	public String getNuCpf() {
					
				// Held as a String rather than a number, so leading zeros survive. Converting it
				// to a numeric type would drop them.
				return nuCpf;
					}

    /**
						 * CPF
					 *
					 *
					 * @param nuCpf - String
	 */
	public void setNuCpf(String nuCpf) {
			this.nuCpf = nuCpf;
			}

				/**
							 * Identificador nacional da equipe de saúde.
							 *
							 *
							 * @return String nuIne
		 */
	public String getNuIne() {
					
				return nuIne;
					}

    /**
						 * Identificador nacional da equipe de saúde.
					 *
					 *
					 * @param nuIne - String
	 */
	public void setNuIne(String nuIne) {
			this.nuIne = nuIne;
			}

				/**
							 * Importado
							 *
							 *
							 * @return Integer stImportado
		 */
	public Integer getStImportado() {
					
				// Null until set; unboxing it to int in that state throws NullPointerException.
				return stImportado;
					}

    /**
						 * Importado
					 *
					 *
					 * @param stImportado - Integer
	 */
	public void setStImportado(Integer stImportado) {
			this.stImportado = stImportado;
			}

		    /**
		     * Emits all eight fields in declaration order as "name = value" pairs joined by ", ".
		     * An unset field shows as null, e.g. "coAgendado = null, coCbo = 5, ...".
		     */
		    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
          
            														builder.append("coAgendado = ");
          					builder.append(this.getCoAgendado());
      																									    						builder.append(", coCbo = ");
          					builder.append(this.getCoCbo());
      																									    						builder.append(", coSeqCriadrReservUnifBase = ");
          					builder.append(this.getCoSeqCriadrReservUnifBase());
      																									    						builder.append(", coUnidadeSaude = ");
          					builder.append(this.getCoUnidadeSaude());
      																									    						builder.append(", coUnificacaoBase = ");
          					builder.append(this.getCoUnificacaoBase());
      																									    						builder.append(", nuCpf = ");
          					builder.append(this.getNuCpf());
      																									    						builder.append(", nuIne = ");
          					builder.append(this.getNuIne());
      																									    						builder.append(", stImportado = ");
          					builder.append(this.getStImportado());
                    
      return builder.toString();
    }}
