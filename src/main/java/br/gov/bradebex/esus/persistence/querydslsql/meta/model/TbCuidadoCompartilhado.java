/*
 * Carries twenty-one nullable values in a mutable bean: sixteen co-prefixed codes (fifteen Long,
 * one String), a discussion text, two timestamps and two status values of different types. Each
 * field has a getter that returns it and a setter that overwrites it, with no checks or
 * conversions, so the fields are independent and may be set in any order. toString is the only
 * derived output; it reads each getter in declaration order into one line of text. Fields belong
 * to each instance and no method synchronizes, so threads that share one bean need outside
 * coordination.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Equality and hashing come from Object, so two instances holding identical values are still
 * different keys in a HashMap or HashSet. Only the implicit no-argument constructor exists, so
 * every field starts as null.
 */
public class TbCuidadoCompartilhado{    
                                            /**
     * CO_ATEND_PROF
     */
                                    private Long coAtendProf;

    /**
     * CO_CBO_EXECUTANTE_ATUAL
     */
                                    private Long coCboExecutanteAtual;

    /**
     * CO_CIAP
     */
                                    private Long coCiap;

    /**
     * CO_CID10
     */
                                    private Long coCid10;

    /**
     * CO_CLASSIFICCAO_PRIORIDD_ATUAL
     */
                                    private Long coClassificcaoPrioriddAtual;

    /**
     * CO_EQUIPE_EXECUTANTE_ATUAL
     */
                                    private Long coEquipeExecutanteAtual;

    /**
     * CO_EQUIPE_SOLICITANTE
     */
                                    private Long coEquipeSolicitante;

    /**
     * CO_LOTACAO_EXECUTANTE_ATUAL
     */
                                    private Long coLotacaoExecutanteAtual;

    /**
     * CO_LOTACAO_SOLICITANTE
     */
                                    private Long coLotacaoSolicitante;

    /**
     * CO_PROF_EXECUTANTE_ATUAL
     */
                                    private Long coProfExecutanteAtual;

    /**
     * CO_PROF_SOLICITANTE
     */
                                    private Long coProfSolicitante;

    /**
     * CO_PRONTUARIO
     */
                                    private Long coProntuario;

    /**
     * CO_SEQ_CUIDADO_COMPARTILHADO
     */
                                    private Long coSeqCuidadoCompartilhado;

    /**
     * CO_ULTIMA_EVOLUCAO
     */
                                    private Long coUltimaEvolucao;

    /**
     * CO_UNICO_CUIDADO_COMPARTILHADO
     */
                                        private String coUnicoCuidadoCompartilhado;

    /**
     * CO_UNIDADE_SAUDE_EXEC_ATUAL
     */
                                    private Long coUnidadeSaudeExecAtual;

    /**
     * DS_DISCUSSAO
     */
                                        private String dsDiscussao;

    /**
     * DT_INICIO
     */
                                            private Timestamp dtInicio;

    /**
     * DT_ULTIMA_EVOLUCAO
     */
                                    private Timestamp dtUltimaEvolucao;

    /**
     * ST_CIDADAO_ACEITA_ATEND_TIC
     */
                                        private Integer stCidadaoAceitaAtendTic;

    /**
     * ST_CUIDADO_COMPARTILHADO
     */
                                            private Long stCuidadoCompartilhado;

    
		/**
							 * CO_ATEND_PROF
							 *
							 *
							 * @return Long coAtendProf
		 */
	public Long getCoAtendProf() {
					
				// Returns whatever the setter last stored, or null if it was never called, since
				// no field in the class gets a default value.
				return coAtendProf;
					}

    /**
						 * CO_ATEND_PROF
					 *
					 *
					 * @param coAtendProf - Long
	 */
	public void setCoAtendProf(Long coAtendProf) {
			// Overwrites any earlier value, and passing null clears it; no other field is updated
			// alongside.
			this.coAtendProf = coAtendProf;
			}

				/**
							 * CO_CBO_EXECUTANTE_ATUAL
							 *
							 *
							 * @return Long coCboExecutanteAtual
		 */
	public Long getCoCboExecutanteAtual() {
					
				return coCboExecutanteAtual;
					}

    /**
						 * CO_CBO_EXECUTANTE_ATUAL
					 *
					 *
					 * @param coCboExecutanteAtual - Long
	 */
	public void setCoCboExecutanteAtual(Long coCboExecutanteAtual) {
			this.coCboExecutanteAtual = coCboExecutanteAtual;
			}

				/**
							 * CO_CIAP
							 *
							 *
							 * @return Long coCiap
		 */
	public Long getCoCiap() {
					
				return coCiap;
					}

    /**
						 * CO_CIAP
					 *
					 *
					 * @param coCiap - Long
	 */
	public void setCoCiap(Long coCiap) {
			// Stored without any lookup; the class never checks that the code exists anywhere.
			this.coCiap = coCiap;
			}

				/**
							 * CO_CID10
							 *
							 *
							 * @return Long coCid10
		 */
	public Long getCoCid10() {
					
				return coCid10;
					}

    /**
						 * CO_CID10
					 *
					 *
					 * @param coCid10 - Long
	 */
	public void setCoCid10(Long coCid10) {
			this.coCid10 = coCid10;
			}

				/**
							 * CO_CLASSIFICCAO_PRIORIDD_ATUAL
							 *
							 *
							 * @return Long coClassificcaoPrioriddAtual
		 */
	public Long getCoClassificcaoPrioriddAtual() {
					
				// The field, this getter, the setter and the toString label all share the spelling
				// coClassificcaoPrioriddAtual, so a rename must change all four, or the printed
				// label will no longer match the field.
				return coClassificcaoPrioriddAtual;
					}

    /**
						 * CO_CLASSIFICCAO_PRIORIDD_ATUAL
					 *
					 *
					 * @param coClassificcaoPrioriddAtual - Long
	 */
	public void setCoClassificcaoPrioriddAtual(Long coClassificcaoPrioriddAtual) {
			this.coClassificcaoPrioriddAtual = coClassificcaoPrioriddAtual;
			}

				/**
							 * CO_EQUIPE_EXECUTANTE_ATUAL
							 *
							 *
							 * @return Long coEquipeExecutanteAtual
		 */
	public Long getCoEquipeExecutanteAtual() {
					
				return coEquipeExecutanteAtual;
					}

    /**
						 * CO_EQUIPE_EXECUTANTE_ATUAL
					 *
					 *
					 * @param coEquipeExecutanteAtual - Long
	 */
	public void setCoEquipeExecutanteAtual(Long coEquipeExecutanteAtual) {
			this.coEquipeExecutanteAtual = coEquipeExecutanteAtual;
			}

				/**
							 * CO_EQUIPE_SOLICITANTE
							 *
							 *
							 * @return Long coEquipeSolicitante
		 */
	public Long getCoEquipeSolicitante() {
					
				return coEquipeSolicitante;
					}

    /**
						 * CO_EQUIPE_SOLICITANTE
					 *
					 *
					 * @param coEquipeSolicitante - Long
	 */
	public void setCoEquipeSolicitante(Long coEquipeSolicitante) {
			this.coEquipeSolicitante = coEquipeSolicitante;
			}

				/**
							 * CO_LOTACAO_EXECUTANTE_ATUAL
							 *
							 *
							 * @return Long coLotacaoExecutanteAtual
		 */
	public Long getCoLotacaoExecutanteAtual() {
					
				// Returns the stored code unchanged; the class does not tie it to
				// coLotacaoSolicitante, so both may hold the same value or either may be null.
				return coLotacaoExecutanteAtual;
					}

    /**
						 * CO_LOTACAO_EXECUTANTE_ATUAL
					 *
					 *
					 * @param coLotacaoExecutanteAtual - Long
	 */
	public void setCoLotacaoExecutanteAtual(Long coLotacaoExecutanteAtual) {
			this.coLotacaoExecutanteAtual = coLotacaoExecutanteAtual;
			}

				/**
							 * CO_LOTACAO_SOLICITANTE
							 *
							 *
							 * @return Long coLotacaoSolicitante
		 */
	public Long getCoLotacaoSolicitante() {
					
				return coLotacaoSolicitante;
					}

    /**
						 * CO_LOTACAO_SOLICITANTE
					 *
					 *
					 * @param coLotacaoSolicitante - Long
	 */
	public void setCoLotacaoSolicitante(Long coLotacaoSolicitante) {
			this.coLotacaoSolicitante = coLotacaoSolicitante;
			}

				/**
							 * CO_PROF_EXECUTANTE_ATUAL
							 *
							 *
							 * @return Long coProfExecutanteAtual
		 */
	public Long getCoProfExecutanteAtual() {
					
				return coProfExecutanteAtual;
					}

    /**
						 * CO_PROF_EXECUTANTE_ATUAL
					 *
					 *
					 * @param coProfExecutanteAtual - Long
	 */
	public void setCoProfExecutanteAtual(Long coProfExecutanteAtual) {
			this.coProfExecutanteAtual = coProfExecutanteAtual;
			}

				/**
							 * CO_PROF_SOLICITANTE
							 *
							 *
							 * @return Long coProfSolicitante
		 */
	public Long getCoProfSolicitante() {
					
				return coProfSolicitante;
					}

    /**
						 * CO_PROF_SOLICITANTE
					 *
					 *
					 * @param coProfSolicitante - Long
	 */
	public void setCoProfSolicitante(Long coProfSolicitante) {
			this.coProfSolicitante = coProfSolicitante;
			}

				/**
							 * CO_PRONTUARIO
							 *
							 *
							 * @return Long coProntuario
		 */
	public Long getCoProntuario() {
					
				// Returns a boxed Long, so compare two codes with equals rather than ==.
				// Long.valueOf caches only -128 to 127, so two equal codes such as 1000, obtained
				// separately, may be different objects.
				return coProntuario;
					}

    /**
						 * CO_PRONTUARIO
					 *
					 *
					 * @param coProntuario - Long
	 */
	public void setCoProntuario(Long coProntuario) {
			this.coProntuario = coProntuario;
			}

				/**
							 * CO_SEQ_CUIDADO_COMPARTILHADO
							 *
							 *
							 * @return Long coSeqCuidadoCompartilhado
		 */
	public Long getCoSeqCuidadoCompartilhado() {
					
				return coSeqCuidadoCompartilhado;
					}

    /**
						 * CO_SEQ_CUIDADO_COMPARTILHADO
					 *
					 *
					 * @param coSeqCuidadoCompartilhado - Long
	 */
	public void setCoSeqCuidadoCompartilhado(Long coSeqCuidadoCompartilhado) {
			// Stored as given; nothing here generates or increments this value, or checks it for
			// uniqueness.
			this.coSeqCuidadoCompartilhado = coSeqCuidadoCompartilhado;
			}

				/**
							 * CO_ULTIMA_EVOLUCAO
							 *
							 *
							 * @return Long coUltimaEvolucao
		 */
	public Long getCoUltimaEvolucao() {
					
				return coUltimaEvolucao;
					}

    /**
						 * CO_ULTIMA_EVOLUCAO
					 *
					 *
					 * @param coUltimaEvolucao - Long
	 */
	public void setCoUltimaEvolucao(Long coUltimaEvolucao) {
			// Setting this code leaves dtUltimaEvolucao untouched; the class keeps no link between
			// the two.
			this.coUltimaEvolucao = coUltimaEvolucao;
			}

				/**
							 * CO_UNICO_CUIDADO_COMPARTILHADO
							 *
							 *
							 * @return String coUnicoCuidadoCompartilhado
		 */
	public String getCoUnicoCuidadoCompartilhado() {
					
				// Unlike the other fifteen co-prefixed fields, this one is a String, so callers
				// get text back and no numeric parsing or formatting happens here.
				return coUnicoCuidadoCompartilhado;
					}

    /**
						 * CO_UNICO_CUIDADO_COMPARTILHADO
					 *
					 *
					 * @param coUnicoCuidadoCompartilhado - String
	 */
	public void setCoUnicoCuidadoCompartilhado(String coUnicoCuidadoCompartilhado) {
			// Keeps the String as passed, with no trimming or format check.
			this.coUnicoCuidadoCompartilhado = coUnicoCuidadoCompartilhado;
			}

				/**
							 * CO_UNIDADE_SAUDE_EXEC_ATUAL
							 *
							 *
							 * @return Long coUnidadeSaudeExecAtual
		 */
	public Long getCoUnidadeSaudeExecAtual() {
					
				return coUnidadeSaudeExecAtual;
					}

    /**
						 * CO_UNIDADE_SAUDE_EXEC_ATUAL
					 *
					 *
					 * @param coUnidadeSaudeExecAtual - Long
	 */
	public void setCoUnidadeSaudeExecAtual(Long coUnidadeSaudeExecAtual) {
			// No range check is made, so zero or negative codes are stored as readily as positive
			// ones.
			this.coUnidadeSaudeExecAtual = coUnidadeSaudeExecAtual;
			}

				/**
							 * DS_DISCUSSAO
							 *
							 *
							 * @return String dsDiscussao
		 */
	public String getDsDiscussao() {
					
				// Returns the full discussion text. Its length is not bounded here, and toString
				// copies it verbatim, so a long text makes an equally long toString result.
				return dsDiscussao;
					}

    /**
						 * DS_DISCUSSAO
					 *
					 *
					 * @param dsDiscussao - String
	 */
	public void setDsDiscussao(String dsDiscussao) {
			// Any String, null included, replaces the previous text without trimming.
			this.dsDiscussao = dsDiscussao;
			}

				/**
							 * DT_INICIO
							 *
							 *
							 * @return Timestamp dtInicio
		 */
	public Timestamp getDtInicio() {
					
				return dtInicio;
					}

    /**
						 * DT_INICIO
					 *
					 *
					 * @param dtInicio - Timestamp
	 */
	public void setDtInicio(Timestamp dtInicio) {
			// Keeps the caller's Timestamp object itself rather than a copy, so a later setTime on
			// that object by the caller also changes what getDtInicio returns and what toString
			// prints.
			this.dtInicio = dtInicio;
			}

				/**
							 * DT_ULTIMA_EVOLUCAO
							 *
							 *
							 * @return Timestamp dtUltimaEvolucao
		 */
	public Timestamp getDtUltimaEvolucao() {
					
				// Hands out the stored Timestamp object, so a caller that mutates it also changes
				// this bean's dtUltimaEvolucao.
				return dtUltimaEvolucao;
					}

    /**
						 * DT_ULTIMA_EVOLUCAO
					 *
					 *
					 * @param dtUltimaEvolucao - Timestamp
	 */
	public void setDtUltimaEvolucao(Timestamp dtUltimaEvolucao) {
			this.dtUltimaEvolucao = dtUltimaEvolucao;
			}

				/**
							 * ST_CIDADAO_ACEITA_ATEND_TIC
							 *
							 *
							 * @return Integer stCidadaoAceitaAtendTic
		 */
	public Integer getStCidadaoAceitaAtendTic() {
					
				// This status is an Integer while stCuidadoCompartilhado is a Long, so their
				// values cannot be compared with equals directly:
				// Integer.valueOf(1).equals(Long.valueOf(1)) is false. Check for null, then
				// convert one side, for example with longValue(), before comparing.
				return stCidadaoAceitaAtendTic;
					}

    /**
						 * ST_CIDADAO_ACEITA_ATEND_TIC
					 *
					 *
					 * @param stCidadaoAceitaAtendTic - Integer
	 */
	public void setStCidadaoAceitaAtendTic(Integer stCidadaoAceitaAtendTic) {
			this.stCidadaoAceitaAtendTic = stCidadaoAceitaAtendTic;
			}

				/**
							 * ST_CUIDADO_COMPARTILHADO
							 *
							 *
							 * @return Long stCuidadoCompartilhado
		 */
	public Long getStCuidadoCompartilhado() {
					
				// Returns the Long status; unboxing it into a long without a null check throws
				// NullPointerException when it was never set.
				return stCuidadoCompartilhado;
					}

    /**
						 * ST_CUIDADO_COMPARTILHADO
					 *
					 *
					 * @param stCuidadoCompartilhado - Long
	 */
	public void setStCuidadoCompartilhado(Long stCuidadoCompartilhado) {
			this.stCuidadoCompartilhado = stCuidadoCompartilhado;
			}

		    @Override
    public String toString() {
      // A new builder is made on each call, so separate toString calls share no buffer.
      StringBuilder builder = new StringBuilder();
          
            														// Only the first label lacks the leading ", "
            														// separator, so the result never begins or ends with
            														// a comma; keep that rule if fields are reordered or
            														// added.
            														builder.append("coAtendProf = ");
          					// StringBuilder.append(Object) writes the text null for a null value,
          					// so a freshly created bean renders as "coAtendProf = null,
          					// coCboExecutanteAtual = null, ..." through all twenty-one names.
          					builder.append(this.getCoAtendProf());
      																									    						builder.append(", coCboExecutanteAtual = ");
          					builder.append(this.getCoCboExecutanteAtual());
      																									    						builder.append(", coCiap = ");
          					builder.append(this.getCoCiap());
      																									    						builder.append(", coCid10 = ");
          					builder.append(this.getCoCid10());
      																									    						builder.append(", coClassificcaoPrioriddAtual = ");
          					builder.append(this.getCoClassificcaoPrioriddAtual());
      																									    						builder.append(", coEquipeExecutanteAtual = ");
          					builder.append(this.getCoEquipeExecutanteAtual());
      																									    						builder.append(", coEquipeSolicitante = ");
          					builder.append(this.getCoEquipeSolicitante());
      																									    						builder.append(", coLotacaoExecutanteAtual = ");
          					builder.append(this.getCoLotacaoExecutanteAtual());
      																									    						builder.append(", coLotacaoSolicitante = ");
          					builder.append(this.getCoLotacaoSolicitante());
      																									    						builder.append(", coProfExecutanteAtual = ");
          					builder.append(this.getCoProfExecutanteAtual());
      																									    						builder.append(", coProfSolicitante = ");
          					builder.append(this.getCoProfSolicitante());
      																									    						builder.append(", coProntuario = ");
          					builder.append(this.getCoProntuario());
      																									    						builder.append(", coSeqCuidadoCompartilhado = ");
          					builder.append(this.getCoSeqCuidadoCompartilhado());
      																									    						builder.append(", coUltimaEvolucao = ");
          					builder.append(this.getCoUltimaEvolucao());
      																									    						builder.append(", coUnicoCuidadoCompartilhado = ");
          					builder.append(this.getCoUnicoCuidadoCompartilhado());
      																									    						builder.append(", coUnidadeSaudeExecAtual = ");
          					builder.append(this.getCoUnidadeSaudeExecAtual());
      																									    						builder.append(", dsDiscussao = ");
          					// The discussion text is appended without escaping, so a value
          					// containing ", dtInicio = x" would read like an extra field in the
          					// output.
          					builder.append(this.getDsDiscussao());
      																									    						builder.append(", dtInicio = ");
          					// Timestamp.toString uses the pattern yyyy-mm-dd hh:mm:ss.fffffffff,
          					// so the printed value carries no time-zone marker.
          					builder.append(this.getDtInicio());
      																									    						builder.append(", dtUltimaEvolucao = ");
          					builder.append(this.getDtUltimaEvolucao());
      																									    						builder.append(", stCidadaoAceitaAtendTic = ");
          					builder.append(this.getStCidadaoAceitaAtendTic());
      																									    						builder.append(", stCuidadoCompartilhado = ");
          					// The last pair has no trailing separator, so the string ends with the
          					// status value.
          					builder.append(this.getStCuidadoCompartilhado());
                    
      // Nothing is cached; each call rebuilds the text from the current field values.
      return builder.toString();
    }}
