package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Two-field holder; both fields start null and no constructor sets them.
 */
public class TbCronicidade{    
                                            /**
                                             * This field has no Javadoc; its only description is
                                             * on the getter and setter below.
                                             */
                                            private Long coCronicidade;

    /**
     * Nome da cronicidade
     */
                                    private String noCronicidade;

    
		/**
							 * Código da cronicidade
							 *
							 *
							 * @return Long coCronicidade
		 */
	public Long getCoCronicidade() {
					
				return coCronicidade;
					}

    /**
						 * Código da cronicidade
					 *
					 *
					 * @param coCronicidade - Long
	 */
	public void setCoCronicidade(Long coCronicidade) {
			this.coCronicidade = coCronicidade;
			}

				/**
							 * Nome da cronicidade
							 *
							 *
							 * @return String noCronicidade
		 */
	public String getNoCronicidade() {
					
				return noCronicidade;
					}

    /**
						 * Nome da cronicidade
					 *
					 *
					 * @param noCronicidade - String
	 */
	public void setNoCronicidade(String noCronicidade) {
			this.noCronicidade = noCronicidade;
			}

		    /**
		     * With just the code set to 2, this yields "coCronicidade = 2, noCronicidade = null".
		     */
		    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
          
            														builder.append("coCronicidade = ");
          					builder.append(this.getCoCronicidade());
      																									    						builder.append(", noCronicidade = ");
          					builder.append(this.getNoCronicidade());
                    
      return builder.toString();
    }}
