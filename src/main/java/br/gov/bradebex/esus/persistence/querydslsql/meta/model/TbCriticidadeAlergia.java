/*
 * Holds one Long code and two Strings in a mutable bean whose getters and setters read and write
 * the fields directly, with no checks. toString renders every field in declaration order. The
 * fields use wrapper types, so each starts as null and may stay null. No method depends on
 * another, so calls may come in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCriticidadeAlergia{    
                                            /**
     * CO_CRITICIDADE_ALERGIA
     */
                                    private Long coCriticidadeAlergia;

    /**
     * NO_CRITICIDADE_ALERGIA
     */
                                    private String noCriticidadeAlergia;

    /**
     * NO_IDENTIFICADOR
     */
                                        private String noIdentificador;

    
		/**
							 * CO_CRITICIDADE_ALERGIA
							 *
							 *
							 * @return Long coCriticidadeAlergia
		 */
	public Long getCoCriticidadeAlergia() {
					
				return coCriticidadeAlergia;
					}

    /**
						 * CO_CRITICIDADE_ALERGIA
					 *
					 *
					 * @param coCriticidadeAlergia - Long
	 */
	public void setCoCriticidadeAlergia(Long coCriticidadeAlergia) {
			// Any Long, null included, is stored as passed, and neither name field is touched.
			this.coCriticidadeAlergia = coCriticidadeAlergia;
			}

				/**
							 * NO_CRITICIDADE_ALERGIA
							 *
							 *
							 * @return String noCriticidadeAlergia
		 */
	public String getNoCriticidadeAlergia() {
					
				return noCriticidadeAlergia;
					}

    /**
						 * NO_CRITICIDADE_ALERGIA
					 *
					 *
					 * @param noCriticidadeAlergia - String
	 */
	public void setNoCriticidadeAlergia(String noCriticidadeAlergia) {
			this.noCriticidadeAlergia = noCriticidadeAlergia;
			}

				/**
							 * NO_IDENTIFICADOR
							 *
							 *
							 * @return String noIdentificador
		 */
	public String getNoIdentificador() {
					
				return noIdentificador;
					}

    /**
						 * NO_IDENTIFICADOR
					 *
					 *
					 * @param noIdentificador - String
	 */
	public void setNoIdentificador(String noIdentificador) {
			this.noIdentificador = noIdentificador;
			}

		    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
          
            														// Pairs of "name = value" are joined by ", ", so
            														// code 3, a null name and identifier "X" yield
            														// "coCriticidadeAlergia = 3, noCriticidadeAlergia =
            														// null, noIdentificador = X".
            														builder.append("coCriticidadeAlergia = ");
          					builder.append(this.getCoCriticidadeAlergia());
      																									    						builder.append(", noCriticidadeAlergia = ");
          					builder.append(this.getNoCriticidadeAlergia());
      																									    						builder.append(", noIdentificador = ");
          					builder.append(this.getNoIdentificador());
                    
      return builder.toString();
    }}
