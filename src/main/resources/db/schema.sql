-- Tables and sequences of the querydsl metamodel (012's q4 classes, then the tables only 003's querydsl 3
-- classes describe), generated from the compiled classes by /work/tools/schemagen. Plain types, sizes,
-- nullability and primary keys as the classes declare them; no foreign keys, no defaults.


create table rl_aldeia_localidade (
	co_seq_aldeia_localidade bigint not null,
	co_aldeia bigint not null,
	co_localidade bigint not null,
	primary key (co_seq_aldeia_localidade)
);

create table rl_antecedente_ciap (
	co_prontuario bigint not null,
	co_ciap bigint not null,
	ds_observacao varchar(400),
	primary key (co_prontuario, co_ciap)
);

create table rl_arquivo_atendprof (
	co_seq_arquivo_atendprof bigint not null,
	co_arquivo bigint not null,
	co_atend_prof bigint not null,
	co_categoria bigint not null,
	no_titulo varchar(80) not null,
	ds_observacao varchar(200),
	primary key (co_seq_arquivo_atendprof)
);

create table rl_atend_obs_responsavel (
	co_seq_atend_obs_responsavel bigint not null,
	co_atend_obs bigint not null,
	co_responsavel bigint not null,
	st_atendeu_responsavel integer not null,
	primary key (co_seq_atend_obs_responsavel)
);

create table rl_atend_proced (
	co_seq_atend_proced bigint not null,
	st_obrigatorio integer,
	co_atend_prof bigint not null,
	co_proced bigint not null,
	co_cid10_principal bigint,
	st_automatico integer,
	primary key (co_seq_atend_proced)
);

create table rl_atend_prof_ad_tipo_inelegvl (
	co_atend_prof_ad bigint not null,
	tp_ad_inelegivel bigint not null,
	primary key (co_atend_prof_ad, tp_ad_inelegivel)
);

create table rl_atend_prof_conduta (
	co_atend_prof bigint not null,
	tp_cds_conduta bigint not null,
	primary key (co_atend_prof, tp_cds_conduta)
);

create table rl_atend_prof_odonto_tipo_encm (
	co_atend_prof_odonto bigint not null,
	tp_encam_odonto bigint not null,
	primary key (co_atend_prof_odonto, tp_encam_odonto)
);

create table rl_atend_prof_odonto_tipo_frnc (
	co_atend_prof_odonto bigint not null,
	tp_fornecimento_odonto bigint not null,
	primary key (co_atend_prof_odonto, tp_fornecimento_odonto)
);

create table rl_atend_prof_pic (
	co_cds_pic bigint not null,
	co_atend_prof bigint not null,
	primary key (co_cds_pic, co_atend_prof)
);

create table rl_atend_tipo_servico (
	tp_servico bigint not null,
	co_atend bigint not null,
	primary key (tp_servico, co_atend)
);

create table rl_ativ_col_lot_env (
	co_seq_ativ_col_lot_env bigint not null,
	co_atividade_coletiva bigint not null,
	co_lotacao_envolvida bigint not null,
	primary key (co_seq_ativ_col_lot_env)
);

create table rl_ativ_col_pratica_saude (
	co_seq_ativ_col_pratica_saude bigint not null,
	co_atividade_coletiva bigint not null,
	co_pratica_saude bigint not null,
	primary key (co_seq_ativ_col_pratica_saude)
);

create table rl_ativ_col_publico_alvo (
	co_seq_ativ_col_publico_alvo bigint not null,
	co_atividade_coletiva bigint not null,
	co_publico_alvo bigint not null,
	primary key (co_seq_ativ_col_publico_alvo)
);

create table rl_ativ_col_tema_reuniao (
	co_seq_ativ_col_tema_reuniao bigint not null,
	co_atividade_coletiva bigint not null,
	co_tema_reuniao bigint not null,
	primary key (co_seq_ativ_col_tema_reuniao)
);

create table rl_ativ_col_tema_saude (
	co_seq_ativ_col_tema_saude bigint not null,
	co_atividade_coletiva bigint not null,
	co_tema_saude bigint not null,
	primary key (co_seq_ativ_col_tema_saude)
);

create table rl_ator_papel_perfil (
	co_ator_papel bigint not null,
	co_perfil bigint not null,
	primary key (co_ator_papel, co_perfil)
);

create table rl_beneficio_cidadao_aldeado (
	co_seq_beneficio_cidadao bigint not null,
	co_beneficio bigint not null,
	co_cidadao_aldeado bigint not null,
	primary key (co_seq_beneficio_cidadao)
);

create table rl_calendario_vacnl_grupo_alvo (
	co_calendario_vacnl_grupo_alvo bigint not null,
	co_calendario_vacinal bigint,
	co_grupo_alvo_vacinacao bigint,
	co_faixa_etaria_vacinacao bigint,
	ds_faixa_etaria varchar(255),
	co_sexo bigint,
	st_mostrar_calendario_grupo integer not null,
	primary key (co_calendario_vacnl_grupo_alvo)
);

create table rl_catmat_obm (

);

create table rl_cds_atend_dom_proced (
	co_cds_atend_domiciliar bigint not null,
	co_proced bigint not null,
	primary key (co_cds_atend_domiciliar, co_proced)
);

create table rl_cds_atend_dom_situacao_pres (
	co_cds_atend_domiciliar bigint not null,
	co_cds_situacao_presente bigint not null,
	primary key (co_cds_atend_domiciliar, co_cds_situacao_presente)
);

create table rl_cds_atend_individual_ciap (
	co_cds_atend_individual bigint not null,
	co_ciap bigint not null,
	primary key (co_cds_atend_individual, co_ciap)
);

create table rl_cds_atend_individual_condut (
	co_cds_atend_individual bigint not null,
	tp_cds_conduta bigint not null,
	primary key (co_cds_atend_individual, tp_cds_conduta)
);

create table rl_cds_atend_individual_exame (
	co_cds_atend_individual bigint not null,
	co_exame bigint not null,
	st_solicitado_avaliado varchar(1) not null,
	primary key (co_cds_atend_individual, co_exame, st_solicitado_avaliado)
);

create table rl_cds_atend_individual_nasf (
	co_cds_atend_individual bigint not null,
	tp_cds_atend_nasf bigint not null,
	primary key (co_cds_atend_individual, tp_cds_atend_nasf)
);

create table rl_cds_atend_odont_tip_vig_buc (
	co_cds_atend_odonto bigint not null,
	tp_cds_vig_saude_bucal bigint not null,
	primary key (co_cds_atend_odonto, tp_cds_vig_saude_bucal)
);

create table rl_cds_atend_odonto_proced (
	co_cds_atend_odonto bigint not null,
	co_proced bigint not null,
	qt_atend_odonto_proced integer not null,
	primary key (co_cds_atend_odonto, co_proced)
);

create table rl_cds_atend_odonto_tipo_cnslt (
	co_cds_atend_odonto bigint not null,
	tp_consulta_odonto bigint not null,
	primary key (co_cds_atend_odonto, tp_consulta_odonto)
);

create table rl_cds_atend_odonto_tipo_encam (
	co_cds_atend_odonto bigint not null,
	tp_encam_odonto bigint not null,
	primary key (co_cds_atend_odonto, tp_encam_odonto)
);

create table rl_cds_atend_odonto_tipo_fornc (
	co_cds_atend_odonto bigint not null,
	tp_fornecimento_odonto bigint not null,
	primary key (co_cds_atend_odonto, tp_fornecimento_odonto)
);

create table rl_cds_aval_eleg_ad_tipo_inelg (
	co_cds_aval_elegibilidade bigint not null,
	tp_ad_inelegivel bigint not null,
	primary key (co_cds_aval_elegibilidade, tp_ad_inelegivel)
);

create table rl_cds_aval_eleg_cds_situc_prs (
	co_cds_aval_elegibilidade bigint not null,
	tp_cds_situacao_presente bigint not null,
	primary key (co_cds_aval_elegibilidade, tp_cds_situacao_presente)
);

create table rl_cds_ficha_atend_indivdl_prf (
	co_cds_ficha_atend_individual bigint not null,
	co_cds_prof bigint not null,
	primary key (co_cds_ficha_atend_individual, co_cds_prof)
);

create table rl_cds_ficha_atend_odonto_prof (
	co_cds_ficha_atend_odonto bigint not null,
	co_cds_prof bigint not null,
	primary key (co_cds_ficha_atend_odonto, co_cds_prof)
);

create table rl_cds_ficha_ativ_col_pratica (
	co_cds_ficha_ativ_col bigint not null,
	co_cds_ativ_col_pratica bigint not null,
	primary key (co_cds_ficha_ativ_col, co_cds_ativ_col_pratica)
);

create table rl_cds_ficha_ativ_col_prof (
	co_cds_ficha_ativ_col bigint not null,
	co_cds_prof bigint not null,
	primary key (co_cds_ficha_ativ_col, co_cds_prof)
);

create table rl_cds_ficha_ativ_col_pub_alvo (
	co_cds_ficha_ativ_col bigint not null,
	co_cds_ativ_col_publico_alvo bigint not null,
	primary key (co_cds_ficha_ativ_col, co_cds_ativ_col_publico_alvo)
);

create table rl_cds_ficha_ativ_col_tema (
	co_cds_ficha_ativ_col bigint not null,
	co_cds_ativ_col_tema bigint not null,
	primary key (co_cds_ficha_ativ_col, co_cds_ativ_col_tema)
);

create table rl_cds_proced_adm_medicamento (
	co_cds_proced bigint not null,
	co_proced bigint not null,
	co_cds_adm_medicamento bigint not null,
	primary key (co_cds_proced, co_proced, co_cds_adm_medicamento)
);

create table rl_cds_prontuario_unidade_saud (
	co_prontuario bigint not null,
	co_ator_papel bigint not null,
	nu_prontuario_interno varchar(255),
	primary key (co_prontuario, co_ator_papel)
);

create table rl_cds_visita_dom_motivo (
	co_cds_visita_domiciliar bigint not null,
	co_cds_visita_dom_motivo bigint not null,
	primary key (co_cds_visita_domiciliar, co_cds_visita_dom_motivo)
);

create table rl_ciap_cid10 (
	co_ciap bigint not null,
	co_cid10 bigint not null,
	primary key (co_ciap, co_cid10)
);

create table rl_cid10_cid11 (

);

create table rl_condicoes_saude_cardiaca (

);

create table rl_condicoes_saude_respirato (

);

create table rl_condicoes_saude_rins (

);

create table rl_credencial_integ_localidade (
	co_seq_credencl_integ_local bigint not null,
	co_credencial_integracao bigint not null,
	co_localidade bigint not null,
	primary key (co_seq_credencl_integ_local)
);

create table rl_credencial_integ_recurso (
	co_seq_credencl_integ_recurso bigint not null,
	co_credencial_integracao bigint not null,
	co_recurso bigint not null,
	primary key (co_seq_credencl_integ_recurso)
);

create table rl_criancas_com_quem_fica (

);

create table rl_deficiencia_info_sociodemo (

);

create table rl_evol_aval_tp_vig_saude_bucl (
	co_evolucao_avaliacao bigint not null,
	co_tipo_vig_saude_bucal bigint not null,
	primary key (co_evolucao_avaliacao, co_tipo_vig_saude_bucal)
);

create table rl_evolucao_avaliacao_ciap_cid (
	co_seq_evolucao_aval_ciap_cid bigint not null,
	co_atend_prof bigint not null,
	co_ciap bigint,
	co_cid10 bigint,
	ds_nota varchar(400),
	co_unico_problema bigint,
	primary key (co_seq_evolucao_aval_ciap_cid)
);

create table rl_evolucao_odonto_parte_bucal (
	co_evolucao_odonto bigint not null,
	co_parte_bucal bigint not null,
	primary key (co_evolucao_odonto, co_parte_bucal)
);

create table rl_evolucao_odonto_proced (
	co_evolucao_odonto bigint not null,
	co_proced bigint not null,
	primary key (co_evolucao_odonto, co_proced)
);

create table rl_evolucao_plano_ciap (
	co_seq_evolucao_plano_ciap bigint not null,
	co_atend_prof bigint not null,
	co_ciap bigint,
	ds_nota varchar(400),
	co_proced bigint,
	st_automatico integer,
	primary key (co_seq_evolucao_plano_ciap)
);

create table rl_evolucao_subjetivo_ciap (
	co_seq_evolucao_subjetivo_ciap bigint not null,
	co_atend_prof bigint not null,
	co_ciap bigint not null,
	ds_nota varchar(400),
	primary key (co_seq_evolucao_subjetivo_ciap)
);

create table rl_grupo_ativ_col_cidadao (
	co_seq_grp_ativ_col_cidadao bigint not null,
	co_grupo bigint not null,
	co_cidadao bigint not null,
	st_cidadao varchar(32),
	primary key (co_seq_grp_ativ_col_cidadao)
);

create table rl_grupo_ativ_col_prof (
	co_seq_grp_ativ_col_prof bigint not null,
	co_grupo bigint not null,
	co_prof bigint not null,
	st_prof varchar(32),
	primary key (co_seq_grp_ativ_col_prof)
);

create table rl_grupo_condicao_ciap_cid (
	co_seq_grupo_ciap_cid bigint not null,
	co_grupo_condicao bigint not null,
	co_ciap bigint,
	co_cid10 bigint,
	primary key (co_seq_grupo_ciap_cid)
);

create table rl_grupo_part_ativ_col_cidadao (
	co_seq_grupo_part_ac_cidadao bigint not null,
	primary key (co_seq_grupo_part_ac_cidadao)
);

create table rl_grupo_part_ativ_col_lotacao (
	co_seq_grupo_part_ac_lotacao bigint not null,
	primary key (co_seq_grupo_part_ac_lotacao)
);

create table rl_historico_cabecalho (
	co_ficha_origem_concatenacao bigint not null,
	co_ficha_concatenada bigint not null,
	primary key (co_ficha_concatenada)
);

create table rl_inscrito_topico_notificacao (
	co_seq_inscrito_topico_noti bigint not null,
	co_topico bigint not null,
	co_lotacao bigint not null,
	dt_inscricao timestamp not null,
	dt_ultima_interacao timestamp not null,
	primary key (co_seq_inscrito_topico_noti)
);

create table rl_lote_credencial_integracao (
	co_seq_lote_credencial_integrc bigint not null,
	co_recebimento_lote bigint not null,
	co_credencial_integracao bigint not null,
	primary key (co_seq_lote_credencial_integrc)
);

create table rl_manifest_alergiaevolucao (
	co_alergia_evolucao bigint not null,
	co_manifestacao_alergia bigint not null,
	primary key (co_manifestacao_alergia, co_alergia_evolucao)
);

create table rl_perfil_cbo_padrao (
	co_cbo bigint not null,
	no_perfil_padrao varchar(100) not null,
	no_perfil_padrao_ad varchar(100),
	no_perfil_padrao_ceo varchar(100),
	no_perfil_padrao_si varchar(100),
	primary key (co_cbo, no_perfil_padrao)
);

create table rl_proced_atributo_complem (
	co_proced bigint not null,
	co_atributo_complem bigint not null,
	dt_competencia varchar(60) not null,
	st_ativo integer not null,
	primary key (co_proced, co_atributo_complem)
);

create table rl_proced_cbo (
	co_proced bigint not null,
	co_cbo bigint not null,
	dt_competencia varchar(6) not null,
	st_ativo integer not null,
	dt_ultima_atualizacao timestamp not null,
	primary key (co_proced, co_cbo)
);

create table rl_proced_cds_proced (
	co_cds_proced bigint not null,
	co_proced bigint not null,
	primary key (co_cds_proced, co_proced)
);

create table rl_proced_cid10 (
	co_cid10 bigint not null,
	co_proced bigint not null,
	dt_competencia varchar(6) not null,
	st_ativo integer not null,
	st_cid_principal integer,
	dt_ultima_atualizacao timestamp not null,
	primary key (co_cid10, co_proced)
);

create table rl_proced_exame_detalhe (
	co_seq_proced_exame_detalhe bigint not null,
	co_proced bigint,
	co_exame_detalhe bigint,
	primary key (co_seq_proced_exame_detalhe)
);

create table rl_proced_grupo_exame (
	co_seq_proced_grupo_exame bigint not null,
	co_grupo_exame bigint not null,
	co_proced bigint not null,
	primary key (co_seq_proced_grupo_exame)
);

create table rl_proced_tipo_registro (
	co_proced bigint not null,
	tp_registro bigint not null,
	dt_competencia varchar(6) not null,
	st_ativo integer not null,
	primary key (co_proced, tp_registro)
);

create table rl_prof_municipio (
	co_localidade bigint not null,
	co_ator_papel bigint not null,
	primary key (co_localidade, co_ator_papel)
);

create table rl_qst_associacao_opcao_pergnt (
	co_qst_associacao_pergunta bigint not null,
	co_qst_opcao_pergunta bigint not null,
	primary key (co_qst_associacao_pergunta, co_qst_opcao_pergunta)
);

create table rl_qst_resposta_opcao_pergunta (
	co_qst_resposta bigint not null,
	co_qst_opcao_pergunta bigint not null,
	primary key (co_qst_resposta, co_qst_opcao_pergunta)
);

create table rl_recurso_acao (
	co_recurso bigint not null,
	nu_acao integer not null,
	nu_obrigacao integer not null,
	primary key (co_recurso, nu_acao, nu_obrigacao)
);

create table rl_respostamca_opcaomca (
	co_seq_respostamca_opcaomca bigint not null,
	co_resposta_mca bigint not null,
	co_opcao_mca bigint not null,
	primary key (co_seq_respostamca_opcaomca)
);

create table rl_sistemaexterno_localidade (
	co_seq_sistemaexterno_local bigint not null,
	primary key (co_seq_sistemaexterno_local)
);

create table rl_sistemaexterno_perfil (
	co_seq_sistemaexterno_perfil bigint not null,
	primary key (co_seq_sistemaexterno_perfil)
);

create table rl_situacao_rua_hgiene_pssoal (

);

create table rl_situacao_rua_origem_alimnt (

);

create table rl_situacaoface_evolucaodente (
	co_seq_stface_evodente bigint not null,
	co_evolucao_dente bigint not null,
	co_st_face bigint not null,
	primary key (co_seq_stface_evodente)
);

create table rl_situacaoraiz_evolucaodente (
	co_seq_straiz_evodente bigint not null,
	co_evolucao_dente bigint not null,
	co_st_raiz bigint not null,
	primary key (co_seq_straiz_evodente)
);

create table rl_tecido_mole_lesao (
	co_seq_rl_tecido_mole_lesao bigint not null,
	co_tecido_mole bigint not null,
	co_lesao bigint not null,
	primary key (co_seq_rl_tecido_mole_lesao)
);

create table rl_tipo_atend_proced_automatic (
	co_proced_automatico bigint not null,
	tp_atend bigint not null,
	primary key (co_proced_automatico, tp_atend)
);

create table rl_tipo_consulta_odnt_prc_auto (
	co_proced_automatico bigint not null,
	tp_consulta_odonto bigint not null,
	primary key (co_proced_automatico, tp_consulta_odonto)
);

create table rl_tipo_encam_odonto_procd_aut (
	co_proced_automatico bigint not null,
	tp_encam_odonto bigint not null,
	primary key (co_proced_automatico, tp_encam_odonto)
);

create table rl_tipo_servico_padrao (
	co_seq_rl_tipo_servico_padrao bigint not null,
	co_tp_servico bigint not null,
	co_subtp_unidade_saude bigint,
	primary key (co_seq_rl_tipo_servico_padrao)
);

create table rl_unidade_medida_dose (
	co_seq_unidade_medida_dose bigint not null,
	co_unidade_medida_fornec bigint not null,
	co_unidade_medida_dose bigint not null,
	primary key (co_seq_unidade_medida_dose)
);

create table rl_unidade_saude_complexidade (
	co_ator_papel bigint not null,
	co_complexidade bigint not null,
	primary key (co_ator_papel, co_complexidade)
);

create table rl_unidade_saude_horus (
	co_unidade_saude bigint not null,
	co_unidade_saude_horus bigint not null,
	co_seq_unidade_saude_horus bigint not null,
	primary key (co_seq_unidade_saude_horus)
);

create table rl_unidade_saude_tipo_servico (
	tp_servico bigint not null,
	co_ator_papel bigint not null,
	primary key (tp_servico, co_ator_papel)
);

create table rl_via_adm_local_apl_vacina (
	co_via_adm_vacina bigint not null,
	co_local_apl_vacina bigint not null,
	primary key (co_via_adm_vacina, co_local_apl_vacina)
);

create table tb_acomp_cidadaos_vinc_prcs (
	co_seq_acomp_cidad_vinc_prcs bigint not null,
	no_status_processamento varchar(100) not null,
	dt_inicio timestamp not null,
	dt_fim timestamp,
	ds_mensagem_erro varchar(2000),
	primary key (co_seq_acomp_cidad_vinc_prcs)
);

create table tb_acomp_cidadaos_vinculados (
	co_seq_acomp_cidadaos_vinc bigint not null,
	primary key (co_seq_acomp_cidadaos_vinc)
);

create table tb_ad_cidadao (
	co_seq_ad_cidadao bigint not null,
	co_equipe bigint,
	dt_admissao timestamp,
	co_ad_modalidade bigint,
	co_ad_origem bigint,
	no_especificacao_origem varchar(255),
	co_cid10_principal bigint,
	co_cid10_causa_associada bigint,
	co_ad_destino bigint,
	dt_saida timestamp,
	dt_ultima_visita timestamp,
	dt_proxima_visita timestamp,
	co_prontuario bigint,
	co_cid10_secundario_2 bigint,
	dt_reg_obito timestamp with time zone,
	st_cidadao_sincronizado integer,
	st_dt_saida_restaurada integer,
	st_dt_saida_futura integer,
	nu_documento_obito varchar(16),
	co_unico_ad_cidadao_obito bigint,
	co_unico_ad_cidadao bigint,
	primary key (co_seq_ad_cidadao)
);

create table tb_ad_destino (
	co_seq_ad_destino bigint not null,
	no_ad_destino varchar(100),
	no_identificador varchar(255) not null,
	primary key (co_seq_ad_destino)
);

create table tb_ad_modalidade (
	co_seq_ad_modalidade bigint not null,
	no_ad_modalidade varchar(100),
	no_identificador varchar(100),
	primary key (co_seq_ad_modalidade)
);

create table tb_ad_origem (
	co_ad_origem bigint not null,
	no_ad_origem varchar(100),
	nu_ordem_origem integer,
	no_identificador varchar(255),
	primary key (co_ad_origem)
);

create table tb_ad_questao (
	co_seq_ad_questao bigint not null,
	ds_ad_questao varchar(255),
	co_ad_cidadao bigint,
	st_ad_questao bigint,
	nu_ordem integer,
	co_situacao_presente bigint,
	co_unico_ad_questao bigint,
	primary key (co_seq_ad_questao)
);

create table tb_ad_resposta (
	co_seq_ad_resposta bigint not null,
	co_unico_ad_questao bigint,
	st_ad_resposta bigint,
	co_atend_prof_ad bigint,
	primary key (co_seq_ad_resposta)
);

create table tb_ad_sync_entity (
	co_seq_ad_sync_entity bigint not null,
	nu_token varchar(100) not null,
	co_value bigint,
	tp_sync_entity varchar(30) not null,
	ds_value varchar(255),
	primary key (co_seq_ad_sync_entity)
);

create table tb_ad_tipo_elegivel (
	co_ad_tipo_elegivel bigint not null,
	no_ad_tipo_elegivel varchar(100) not null,
	no_identificador varchar(100) not null,
	primary key (co_ad_tipo_elegivel)
);

create table tb_ad_tipo_inelegivel (
	co_ad_tipo_inelegivel bigint not null,
	no_ad_tipo_inelegivel varchar(150) not null,
	no_identificador varchar(150) not null,
	primary key (co_ad_tipo_inelegivel)
);

create table tb_ad_transmissao_sessao (
	co_unico_transmissao_sessao varchar(36) not null,
	dt_tempo_sessao timestamp,
	ds_conteudo bytea,
	ds_dado_usuario bytea,
	primary key (co_unico_transmissao_sessao)
);

create table tb_adm_geral (
	co_ator_papel bigint not null,
	st_instalacao_terminada integer,
	primary key (co_ator_papel)
);

create table tb_adm_municipal (
	co_ator_papel bigint not null,
	co_localidade bigint,
	ds_autorizacao varchar(225),
	st_instalacao_terminada integer,
	dt_inativacao timestamp,
	dt_adicao timestamp,
	primary key (co_ator_papel)
);

create table tb_agend_compartilhado (
	co_seq_agend_compartilhado bigint not null,
	co_agend_principal bigint not null,
	co_agend_participante bigint not null,
	co_videochamada bigint,
	primary key (co_seq_agend_compartilhado)
);

create table tb_agenda_fixada_ator_papel (
	co_seq_ag_fixada_ator_papel bigint not null,
	co_ator_papel_fixador bigint,
	co_config_agenda_fixada bigint,
	primary key (co_seq_ag_fixada_ator_papel)
);

create table tb_agendado (
	co_seq_agendado bigint not null,
	dt_agendado timestamp,
	hr_inicial_agendado timestamp,
	ds_observacao varchar(400),
	st_agendado bigint not null,
	co_lotacao_agendada bigint,
	co_motivo_reserva bigint,
	ds_outro_motivo_reserva varchar(600),
	co_origem bigint not null,
	co_prontuario bigint,
	co_ator_papel_criador bigint,
	dt_criacao timestamp with time zone,
	uuid_agendamento varchar(36),
	dt_ultima_tentativa_envio timestamp with time zone,
	st_sincronizacao varchar(48) not null,
	ds_ultima_tentativa text,
	st_cidadao_agendamento_online varchar(48),
	st_fora_ubs integer not null,
	co_local_atend bigint,
	tp_agendamento integer,
	st_suprime_notificacao_agonl integer,
	st_enviou_email_cidadao integer,
	primary key (co_seq_agendado)
);

create table tb_aldeia (
	co_aldeia bigint not null,
	co_polo_base bigint not null,
	co_terra_indigena bigint not null,
	co_tipo_terra bigint not null,
	co_tipo_area bigint not null,
	no_aldeia varchar(100) not null,
	no_aldeia_filtro varchar(100) not null,
	nu_cep varchar(8),
	dt_inclusao date not null,
	dt_extincao date,
	nu_ano_contato_indigena bigint,
	st_registro_ativo integer,
	primary key (co_aldeia)
);

create table tb_alergia (
	co_seq_alergia bigint not null,
	co_categoria_agente_causador bigint,
	no_substancia_especifica varchar(300),
	co_ultima_alergia_evolucao bigint,
	co_prontuario bigint,
	co_unico_alergia bigint,
	co_substancia_especifica bigint,
	primary key (co_seq_alergia)
);

create table tb_alergia_evolucao (
	co_seq_alergia_evolucao bigint not null,
	co_unico_alergia bigint,
	no_manifestacoes varchar(800),
	st_alergia_avaliada integer,
	co_criticidade_alergia bigint not null,
	co_atend_prof bigint not null,
	co_tipo_reacao_alergia bigint,
	co_grau_certeza_alergia bigint not null,
	dt_inicio date,
	ds_observacao varchar(800),
	st_substancia_cbara smallint,
	primary key (co_seq_alergia_evolucao)
);

create table tb_alim_bebida (
	co_alim_bebida bigint not null,
	ds_alim_bebida varchar(255),
	primary key (co_alim_bebida)
);

create table tb_animais_domicilio (
	co_seq_animais_domicilio bigint not null,
	co_domicilio bigint,
	st_animais integer,
	nu_animais integer,
	st_gato integer,
	st_cachorro integer,
	st_passaro integer,
	st_outros integer,
	st_macaco integer,
	st_galinha integer,
	st_porco integer,
	st_repteis integer,
	primary key (co_seq_animais_domicilio)
);

create table tb_antecedente (
	co_prontuario bigint not null,
	ds_observacao varchar(4000),
	ds_aborto varchar(255),
	ds_parto varchar(255),
	qt_aborto varchar(255),
	ds_natimorto varchar(255),
	ds_recem_nascido varchar(255),
	ds_cesaria varchar(255),
	ds_parto_domiciliar varchar(255),
	ds_filho_vivo varchar(255),
	ds_obito_antes_primeira_semana varchar(255),
	ds_gestacao varchar(255),
	ds_parto_vaginal varchar(255),
	ds_obito_apos_primeira_semana varchar(255),
	dt_ultimo_parto timestamp,
	qt_recem_nascido_acima varchar(255),
	qt_nascidos_vivos varchar(255),
	dt_ultima_atualizacao_pessoal timestamp with time zone,
	dt_ultima_atualizacao_gestacnl timestamp with time zone,
	nu_peso varchar(255),
	nu_altura varchar(255),
	nu_perimetro_cefalico varchar(255),
	nu_apgar_um varchar(255),
	nu_apgar_cinco varchar(255),
	nu_apgar_dez varchar(255),
	tp_gravidez varchar(255),
	tp_parto varchar(255),
	nu_ig_semanas varchar(255),
	nu_ig_dias varchar(255),
	dt_ultima_atualizacao_puericu timestamp with time zone,
	co_desfecho_ultima_gestacao varchar(255),
	primary key (co_prontuario)
);

create table tb_antecedente_familiar_ciap (
	co_seq bigint not null,
	primary key (co_seq)
);

create table tb_antecedente_historico (
	co_seq_antecedente_historico bigint not null,
	co_atend_prof bigint,
	primary key (co_seq_antecedente_historico)
);

create table tb_antecedente_item (
	co_seq_antecedente_item bigint not null,
	co_antecedente_historico bigint,
	ds_valor_item varchar(4000),
	tp_antecedente_item bigint,
	primary key (co_seq_antecedente_item)
);

create table tb_antecedente_tipo_item (
	co_antecedente_tipo_item bigint not null,
	no_antecedente_tipo_item varchar(255),
	no_identificador varchar(255),
	primary key (co_antecedente_tipo_item)
);

create table tb_antrop_peso_idade (
	co_seq_antrop_peso_idade bigint not null,
	primary key (co_seq_antrop_peso_idade)
);

create table tb_aplicacao_medicamento (
	co_aplicacao_medicamento bigint not null,
	no_aplicacao_medicamento varchar(100) not null,
	no_aplicacao_med_filtro varchar(100),
	nu_frequencia_instalacao integer,
	primary key (co_aplicacao_medicamento)
);

create table tb_arcada (
	co_parte_bucal bigint not null,
	primary key (co_parte_bucal)
);

create table tb_arquivo (
	co_seq_arquivo bigint not null,
	dt_criacao timestamp not null,
	ds_hash varchar(64) not null,
	nu_tamanho bigint not null,
	no_arquivo varchar(255) not null,
	co_prof bigint not null,
	dt_validade date,
	no_media_type varchar(255) not null,
	co_uuid varchar(36) not null,
	primary key (co_seq_arquivo)
);

create table tb_arquivo_temporario (
	co_seq_arquivo_temporario bigint not null,
	dt_inicio_geracao timestamp not null,
	st_arquivo varchar(50) not null,
	ds_identificador varchar(50) not null,
	bl_arquivo bytea,
	co_usuario bigint not null,
	ds_formato varchar(50) not null,
	primary key (co_seq_arquivo_temporario)
);

create table tb_assinatura_eletronica_atend (
	co_seq_assinatura_eletro_atend bigint not null,
	bl_arquivo_assinado bytea not null,
	dt_assinatura timestamp with time zone not null,
	st_assinatura bigint,
	ds_motivo_erro text,
	primary key (co_seq_assinatura_eletro_atend)
);

create table tb_atend (
	co_seq_atend bigint not null,
	dt_fim timestamp,
	dt_inicio timestamp not null,
	qt_referencia bigint,
	st_atend bigint not null,
	co_agendado bigint,
	co_responsavel bigint,
	co_classificacao_risco bigint,
	co_prontuario bigint not null,
	co_unidade_saude bigint not null,
	co_atend_prof bigint,
	dt_encaminhamento timestamp,
	st_fechado_automaticamente integer,
	nu_responsavel_anterior bigint,
	co_unico_atend varchar(96),
	tp_local_atend bigint,
	st_registro_tardio integer not null,
	no_justificativa_reg_tardio varchar(50),
	dt_criacao_registro timestamp with time zone,
	dt_ultima_alteracao_status timestamp not null,
	co_equipe bigint,
	st_atend_revisao bigint,
	primary key (co_seq_atend)
);

create table tb_atend_obs (
	co_seq_atend_obs bigint not null,
	co_atend_prof_iniciador bigint not null,
	st_finalizado integer not null,
	co_atend_prof_finalizador bigint,
	primary key (co_seq_atend_obs)
);

create table tb_atend_obs_plano_cuidado (
	co_seq_atend_obs_plano_cuidado bigint not null,
	co_atend_prof_obs bigint not null,
	ds_descricao text,
	dt_descricao timestamp,
	primary key (co_seq_atend_obs_plano_cuidado)
);

create table tb_atend_prof (
	co_seq_atend_prof bigint not null,
	dt_fim timestamp,
	dt_inicio timestamp,
	co_atend bigint not null,
	co_atend_prof_tipo_encam_intrn bigint,
	co_lotacao bigint,
	tp_atend_prof bigint not null,
	st_atend_prof bigint not null,
	st_atend_enviado integer,
	co_unico_ad_cidadao bigint,
	co_classificacao_risco bigint,
	co_unico_atend_prof varchar(96),
	tp_atend bigint,
	nu_conselho_classe varchar(100),
	co_uf_emissora_conselho_classe bigint,
	co_conselho_classe bigint,
	ds_versao_ficha varchar(30),
	co_racionalidade_saude bigint,
	co_lotacao_atend_compartilhado bigint,
	st_registro_historico integer,
	nu_revisao integer,
	st_cancelado integer,
	co_estagio bigint,
	co_marcador_consumo_alim bigint,
	tp_participacao_cidadao bigint,
	tp_participacao_prof_convidado bigint,
	co_assinatura_eletronica_atend bigint,
	primary key (co_seq_atend_prof)
);

create table tb_atend_prof_ad (
	co_atend_prof_ad bigint not null,
	st_elegivel integer,
	co_ad_origem bigint,
	co_ad_modalidade bigint,
	co_ad_destino bigint,
	co_ad_tipo_elegivel bigint,
	nu_serial_aplicativo varchar(100),
	ds_fabricante_dispositivo varchar(100),
	ds_modelo_dispositivo varchar(100),
	co_cid10_principal bigint,
	co_cid10_secundario_1 bigint,
	co_cid10_secundario_2 bigint,
	nu_cns_cuidador varchar(16),
	no_cuidador varchar(255),
	tp_cds_cuidador bigint,
	dt_nascimento_cuidador date,
	nu_cpf_cuidador varchar(11),
	primary key (co_atend_prof_ad)
);

create table tb_atend_prof_ad_qst (
	co_seq_atend_prof_ad_qst bigint not null,
	ds_atend_prof_ad_qst varchar(100),
	st_atend_prof_ad_qst integer,
	nu_ordem integer,
	co_atend_prof_ad bigint,
	co_situacao_presente bigint,
	primary key (co_seq_atend_prof_ad_qst)
);

create table tb_atend_prof_obs (
	co_atend_prof_obs bigint not null,
	co_atend_obs bigint not null,
	primary key (co_atend_prof_obs)
);

create table tb_atend_prof_odonto (
	co_atend_prof_odonto bigint not null,
	tp_consulta_odonto bigint,
	ds_observacao_rpc varchar(400),
	primary key (co_atend_prof_odonto)
);

create table tb_atend_prof_pre_natal (
	co_atend_prof_pre_natal bigint not null,
	co_unico_pre_natal bigint,
	tp_edema bigint,
	st_gravidez_planejada integer,
	st_movimentacao_fetal integer,
	primary key (co_atend_prof_pre_natal)
);

create table tb_atend_prof_puericultura (
	co_atend_prof_puericultura bigint not null,
	tp_aleitamento_materno bigint,
	primary key (co_atend_prof_puericultura)
);

create table tb_atend_prof_tipo_encam_intrn (
	co_seq_atend_prof_tipo_enc_int bigint not null,
	co_agendado bigint,
	co_atend bigint,
	co_lotacao bigint,
	tp_encam_interno bigint not null,
	st_agendado integer,
	primary key (co_seq_atend_prof_tipo_enc_int)
);

create table tb_atestado (
	co_seq_atestado bigint not null,
	ds_atestado text,
	co_atend_prof bigint,
	co_prontuario bigint,
	tp_atestado integer,
	dt_afastamento timestamp,
	nu_dias integer,
	co_cid10 bigint,
	st_assinado_digitalmente integer,
	primary key (co_seq_atestado)
);

create table tb_atestado_modelo (
	co_seq_atestado_modelo bigint not null,
	no_modelo varchar(45) not null,
	ds_modelo text,
	co_prof bigint not null,
	primary key (co_seq_atestado_modelo)
);

create table tb_ativ_col_cidadao_particip (
	co_seq_cidadao_participante bigint not null,
	no_nome varchar(255),
	dt_nascimento date,
	co_sexo bigint,
	nu_cpf varchar(11),
	nu_cns varchar(16),
	primary key (co_seq_cidadao_participante)
);

create table tb_ativ_col_grupo (
	co_seq_ativ_col_grupo bigint not null,
	co_unico_ficha varchar(96) not null,
	st_ficha varchar(32),
	co_grupo bigint,
	dt_atualizacao timestamp with time zone,
	primary key (co_seq_ativ_col_grupo)
);

create table tb_ativ_col_observacao_cidadao (
	co_seq_ativ_col_obs_cidadao bigint not null,
	co_atividade_coletiva bigint not null,
	co_cidadao bigint not null,
	ds_observacao text not null,
	primary key (co_seq_ativ_col_obs_cidadao)
);

create table tb_ativ_col_registro_particip (
	co_seq_registro_participante bigint not null,
	co_atividade_coletiva bigint not null,
	co_cidadao bigint,
	co_cidadao_participante bigint,
	nu_peso double precision,
	nu_altura double precision,
	st_avaliacao_alterada integer,
	st_cessou_habito_fumar integer,
	st_abandonou_grupo integer,
	primary key (co_seq_registro_participante)
);

create table tb_ativ_col_unificacao_base (
	co_seq_ativ_col_unif_base bigint not null,
	co_unificacao_base bigint not null,
	co_atividade_coletiva bigint not null,
	co_atividade_coletiva_local bigint not null,
	primary key (co_seq_ativ_col_unif_base)
);

create table tb_ativacao_agendamento_online (
	co_seq_ativacao_agendamento_on bigint not null,
	co_prof bigint,
	dt_evento timestamp with time zone not null,
	st_ativado integer not null,
	primary key (co_seq_ativacao_agendamento_on)
);

create table tb_atividade_coletiva (
	co_seq_atividade_coletiva bigint not null,
	co_tipo_atividade bigint not null,
	co_lotacao_responsavel bigint not null,
	co_localidade bigint not null,
	dt_atividade_coletiva date not null,
	dt_registro timestamp not null,
	co_turno bigint not null,
	nu_participantes integer not null,
	co_unidade_saude_local_ativ bigint,
	co_inep bigint,
	ds_outra_localidade varchar(250),
	st_pse_educacao integer not null,
	st_pse_saude integer not null,
	co_proced bigint,
	ds_anotacoes text,
	co_unico_atividade_coletiva varchar(44) not null,
	ds_versao_transport varchar(30) not null,
	st_registro_enviado integer not null,
	primary key (co_seq_atividade_coletiva)
);

create table tb_ator (
	co_seq_ator bigint not null,
	primary key (co_seq_ator)
);

create table tb_ator_papel (
	co_seq_ator_papel bigint not null,
	no_tipo_ator_papel varchar(100),
	co_prof bigint,
	ds_modulo_inicial varchar(255),
	st_ativo integer,
	primary key (co_seq_ator_papel)
);

create table tb_atributo_complem (
	co_atributo_complem bigint not null,
	no_atributo_complem varchar(255) not null,
	dt_competencia varchar(6) not null,
	nu_ms varchar(3) not null,
	primary key (co_atributo_complem)
);

create table tb_auditoria_evento (
	co_seq_auditoria_evento bigint not null,
	dt_evento timestamp with time zone,
	tp_evento integer,
	ds_componente_gerador varchar(1000),
	co_usuario bigint,
	ds_detalhes text,
	tp_registro_afetado integer,
	co_registro_afetado text,
	primary key (co_seq_auditoria_evento)
);

create table tb_auditoria_processo (
	co_seq_auditoria_processo bigint not null,
	dt_inicio date not null,
	dt_fim date not null,
	dt_solicitacao timestamp not null,
	st_processo varchar(100) not null,
	im_impressao bytea,
	co_usuario bigint not null,
	st_csv integer,
	primary key (co_seq_auditoria_processo)
);

create table tb_bairro (
	co_bairro bigint not null,
	co_localidade bigint not null,
	nu_dne varchar(8),
	no_bairro varchar(144) not null,
	no_bairro_filtro varchar(144) not null,
	primary key (co_bairro)
);

create table tb_beneficio (
	co_beneficio bigint not null,
	no_beneficio varchar(100) not null,
	no_beneficio_filtro varchar(100) not null,
	primary key (co_beneficio)
);

create table tb_calendario_vacinal (
	co_calendario_vacinal bigint not null,
	co_imunobiologico bigint,
	co_dose_imunobiologico bigint,
	nu_ordem_imunobiologico integer,
	nu_ordem_dose integer,
	ds_imunobiologico varchar(255),
	primary key (co_calendario_vacinal)
);

create table tb_categ_substancia_alergia (
	co_seq_cat_substancia_alergia bigint not null,
	no_categ_substancia_alergia varchar(15) not null,
	no_identificador varchar(15) not null,
	no_code varchar(15) not null,
	primary key (co_seq_cat_substancia_alergia)
);

create table tb_categoria_agente_causador (
	co_categoria_agente_causador bigint not null,
	no_categoria_agente_causador varchar(100),
	no_identificador varchar(100),
	primary key (co_categoria_agente_causador)
);

create table tb_categoria_arquivo_atendprof (
	co_categoria_arquivo_atendprof bigint not null,
	no_categoria_arquivo_atendprof varchar(64) not null,
	primary key (co_categoria_arquivo_atendprof)
);

create table tb_cbo (
	co_cbo bigint not null,
	no_cbo varchar(255) not null,
	no_cbo_filtro varchar(255) not null,
	co_cbo_2002 varchar(10) not null,
	st_disponivel_lotacao integer,
	primary key (co_cbo)
);

create table tb_cbo_atend (
	co_cbo bigint not null,
	qt_tempo_consulta integer,
	co_localidade bigint,
	co_seq_cbo_atend bigint not null,
	st_disponivel_lotacao integer,
	primary key (co_seq_cbo_atend)
);

create table tb_cds_adm_medicamento (
	co_cds_adm_medicamento bigint not null,
	no_cds_adm_medicamento varchar(255),
	primary key (co_cds_adm_medicamento)
);

create table tb_cds_aleitamento_materno (
	co_cds_aleitamento_materno bigint not null,
	no_cds_aleitamento_materno varchar(255),
	primary key (co_cds_aleitamento_materno)
);

create table tb_cds_atend_domiciliar (
	co_seq_cds_atend_domiciliar bigint not null,
	co_cds_ficha_atend_domiciliar bigint,
	co_cds_turno bigint,
	nu_cartao_sus varchar(255),
	dt_nascimento timestamp with time zone,
	co_sexo bigint,
	co_local_atend bigint,
	co_ad_modalidade bigint,
	tp_atend_v20 bigint,
	co_cid10 bigint,
	co_ciap bigint,
	co_ad_destino_v20 bigint,
	st_inicio_acompanhamento_obito integer,
	co_ad_destino bigint,
	tp_atend bigint,
	nu_cpf_cidadao varchar(11),
	primary key (co_seq_cds_atend_domiciliar)
);

create table tb_cds_atend_individual (
	co_seq_cds_atend_individual bigint not null,
	co_cds_ficha_atend_individual bigint not null,
	co_prontuario bigint,
	nu_cartao_sus varchar(255),
	nu_prontuario varchar(255),
	dt_nascimento timestamp not null,
	co_local_atend bigint,
	co_cds_aleitamento_materno bigint,
	dt_ultima_menstruacao timestamp,
	co_cds_pic bigint,
	co_cid10 bigint,
	st_ficou_observacao integer,
	st_vacina_em_dia integer,
	nu_idade_gestacional integer,
	co_ad_modalidade bigint,
	nu_peso double precision,
	nu_altura double precision,
	co_sexo bigint,
	tp_atend bigint,
	co_cds_turno bigint,
	st_gravidez_planejada integer,
	qt_gestacao_previa integer,
	qt_parto integer,
	co_racionalidade_saude bigint,
	nu_perimetro_cefalico double precision,
	co_cid10_2 bigint,
	nu_cpf_cidadao varchar(11),
	st_nasf integer not null,
	primary key (co_seq_cds_atend_individual)
);

create table tb_cds_atend_odonto (
	co_seq_cds_atend_odonto bigint not null,
	co_cds_ficha_atend_odonto bigint not null,
	nu_cartao_sus varchar(255),
	nu_prontuario varchar(255),
	dt_nascimento timestamp not null,
	co_local_atend bigint,
	st_gestante integer,
	st_necessidade_especial integer,
	co_sexo bigint,
	tp_atend bigint,
	co_cds_turno bigint,
	nu_cpf_cidadao varchar(11),
	st_nasf integer not null,
	primary key (co_seq_cds_atend_odonto)
);

create table tb_cds_ativ_col_participante (
	co_seq_cds_ativ_col_participnt bigint not null,
	co_cds_ficha_ativ_col bigint not null,
	nu_cartao_sus varchar(255),
	dt_nascimento timestamp,
	st_avaliacao_alterada integer,
	st_cessou_habito_fumar integer,
	st_abandonou_grupo integer,
	nu_peso double precision,
	nu_altura double precision,
	co_sexo bigint,
	nu_cpf_cidadao varchar(11),
	primary key (co_seq_cds_ativ_col_participnt)
);

create table tb_cds_ativ_col_pratica (
	no_cds_ativ_col_pratica varchar(255) not null,
	co_cds_ativ_col_pratica bigint not null,
	no_identificador varchar(255) not null,
	primary key (co_cds_ativ_col_pratica)
);

create table tb_cds_ativ_col_publico_alvo (
	no_cds_ativ_col_publico_alvo varchar(255) not null,
	co_cds_ativ_col_publico_alvo bigint not null,
	no_identificador varchar(255) not null,
	primary key (co_cds_ativ_col_publico_alvo)
);

create table tb_cds_ativ_col_tema (
	no_cds_ativ_col_tema varchar(255) not null,
	co_cds_ativ_col_tema bigint not null,
	no_identificador varchar(255) not null,
	primary key (co_cds_ativ_col_tema)
);

create table tb_cds_aval_elegibilidade (
	co_seq_cds_aval_elegibilidade bigint not null,
	primary key (co_seq_cds_aval_elegibilidade)
);

create table tb_cds_cad_domiciliar (
	co_seq_cds_cad_domiciliar bigint not null,
	tp_logradouro bigint,
	no_logradouro varchar(256),
	nu_domicilio varchar(255),
	ds_complemento varchar(256),
	no_bairro varchar(256),
	co_municipio bigint,
	nu_cep varchar(255),
	nu_fone_residencia varchar(255),
	nu_fone_referencia varchar(255),
	ds_rg_recusa_cad varchar(255),
	dt_cad_domiciliar timestamp,
	st_ficha integer,
	tp_cds_origem bigint,
	co_unico_ficha varchar(96) not null,
	st_recusa_cad integer,
	co_localidade_origem bigint,
	co_uf bigint,
	no_logradouro_filtro varchar(256),
	st_atualizacao integer,
	co_cds_prof_cadastrante bigint not null,
	co_unico_domicilio varchar(96),
	st_sem_numero integer,
	st_versao_atual integer,
	ds_versao_ficha varchar(30),
	ds_ponto_referencia varchar(255),
	no_instituicao_permanencia varchar(255),
	st_outros_prof_vinculados integer,
	no_responsavel_tecnico varchar(255),
	nu_cns_responsavel_tecnico varchar(15),
	no_cargo_instituicao varchar(255),
	nu_fone_responsavel_tecnico varchar(255),
	tp_cds_imovel bigint,
	nu_micro_area varchar(3),
	st_fora_area integer,
	ds_complemento_filtro varchar(255),
	st_gerado_automaticamente integer,
	nu_latitude double precision,
	nu_longitude double precision,
	co_tipo_endereco bigint,
	co_dsei bigint,
	co_polo_base bigint,
	co_aldeia bigint,
	co_localidade_aldeia bigint,
	co_uf_aldeia bigint,
	nu_residencia_indigena varchar(7),
	st_microarea_polo_base integer,
	primary key (co_seq_cds_cad_domiciliar)
);

create table tb_cds_cad_individual (
	co_pais bigint,
	co_municipio bigint,
	nu_pis_pasep varchar(255),
	nu_cartao_sus_responsavel varchar(255),
	dt_nascimento_responsavel timestamp,
	ds_rg_recusa_cad varchar(255),
	co_unidade_saude bigint,
	dt_cad_individual timestamp,
	st_ficha integer,
	tp_cds_origem bigint,
	co_cbo bigint,
	co_unico_ficha varchar(96) not null,
	st_recusa_cad integer,
	st_responsavel_familiar integer,
	co_seq_cds_cad_individual bigint not null,
	co_localidade_origem bigint,
	nu_cns_cidadao varchar(255),
	no_cidadao varchar(255),
	no_social_cidadao varchar(255),
	dt_nascimento timestamp,
	co_raca_cor bigint,
	co_sexo bigint,
	no_mae_cidadao varchar(255),
	st_desconhece_nome_mae integer,
	co_nacionalidade bigint,
	nu_celular_cidadao varchar(255),
	st_atualizacao integer,
	ds_email_cidadao varchar(255),
	co_cds_prof_cadastrante bigint not null,
	co_unico_ficha_origem varchar(96),
	st_versao_atual integer,
	co_unico_grupo varchar(44),
	no_cidadao_filtro varchar(600),
	ds_versao_ficha varchar(30),
	co_etnia bigint,
	no_pai_cidadao varchar(255),
	st_desconhece_nome_pai integer,
	dt_naturalizacao timestamp with time zone,
	ds_portaria_naturalizacao varchar(60),
	dt_entrada_brasil timestamp with time zone,
	dt_obito timestamp with time zone,
	nu_declaracao_obito varchar(9),
	nu_micro_area varchar(3),
	st_fora_area integer,
	st_ficha_inativa integer,
	st_gerado_automaticamente integer,
	nu_cpf_cidadao varchar(11),
	nu_cpf_responsavel varchar(11),
	st_erro_inativacao integer,
	primary key (co_seq_cds_cad_individual)
);

create table tb_cds_cidadao_resposta (
	co_seq_cds_cidadao_resposta bigint not null,
	co_pergunta bigint not null,
	co_pergunta_detalhe bigint,
	ds_resposta varchar(255),
	st_resposta integer,
	co_cds_cad_individual bigint,
	primary key (co_seq_cds_cidadao_resposta)
);

create table tb_cds_domicilio (
	co_seq_cds_domicilio bigint not null,
	tp_logradouro bigint,
	ds_complemento varchar(256),
	co_municipio bigint,
	no_logradouro varchar(256),
	no_bairro varchar(256),
	ds_cep varchar(8),
	nu_fone_referencia varchar(255),
	nu_fone_residencia varchar(255),
	nu_domicilio varchar(255),
	co_unico_domicilio varchar(96),
	dt_ultima_atualizacao timestamp with time zone,
	qt_referencia bigint,
	st_sem_numero integer,
	co_uf bigint,
	nu_ine varchar(255),
	nu_cnes varchar(255),
	co_unico_ultima_ficha varchar(96),
	nu_micro_area varchar(3),
	st_fora_area integer,
	tp_cds_imovel bigint,
	ds_ponto_referencia varchar(255),
	no_instituicao_permanencia varchar(255),
	st_outros_prof_vinculados integer,
	no_responsavel_tecnico varchar(255),
	nu_cns_responsavel_tecnico varchar(15),
	no_cargo_instituicao varchar(255),
	nu_contato_responsavel_tecnico varchar(255),
	nu_latitude double precision,
	nu_longitude double precision,
	no_bairro_filtro varchar(256),
	no_logradouro_filtro varchar(256),
	st_cadastro_completo integer,
	dt_ultima_visita date,
	nu_cns varchar(16),
	nu_cbo_2002 varchar(10),
	co_tipo_abstcmento_agua bigint,
	co_tipo_acesso_dom bigint,
	co_tipo_destino_lixo bigint,
	co_tipo_domicilio bigint,
	co_tipo_escmento_sntar bigint,
	co_tipo_localizacao bigint,
	co_tipo_material_parede bigint,
	co_tipo_posse_terra bigint,
	co_tipo_situacao_moradia bigint,
	co_tipo_tratamento_agua bigint,
	st_energia_eletrica integer,
	nu_comodos integer,
	nu_moradores integer,
	co_tipo_origem_energia_eletric bigint,
	co_tipo_endereco bigint,
	co_dsei bigint,
	co_polo_base bigint,
	co_aldeia bigint,
	co_localidade_aldeia bigint,
	co_uf_aldeia bigint,
	nu_residencia_indigena varchar(7),
	st_microarea_polo_base integer,
	st_status_recusa integer,
	st_ativo integer not null,
	st_possui_inconsistencia integer,
	primary key (co_seq_cds_domicilio)
);

create table tb_cds_domicilio_familia (
	co_seq_cds_domicilio_familia bigint not null,
	co_cds_cad_domiciliar bigint not null,
	nu_prontuario varchar(255),
	nu_cartao_sus varchar(255),
	dt_nascimento timestamp,
	co_renda_familiar bigint,
	dt_mudanca timestamp,
	qt_membros_familia integer,
	st_mudanca integer,
	nu_cpf_cidadao varchar(11),
	primary key (co_seq_cds_domicilio_familia)
);

create table tb_cds_domicilio_resposta (
	co_seq_cds_domicilio_resposta bigint not null,
	co_cds_cad_domiciliar bigint not null,
	co_pergunta bigint not null,
	co_pergunta_detalhe bigint,
	ds_resposta varchar(255),
	st_resposta integer,
	primary key (co_seq_cds_domicilio_resposta)
);

create table tb_cds_ficha_atend_domiciliar (
	co_seq_cds_ficha_atend_dom bigint not null,
	dt_ficha timestamp with time zone,
	st_ficha integer,
	tp_cds_origem bigint,
	co_unico_ficha varchar(96) not null,
	co_cds_prof_principal bigint,
	co_localidade_origem bigint,
	ds_versao_ficha varchar(30),
	co_cds_prof_atend_comp bigint,
	primary key (co_seq_cds_ficha_atend_dom)
);

create table tb_cds_ficha_atend_individual (
	co_seq_cds_ficha_atend_indivdl bigint not null,
	dt_ficha timestamp,
	st_ficha integer,
	tp_cds_origem bigint,
	co_unico_ficha varchar(96) not null,
	co_cds_prof bigint not null,
	co_localidade_origem bigint,
	ds_versao_ficha varchar(30),
	primary key (co_seq_cds_ficha_atend_indivdl)
);

create table tb_cds_ficha_atend_odonto (
	co_seq_cds_ficha_atend_odonto bigint not null,
	dt_ficha timestamp,
	st_ficha integer,
	tp_cds_origem bigint,
	co_unico_ficha varchar(96) not null,
	co_cds_prof bigint not null,
	co_localidade_origem bigint,
	ds_versao_ficha varchar(30),
	primary key (co_seq_cds_ficha_atend_odonto)
);

create table tb_cds_ficha_ativ_col (
	co_seq_cds_ficha_ativ_col bigint not null,
	dt_ativ_col timestamp,
	hr_inicio timestamp,
	hr_fim timestamp,
	co_inep_escola bigint,
	ds_local_ativ varchar(500),
	st_ficha integer,
	tp_cds_origem bigint,
	co_unico_ficha varchar(96) not null,
	qt_avaliacao_alterada integer,
	qt_participante_ativ integer,
	qt_participante_programado integer,
	tp_cds_ativ_col bigint,
	co_cds_prof_responsavel bigint not null,
	co_localidade_origem bigint,
	ds_versao_ficha varchar(30),
	co_cds_turno bigint,
	nu_cnes varchar(20),
	co_proced_sigtap bigint,
	st_pse_educacao integer,
	st_pse_saude integer,
	primary key (co_seq_cds_ficha_ativ_col)
);

create table tb_cds_ficha_consumo_alimentar (
	co_seq_cds_ficha_consumo_alim bigint not null,
	co_cds_prof bigint,
	co_localidade_origem bigint,
	dt_ficha timestamp with time zone,
	nu_cns_cidadao varchar(255),
	no_identificacao_cidadao varchar(255),
	dt_nascimento_cidadao timestamp with time zone,
	co_sexo bigint,
	co_local_atend bigint,
	co_qst_questionario_respondido bigint,
	st_ficha integer,
	co_unico_ficha varchar(96) not null,
	tp_cds_origem bigint,
	ds_versao_ficha varchar(30),
	nu_cpf_cidadao varchar(11),
	primary key (co_seq_cds_ficha_consumo_alim)
);

create table tb_cds_ficha_proced (
	co_seq_cds_ficha_proced bigint not null,
	dt_ficha timestamp,
	qt_afericao_pressao_arterial bigint,
	qt_glicemia bigint,
	qt_afericao_temperatura bigint,
	qt_medicao_altura bigint,
	qt_curativo_simples bigint,
	qt_medicao_peso bigint,
	qt_coleta_material bigint,
	st_ficha integer,
	tp_cds_origem bigint,
	co_unico_ficha varchar(96) not null,
	co_cds_prof bigint not null,
	co_localidade_origem bigint,
	ds_versao_ficha varchar(30),
	primary key (co_seq_cds_ficha_proced)
);

create table tb_cds_ficha_vacinacao (
	co_seq_cds_ficha_vacinacao bigint not null,
	co_unico_ficha varchar(96) not null,
	dt_ficha timestamp with time zone,
	st_ficha integer,
	tp_cds_origem bigint,
	co_cds_prof bigint,
	co_localidade_origem bigint,
	ds_versao_ficha varchar(30),
	st_cancelado integer,
	nu_revisao integer,
	co_unico_ficha_cancelada varchar(96),
	primary key (co_seq_cds_ficha_vacinacao)
);

create table tb_cds_ficha_visita_domiciliar (
	co_seq_cds_ficha_visita_dom bigint not null,
	dt_ficha timestamp,
	st_ficha integer,
	tp_cds_origem bigint,
	co_unico_ficha varchar(96) not null,
	co_cds_prof bigint not null,
	co_localidade_origem bigint,
	ds_versao_ficha varchar(30),
	primary key (co_seq_cds_ficha_visita_dom)
);

create table tb_cds_ficha_zika_microcefalia (
	co_seq_cds_ficha_zica_micrcfl bigint not null,
	co_cds_turno bigint,
	co_cds_prof bigint,
	nu_cns_cidadao varchar(15),
	nu_cns_responsavel_familiar varchar(15),
	dt_ficha_complementar timestamp with time zone,
	st_ficha integer,
	st_enfileirado integer,
	tp_cds_origem bigint,
	co_unico_ficha varchar(96) not null,
	co_localidade_origem bigint,
	dt_teste_olhinho timestamp with time zone,
	co_teste_olhinho bigint,
	dt_exame_fundo_olho timestamp with time zone,
	co_exame_fundo_olho bigint,
	dt_exame_orelhinha timestamp with time zone,
	co_exame_orelhinha bigint,
	dt_us_transfontanela timestamp with time zone,
	co_us_transfontanela bigint,
	dt_tomografia_computadorizada timestamp with time zone,
	co_tomografia_computadorizada bigint,
	dt_ressonancia_magnetica timestamp with time zone,
	co_ressonancia_magnetica bigint,
	ds_versao_ficha varchar(30),
	nu_cpf_cidadao varchar(11),
	nu_cpf_responsavel varchar(11),
	primary key (co_seq_cds_ficha_zica_micrcfl)
);

create table tb_cds_imunobiologico_fabrcnt (
	co_seq_cds_imunobiol_fabrc bigint not null,
	primary key (co_seq_cds_imunobiol_fabrc)
);

create table tb_cds_pic (
	co_cds_pic bigint not null,
	no_cds_pic varchar(255) not null,
	no_cds_pic_filtro varchar(255) not null,
	primary key (co_cds_pic)
);

create table tb_cds_proced (
	co_seq_cds_proced bigint not null,
	co_cds_ficha_proced bigint not null,
	nu_cartao_sus varchar(255),
	nu_prontuario varchar(255),
	dt_nascimento timestamp not null,
	co_local_atend bigint,
	st_escuta_inicial integer,
	co_sexo bigint,
	co_cds_turno bigint,
	nu_cpf_cidadao varchar(11),
	primary key (co_seq_cds_proced)
);

create table tb_cds_prof (
	co_seq_cds_prof bigint not null,
	nu_cns varchar(16),
	nu_ine varchar(255),
	nu_cbo_2002 varchar(10),
	nu_cnes varchar(255),
	co_unico_cds_prof varchar(40) not null,
	primary key (co_seq_cds_prof)
);

create table tb_cds_tipo_atend_nasf (
	co_cds_tipo_atend_nasf bigint not null,
	no_cds_tipo_atend_nasf varchar(255) not null,
	no_identificador varchar(255) not null,
	primary key (co_cds_tipo_atend_nasf)
);

create table tb_cds_tipo_ativ_col (
	no_cds_tipo_ativ_col varchar(255) not null,
	co_cds_tipo_ativ_col bigint not null,
	no_identificador varchar(255) not null,
	primary key (co_cds_tipo_ativ_col)
);

create table tb_cds_tipo_conduta (
	co_cds_tipo_conduta bigint not null,
	no_cds_tipo_conduta varchar(255) not null,
	no_identificador varchar(255) not null,
	primary key (co_cds_tipo_conduta)
);

create table tb_cds_tipo_cuidador (
	co_cds_tipo_cuidador bigint not null,
	no_cds_tipo_cuidador varchar(255) not null,
	no_identificador varchar(255) not null,
	primary key (co_cds_tipo_cuidador)
);

create table tb_cds_tipo_imovel (
	co_cds_tipo_imovel bigint not null,
	no_cds_tipo_imovel varchar(255),
	no_identificador varchar(255),
	primary key (co_cds_tipo_imovel)
);

create table tb_cds_tipo_origem (
	co_cds_tipo_origem bigint not null,
	no_cds_tipo_origem varchar(225) not null,
	no_identificador varchar(225) not null,
	primary key (co_cds_tipo_origem)
);

create table tb_cds_tipo_situacao_presente (
	co_cds_tipo_situacao_presente bigint not null,
	no_cds_tipo_situacao_presente varchar(255) not null,
	no_identificador varchar(255) not null,
	primary key (co_cds_tipo_situacao_presente)
);

create table tb_cds_tipo_vig_saude_bucal (
	no_cds_tipo_vig_saude_bucal varchar(255) not null,
	co_cds_tipo_vig_saude_bucal bigint not null,
	no_identificador varchar(255) not null,
	primary key (co_cds_tipo_vig_saude_bucal)
);

create table tb_cds_turno (
	co_cds_turno bigint not null,
	no_cds_turno varchar(255) not null,
	no_identificador varchar(255) not null,
	primary key (co_cds_turno)
);

create table tb_cds_vacina (
	co_seq_cds_vacina bigint not null,
	co_estrategia_vacinacao bigint,
	co_imunobiologico bigint,
	co_dose_imunobiologico bigint,
	ds_lote varchar(255),
	ds_lote_filtro varchar(255),
	no_fabricante varchar(255),
	no_fabricante_filtro varchar(255),
	co_cds_vacinacao bigint,
	co_grupo_atendimento bigint,
	co_cbo_prescritor bigint,
	co_cid10_motivo_indicacao bigint,
	st_pesquisa_clinica integer,
	ds_anvisa_protocolo_estudo varchar(255),
	ds_anvisa_protocolo_versao varchar(255),
	ds_anvisa_numero_registro varchar(255),
	co_via_adm_vacina bigint,
	co_local_apl_vacina bigint,
	primary key (co_seq_cds_vacina)
);

create table tb_cds_vacinacao (
	co_seq_cds_vacinacao bigint not null,
	co_cds_turno bigint,
	nu_prontuario varchar(255),
	nu_cartao_sus varchar(255),
	dt_nascimento timestamp with time zone,
	co_sexo bigint,
	co_local_atend bigint,
	st_viajante integer,
	st_comunicante_hanseniase integer,
	co_cds_ficha_vacinacao bigint,
	nu_cpf_cidadao varchar(11),
	co_condicao_maternal bigint,
	primary key (co_seq_cds_vacinacao)
);

create table tb_cds_visita_dom_desfecho (
	no_cds_visita_dom_desfecho varchar(255) not null,
	co_cds_visita_dom_desfecho bigint not null,
	no_identificador varchar(255) not null,
	primary key (co_cds_visita_dom_desfecho)
);

create table tb_cds_visita_dom_motivo (
	no_cds_visita_dom_motivo varchar(255) not null,
	co_cds_visita_dom_motivo bigint not null,
	no_identificador varchar(255) not null,
	primary key (co_cds_visita_dom_motivo)
);

create table tb_cds_visita_domiciliar (
	co_seq_cds_visita_domiciliar bigint not null,
	co_cds_ficha_visita_domiciliar bigint not null,
	nu_cartao_sus varchar(255),
	nu_prontuario varchar(255),
	dt_nascimento timestamp,
	st_acompanhada_outro_prof integer,
	co_cds_turno bigint,
	co_sexo bigint,
	co_cds_visita_dom_desfecho bigint,
	tp_cds_imovel bigint,
	nu_micro_area varchar(3),
	st_fora_area integer,
	nu_peso double precision,
	nu_altura double precision,
	nu_cpf_cidadao varchar(11),
	tp_glicemia integer,
	nu_medicao_pressao_arterial varchar(20),
	nu_medicao_temperatura varchar(20),
	nu_medicao_glicemia varchar(20),
	nu_latitude double precision,
	nu_longitude double precision,
	co_uuid_origem_fcd varchar(96),
	primary key (co_seq_cds_visita_domiciliar)
);

create table tb_cfg_agenda (
	co_seq_config_agenda bigint not null,
	co_entidade_configurada bigint not null,
	co_tipo_cfg_agenda bigint not null,
	primary key (co_seq_config_agenda)
);

create table tb_cfg_agenda_detalhe (
	co_seq_config_agenda_detalhe bigint not null,
	co_dia_semana bigint not null,
	co_periodo bigint not null,
	horario_inicial varchar(5) not null,
	horario_final varchar(5) not null,
	co_cfg_agenda bigint not null,
	primary key (co_seq_config_agenda_detalhe)
);

create table tb_cfg_agenda_municipal (
	co_seq_cfg_agenda_municipal bigint not null,
	co_localidade bigint not null,
	nu_duracao_atendimento_padrao integer not null,
	primary key (co_seq_cfg_agenda_municipal)
);

create table tb_cfg_agenda_online_detalhe (
	co_seq_cfg_agenda_online_dtlh bigint not null,
	co_lotacao bigint not null,
	co_dia_semana bigint not null,
	ds_horario varchar(5) not null,
	st_sincronizacao varchar(48),
	uuid_horario_agenda_online varchar(36),
	st_registro_ativo integer,
	primary key (co_seq_cfg_agenda_online_dtlh)
);

create table tb_cfg_certificado (
	co_seq_cfg_certificado bigint not null,
	co_localidade bigint not null,
	co_ator_papel bigint not null,
	no_certificado varchar(255) not null,
	ds_senha_certificado varchar(255) not null,
	dt_inclusao timestamp not null,
	dt_habilitacao timestamp not null,
	dt_validade_certificado timestamp not null,
	co_identificador_solicitante varchar(255),
	st_habilitado_rnds integer not null,
	st_habilitado_cadsus integer not null,
	st_habilitado_farmacia integer not null,
	primary key (co_seq_cfg_certificado)
);

create table tb_chamada_painel (
	co_seq_chamada_painel bigint not null,
	primary key (co_seq_chamada_painel)
);

create table tb_ciap (
	co_seq_ciap bigint not null,
	co_ciap varchar(6),
	ds_ciap varchar(255),
	ds_ciap_filtro varchar(255) not null,
	st_filtro_padrao integer,
	co_cid10_encaminhamento bigint,
	no_sexo varchar(24),
	primary key (co_seq_ciap)
);

create table tb_ciap_capitulo (
	co_seq_ciap_capitulo bigint not null,
	co_capitulo varchar(255),
	ds_capitulo varchar(255),
	primary key (co_seq_ciap_capitulo)
);

create table tb_ciap_componente (
	co_ciap_componente bigint not null,
	no_ciap_componente varchar(255),
	primary key (co_ciap_componente)
);

create table tb_ciap_dab (
	co_ciap bigint not null,
	nu_ciap_ms varchar(6),
	primary key (co_ciap)
);

create table tb_ciap_ms (
	co_ciap bigint not null,
	ds_inclusao varchar(400),
	ds_exclusao varchar(400),
	ds_criterio varchar(400),
	ds_nota varchar(400),
	ds_definicao varchar(400),
	co_ciap_componente bigint,
	tp_ciap bigint,
	co_ciap_capitulo bigint,
	ds_inclusao_filtro varchar(400),
	primary key (co_ciap)
);

create table tb_cid10 (
	co_cid10 bigint not null,
	nu_cid10 varchar(4) not null,
	tp_agravo bigint not null,
	no_cid10 varchar(400) not null,
	no_cid10_filtro varchar(400) not null,
	st_ativo integer not null,
	no_sexo varchar(24),
	nu_cid10_filtro varchar(255),
	primary key (co_cid10)
);

create table tb_cid11 (

);

create table tb_cidadao (
	co_seq_cidadao bigint not null,
	st_desconhece_nome_mae integer not null,
	co_localidade bigint,
	nu_area varchar(3),
	nu_micro_area varchar(3),
	nu_nis_pis_pasep varchar(50),
	dt_atualizado timestamp,
	nu_cns_responsavel varchar(16),
	no_responsavel varchar(255),
	dt_nascimento_responsavel timestamp,
	nu_cns_cuidador varchar(16),
	no_cuidador varchar(255),
	dt_nascimento_cuidador timestamp,
	tp_cds_cuidador bigint,
	co_unico_cidadao varchar(96) not null,
	co_nacionalidade bigint not null,
	co_pais_nascimento bigint,
	co_unico_ultima_ficha varchar(96),
	dt_ultima_ficha date,
	st_registro_cadsus integer,
	dt_atualizado_cadsus date,
	st_desconhece_nome_pai integer,
	dt_naturalizacao timestamp with time zone,
	dt_entrada_brasil timestamp with time zone,
	nu_portaria_naturalizacao varchar(16),
	st_fora_area integer,
	st_infrm_orientacao_sexual integer,
	tp_orientacao_sexual varchar(25),
	st_infrm_identidade_genero integer,
	tp_identidade_genero varchar(25),
	st_compartilhamento_prontuario integer,
	st_ativo integer,
	st_nao_possui_cuidador integer,
	nu_cpf varchar(11),
	nu_cns varchar(16),
	no_cidadao varchar(500),
	no_cidadao_filtro varchar(600),
	co_escolaridade bigint,
	co_raca_cor bigint,
	co_etnia bigint,
	co_estado_civil bigint,
	co_cbo bigint,
	dt_nascimento date,
	dt_obito date,
	no_mae varchar(500),
	no_mae_filtro varchar(600),
	no_pai varchar(500),
	no_social varchar(255),
	st_faleceu integer,
	nu_documento_obito varchar(255),
	st_dados_obito_cadsus integer,
	no_localidade_exterior varchar(255),
	co_pais_exterior bigint,
	ds_cep varchar(8),
	ds_complemento varchar(50),
	ds_ponto_referencia varchar(100),
	ds_logradouro varchar(150),
	co_uf bigint,
	co_localidade_endereco bigint,
	nu_numero varchar(20),
	st_sem_numero integer,
	no_bairro varchar(255),
	no_bairro_filtro varchar(255),
	tp_logradouro bigint,
	nu_telefone_residencial varchar(255),
	nu_telefone_celular varchar(255),
	nu_telefone_contato varchar(255),
	ds_email varchar(255),
	st_ativo_para_exibicao integer,
	st_unificado integer not null,
	st_territorio_utiliza_cpf integer,
	nu_cpf_cuidador varchar(11),
	nu_cpf_responsavel varchar(11),
	no_tipo_sanguineo varchar(22),
	no_sexo varchar(24),
	co_aldeia_residencia bigint,
	co_tipo_endereco bigint,
	co_polo_base_residencia bigint,
	co_dsei_residencia bigint,
	nu_familia varchar(7),
	primary key (co_seq_cidadao)
);

create table tb_cidadao_aldeado (
	co_seq_cidadao_aldeado bigint not null,
	co_cidadao bigint not null,
	co_aldeia_nascimento bigint,
	co_funcao_social bigint,
	co_local_ocorrencia bigint,
	no_tradicional varchar(70),
	no_responsavel_legal varchar(70),
	st_chefe_familia integer not null,
	co_uf_nascimento bigint,
	no_unidade_funai varchar(40),
	nu_livro integer,
	nu_folha integer,
	nu_cadastro_unico varchar(20),
	dt_emissao date,
	dt_reconhecimento date not null,
	dt_ausencia date,
	dt_retorno date,
	primary key (co_seq_cidadao_aldeado)
);

create table tb_cidadao_bolsa_familia (
	co_seq_cidadao_bolsa_familia bigint not null,
	nu_documento varchar(15) not null,
	tp_documento varchar(3) not null,
	no_cidadao varchar(255) not null,
	ds_vigencia varchar(6) not null,
	co_importacao_bolsa_familia bigint not null,
	nu_posicao_arquivo bigint,
	primary key (co_seq_cidadao_bolsa_familia)
);

create table tb_cidadao_grupo (
	co_seq_cidadao_grupo bigint not null,
	nu_cns varchar(16),
	nu_uuid_ultima_ficha varchar(96),
	nu_uuid_origem varchar(96),
	co_cidadao bigint not null,
	co_cidadao_master bigint not null,
	co_cidadao_unificado bigint not null,
	dt_atualizacao timestamp with time zone,
	nu_cpf varchar(11),
	primary key (co_seq_cidadao_grupo)
);

create table tb_cidadao_grupo_ativ_col (
	co_seq_cidadao_grupo bigint not null,
	co_unico_cidadao_grupo varchar(96) not null,
	no_cidadao_grupo varchar(255),
	nu_cns varchar(16),
	dt_nascimento date,
	co_sexo integer,
	nu_cpf varchar(11),
	primary key (co_seq_cidadao_grupo)
);

create table tb_cidadao_nucleo_familiar (
	co_seq_cidadao_nucleo_familiar bigint not null,
	dt_ultima_atualizacao date not null,
	nu_ine varchar(255),
	nu_cnes varchar(20) not null,
	nu_cpf_cns_responsavel varchar(255),
	st_responsavel integer not null,
	st_mudou_se integer not null,
	co_cidadao bigint not null,
	nu_cns_profissional varchar(16),
	nu_cbo2002 varchar(10),
	co_grau_parentesco integer,
	primary key (co_seq_cidadao_nucleo_familiar)
);

create table tb_cidadao_unificacao_base (
	co_seq_cidadao_unificacao_base bigint not null,
	nu_cpf varchar(11),
	nu_cns varchar(16),
	st_documentos_cidadao integer,
	co_cidadao bigint not null,
	co_unificacao_base bigint not null,
	primary key (co_seq_cidadao_unificacao_base)
);

create table tb_cidadao_vinculacao_equipe (
	co_seq_cidadao_vinculacao_eqp bigint not null,
	co_cidadao bigint not null,
	co_unico_ficha varchar(96) not null,
	co_unico_cadastro_individual varchar(96),
	st_envio integer not null,
	ds_versao_ficha varchar(30) not null,
	st_usar_cadastro_individual integer,
	st_saida_cadastro_obito integer,
	st_saida_cadastro_territorio integer,
	dt_atualizacao_cadastro timestamp with time zone not null,
	co_prof_cadastrante_cds bigint,
	co_atorpapel_cadastrante_pec bigint,
	tp_cds_origem bigint,
	nu_cnes varchar(7),
	nu_ine varchar(10),
	primary key (co_seq_cidadao_vinculacao_eqp)
);

create table tb_cirurgias_internacoes (
	co_seq_cirurgias_internacoes bigint not null,
	ds_cirurgia_internacao varchar(400),
	ds_observacoes varchar(800),
	dt_cirurgia_internacao date,
	co_prontuario bigint not null,
	co_atend_prof bigint not null,
	primary key (co_seq_cirurgias_internacoes)
);

create table tb_classe_imunobiologico (
	co_classe_imunobiologico bigint not null,
	no_classe_imunobiologico varchar(255),
	no_identificador varchar(255),
	primary key (co_classe_imunobiologico)
);

create table tb_classificacao_prioridade_cc (
	co_classificacao_prioridade_cc bigint not null,
	no_classificacao_prioridade_cc varchar(10) not null,
	no_identificador varchar(10) not null,
	primary key (co_classificacao_prioridade_cc)
);

create table tb_classificacao_risco (
	co_classificacao_risco bigint not null,
	no_classificacao_risco varchar(50),
	no_identificador varchar(30) not null,
	nu_ordem bigint,
	primary key (co_classificacao_risco)
);

create table tb_classificacao_risco_encam (
	co_classificacao_risco_encam bigint not null,
	no_classificacao_risco_encam varchar(50) not null,
	no_identificador varchar(50) not null,
	primary key (co_classificacao_risco_encam)
);

create table tb_cnes (
	co_seq_cnes bigint not null,
	nu_versao varchar(10) not null,
	co_localidade bigint not null,
	primary key (co_seq_cnes)
);

create table tb_complexidade (
	no_complexidade varchar(100) not null,
	sg_complexidade varchar(2) not null,
	co_complexidade bigint not null,
	primary key (co_complexidade)
);

create table tb_condicoes_saude_auto (
	co_seq_condicoes_saude_auto bigint not null,
	primary key (co_seq_condicoes_saude_auto)
);

create table tb_consumo_alim_avaliacao (
	co_seq_consumo_alim_avaliacao bigint not null,
	ds_recomendacao text,
	co_atend_prof bigint,
	co_questionario_respondido bigint,
	primary key (co_seq_consumo_alim_avaliacao)
);

create table tb_conduta_cuidado_compartilhd (
	co_conduta_cuidado_compartilhd bigint not null,
	no_conduta_cuidado_compartilhd varchar(70) not null,
	no_identificador varchar(40) not null,
	primary key (co_conduta_cuidado_compartilhd)
);

create table tb_config_agenda_fechamento (
	dt_inicio timestamp not null,
	dt_fim timestamp not null,
	ds_motivo varchar(4000),
	co_seq_config_agenda_fechament bigint not null,
	co_lotacao bigint,
	no_ident_motivo_fechamento varchar(30),
	st_sincronizacao varchar(48),
	st_registro_ativo integer,
	uuid_fechamento varchar(36),
	primary key (co_seq_config_agenda_fechament)
);

create table tb_config_atencao_domiciliar (
	co_seq_config_atencao_domicilr bigint not null,
	co_localidade bigint,
	qt_tempo_duracao_consulta integer,
	primary key (co_seq_config_atencao_domicilr)
);

create table tb_config_atend_domiciliar (
	co_seq_config_atend_domiciliar bigint not null,
	co_equipe_pai bigint not null,
	co_equipe_filho bigint not null,
	co_config_atencao_domiciliar bigint,
	tp_config_atend_domiciliar integer,
	primary key (co_seq_config_atend_domiciliar)
);

create table tb_config_painel_unidade_saude (
	co_seq_config_painel_uni_saude bigint not null,
	primary key (co_seq_config_painel_uni_saude)
);

create table tb_config_sistema (
	co_config_sistema varchar(255) not null,
	ds_config_sistema varchar(255) not null,
	st_disponivel_sistema integer not null,
	ds_texto varchar(255),
	ds_inteiro integer,
	ds_binario bytea,
	primary key (co_config_sistema)
);

create table tb_conselho_classe (
	co_conselho_classe bigint not null,
	sg_conselho_classe varchar(255),
	no_conselho_classe varchar(200),
	no_curto_conselho varchar(400),
	no_conselho_classe_filtro varchar(255),
	primary key (co_conselho_classe)
);

create table tb_contexto_pergunta (
	co_contexto_pergunta bigint not null,
	ds_contexto_pergunta varchar(255),
	primary key (co_contexto_pergunta)
);

create table tb_credencial_integracao (
	co_seq_credencial_integracao bigint not null,
	no_usuario varchar(50) not null,
	ds_senha varchar(200) not null,
	no_responsavel varchar(100) not null,
	dt_criacao timestamp not null,
	dt_inativacao timestamp,
	st_ativo integer not null,
	no_credencial varchar(100),
	ds_email varchar(200) not null,
	tp_pessoa varchar(30) not null,
	ds_cpf_cnpj varchar(14) not null,
	ds_url_webhook_regulacao varchar(255),
	primary key (co_seq_credencial_integracao)
);

create table tb_criador_reserva_unif_base (
	co_seq_criadr_reserv_unif_base bigint not null,
	co_agendado bigint not null,
	co_unificacao_base bigint not null,
	co_cbo bigint not null,
	co_unidade_saude bigint not null,
	nu_cpf varchar(11) not null,
	nu_ine varchar(20),
	st_importado integer not null,
	primary key (co_seq_criadr_reserv_unif_base)
);

create table tb_criancas_com_quem_fica (

);

create table tb_criticidade_alergia (
	co_criticidade_alergia bigint not null,
	no_criticidade_alergia varchar(50),
	no_identificador varchar(50),
	primary key (co_criticidade_alergia)
);

create table tb_cronicidade (
	co_cronicidade bigint not null,
	no_cronicidade varchar(50),
	primary key (co_cronicidade)
);

create table tb_cuidado_compartilhado (
	co_seq_cuidado_compartilhado bigint not null,
	co_atend_prof bigint not null,
	co_prontuario bigint not null,
	co_lotacao_solicitante bigint not null,
	co_prof_solicitante bigint not null,
	co_equipe_solicitante bigint,
	co_lotacao_executante_atual bigint,
	co_prof_executante_atual bigint,
	co_equipe_executante_atual bigint,
	dt_inicio timestamp not null,
	co_cid10 bigint,
	co_ciap bigint,
	co_classificcao_prioridd_atual bigint not null,
	ds_discussao text not null,
	co_ultima_evolucao bigint,
	st_cuidado_compartilhado bigint not null,
	dt_ultima_evolucao timestamp not null,
	st_cidadao_aceita_atend_tic integer not null,
	co_unico_cuidado_compartilhado varchar(44) not null,
	co_cbo_executante_atual bigint not null,
	co_unidade_saude_exec_atual bigint not null,
	primary key (co_seq_cuidado_compartilhado)
);

create table tb_cuidado_compartilhado_evol (
	co_seq_cuidado_compartlhd_evol bigint not null,
	co_cuidado_compartilhado bigint not null,
	co_conduta_cuidado_compartilhd bigint,
	co_lotacao bigint not null,
	dt_evolucao timestamp not null,
	ds_evolucao text,
	co_unico_cuidado_evolucao varchar(44) not null,
	co_agendado bigint,
	co_lotacao_afetada bigint,
	co_lotacao_executante bigint,
	ds_versao_transport varchar(30) not null,
	st_enviado integer not null,
	co_sequencial_evolucao integer not null,
	co_evolucao_anterior bigint,
	co_classificacao_prioridade bigint not null,
	co_reclassificacao_prioridade bigint,
	co_enviar_garantiaacesso bigint,
	co_cbo_executante bigint not null,
	co_unidade_saude_executante bigint not null,
	primary key (co_seq_cuidado_compartlhd_evol)
);

create table tb_cuidado_finalizacao_auto (
	co_seq_ccfimauto bigint not null,
	co_cuidado_compartilhado bigint not null,
	dt_finalizado timestamp not null,
	dt_reaberto timestamp,
	co_evolucao_anterior integer not null,
	primary key (co_seq_ccfimauto)
);

create table tb_dado_recebido_competencia (
	co_seq_dado_recebido_competenc bigint not null,
	no_competencia varchar(20),
	nu_mes integer,
	nu_ano integer,
	primary key (co_seq_dado_recebido_competenc)
);

create table tb_dado_recebido_info_instalac (
	co_seq_dado_recebido_info_inst bigint not null,
	nu_contra_chave varchar(96),
	co_unico_instalacao varchar(96),
	nu_identificador_responsavel varchar(20),
	no_responsavel_envio varchar(255),
	nu_telefone varchar(25),
	ds_email varchar(255),
	ds_versao_sistema varchar(30),
	ds_banco_de_dados varchar(30),
	primary key (co_seq_dado_recebido_info_inst)
);

create table tb_dado_rel_proc_erros (
	co_seq_dado_rel_proc_erros bigint not null,
	dt_erro timestamp,
	ds_stacktrace text,
	primary key (co_seq_dado_rel_proc_erros)
);

create table tb_dado_rel_processamento (
	co_seq_dado_rel_processamento bigint not null,
	dt_marca_reprocessamento timestamp with time zone,
	co_ator_papel bigint,
	dt_processamento_inicio timestamp with time zone,
	dt_processamento_producao timestamp with time zone,
	dt_processamento_consolidados timestamp with time zone,
	dt_processamento_operacionais timestamp with time zone,
	dt_processamento_conclusao timestamp with time zone,
	dt_att_cidadao_pec_etl timestamp with time zone,
	co_dim_tempo_inicio bigint,
	co_dim_tempo_final bigint,
	no_etapa_interrompida varchar(255),
	primary key (co_seq_dado_rel_processamento)
);

create table tb_dado_transp (
	co_seq_dado_transp bigint not null,
	tp_origem_dado_transp bigint not null,
	tp_dado_transp bigint not null,
	co_unico_dado_serializado varchar(96) not null,
	co_ibge_dado_serializado varchar(10),
	nu_versao_dado_serializado varchar(10),
	nu_cnes_dado_serializado varchar(20),
	nu_ine_dado_serializado varchar(20),
	im_dado_serializado bytea not null,
	st_validado integer,
	co_dado_recebido_competencia bigint,
	co_unico_ficha varchar(96),
	nu_revisao integer,
	st_cancelado integer,
	primary key (co_seq_dado_transp)
);

create table tb_dado_transp_recebido (
	co_seq_dado_transp_recebido bigint not null,
	co_dado_transp bigint,
	co_info_instal_remetente bigint,
	co_info_instal_originadora bigint,
	nu_lote_originadora bigint,
	dt_recebimento timestamp,
	dt_processamento timestamp,
	st_dado_recebido bigint,
	ds_processamento_mensagem text,
	primary key (co_seq_dado_transp_recebido)
);

create table tb_dado_transp_recebido_online (
	co_seq_dado_transp_receb_onlin bigint not null,
	dt_recebimento date not null,
	nu_lote_originadora bigint,
	co_envio bigint,
	ds_processamento_mensagem text,
	co_ibge_dado_serializado varchar(255),
	co_unico_dado_serializado varchar(255),
	nu_versao_dado_serializado varchar(255),
	nu_cnes_dado_serializado varchar(255),
	nu_ine_dado_serializado varchar(255),
	im_dado_serializado bytea,
	tp_dado_transp bigint not null,
	tp_origem_dado_transp bigint not null,
	im_info_instalacao_originadora bytea,
	im_info_instalacao_remetente bytea,
	co_recebimento_item bigint,
	nu_revisao integer,
	st_cancelado integer,
	primary key (co_seq_dado_transp_receb_onlin)
);

create table tb_deficiencia (

);

create table tb_dente (
	co_parte_bucal bigint not null,
	co_sextante bigint,
	nu_dente integer,
	primary key (co_parte_bucal)
);

create table tb_dia_semana (
	co_dia_semana bigint not null,
	no_identificador varchar(30) not null,
	primary key (co_dia_semana)
);

create table tb_dim_agrupador_filtro (
	co_seq_dim_agrupador_filtro bigint not null,
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_profissional bigint,
	co_dim_cbo bigint,
	nu_micro_area varchar(3),
	primary key (co_seq_dim_agrupador_filtro)
);

create table tb_dim_aldeia (
	co_seq_dim_aldeia bigint not null,
	nu_identificador varchar(10),
	ds_aldeia varchar(100),
	co_dim_polo_base bigint,
	st_registro_valido integer,
	primary key (co_seq_dim_aldeia)
);

create table tb_dim_aleitamento (
	co_seq_dim_aleitamento bigint not null,
	nu_identificador varchar(100),
	ds_aleitamento varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_aleitamento)
);

create table tb_dim_catmat (
	co_seq_dim_catmat bigint not null,
	co_catmat varchar(20),
	no_principio_ativo varchar(400),
	ds_concentracao varchar(200),
	ds_unidade_fornecimento varchar(200),
	co_dim_forma_farmaceutica bigint,
	st_registro_valido integer,
	primary key (co_seq_dim_catmat)
);

create table tb_dim_cbo (
	co_seq_dim_cbo bigint not null,
	nu_cbo varchar(20),
	no_cbo varchar(500),
	st_registro_valido integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_cbo)
);

create table tb_dim_ciap (
	co_seq_dim_ciap bigint not null,
	nu_ciap varchar(10),
	no_ciap varchar(500),
	st_registro_valido integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_ciap)
);

create table tb_dim_cid (
	co_seq_dim_cid bigint not null,
	nu_cid varchar(10),
	no_cid varchar(500),
	st_ativo integer,
	st_registro_valido integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_cid)
);

create table tb_dim_cidadao_pec_grupo (
	co_seq_dim_cidadao_pec_grupo bigint not null,
	co_identificacao varchar(96),
	tp_identificacao integer,
	co_fat_cidadao_pec bigint,
	co_cidadao bigint,
	co_cidadao_master bigint,
	primary key (co_seq_dim_cidadao_pec_grupo)
);

create table tb_dim_classificacao_risc_enc (
	co_seq_dim_classific_risc_enc bigint not null,
	nu_identificador varchar(100),
	co_classificacao_risco bigint,
	no_classificacao_risco varchar(255),
	no_classificacao_risco_filtro varchar(255),
	co_ordem integer,
	primary key (co_seq_dim_classific_risc_enc)
);

create table tb_dim_condicao_maternal (
	co_seq_dim_condicao_maternal bigint not null,
	nu_identificador varchar(10) not null,
	ds_condicao varchar(60) not null,
	co_ordem bigint not null,
	primary key (co_seq_dim_condicao_maternal)
);

create table tb_dim_conduta_ad (
	co_seq_dim_conduta_ad bigint not null,
	nu_identificador varchar(100),
	ds_conduta_ad varchar(500),
	primary key (co_seq_dim_conduta_ad)
);

create table tb_dim_conduta_cuidado (
	co_seq_dim_conduta_cuidado bigint not null,
	nu_identificador varchar(10) not null,
	ds_conduta_cuidado varchar(100) not null,
	primary key (co_seq_dim_conduta_cuidado)
);

create table tb_dim_cuidador (
	co_seq_dim_cuidador bigint not null,
	nu_identificador varchar(100),
	ds_cuidador varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_cuidador)
);

create table tb_dim_desfecho_visita (
	co_seq_dim_desfecho_visita bigint not null,
	nu_identificador varchar(100),
	ds_desfecho_visita varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_desfecho_visita)
);

create table tb_dim_dose_frequencia (
	co_seq_dim_dose_frequencia bigint not null,
	nu_identificador varchar(100),
	no_dose_frequencia varchar(255),
	no_dose_frequencia_filtro varchar(255),
	co_ordem integer,
	primary key (co_seq_dim_dose_frequencia)
);

create table tb_dim_dose_frequencia_medida (
	co_seq_dim_dose_frequencia_med bigint not null,
	nu_identificador varchar(100),
	no_dose_frequencia_medida varchar(255),
	no_dose_frequencia_medida_filt varchar(255),
	co_ordem integer,
	primary key (co_seq_dim_dose_frequencia_med)
);

create table tb_dim_dose_imunobiologico (
	co_seq_dim_dose_imunobiologico bigint not null,
	nu_identificador varchar(255),
	sg_dose_imunobiologico varchar(255),
	no_dose_imunobiologico varchar(255),
	ds_filtro varchar(255),
	nu_ordem integer,
	no_apresentacao_dose varchar(255),
	primary key (co_seq_dim_dose_imunobiologico)
);

create table tb_dim_dsei (
	co_seq_dim_dsei bigint not null,
	nu_identificador varchar(10),
	ds_dsei varchar(100),
	st_registro_valido integer,
	primary key (co_seq_dim_dsei)
);

create table tb_dim_duracao_tratamento_med (
	co_seq_dim_duracao_trat_med bigint not null,
	nu_identificador varchar(100),
	nu_duracao_tratamento_med bigint,
	no_duracao_tratamento_med varchar(255),
	no_duracao_tratamento_med_filt varchar(255),
	co_ordem integer,
	primary key (co_seq_dim_duracao_trat_med)
);

create table tb_dim_equipe (
	co_seq_dim_equipe bigint not null,
	nu_ine varchar(20),
	no_equipe varchar(255),
	st_registro_valido integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_equipe)
);

create table tb_dim_especialidade (
	co_seq_dim_especialidade bigint not null,
	ds_especialidade varchar(100),
	ds_especialidade_filtro varchar(100),
	co_especialidade varchar(100),
	st_registro_valido integer,
	primary key (co_seq_dim_especialidade)
);

create table tb_dim_estado_civil (

);

create table tb_dim_estrategia_vacinacao (
	co_seq_dim_estrategia_vacnacao bigint not null,
	nu_identificador varchar(10),
	nu_estrategia_vacinacao varchar(255),
	no_estrategia_vacinacao varchar(255),
	primary key (co_seq_dim_estrategia_vacnacao)
);

create table tb_dim_etnia (
	co_seq_dim_etnia bigint not null,
	nu_identificador varchar(100),
	no_etnia varchar(500),
	ds_filtro varchar(255),
	primary key (co_seq_dim_etnia)
);

create table tb_dim_faixa_etaria (
	co_seq_dim_faixa_etaria bigint not null,
	nu_identificador varchar(100),
	ds_faixa_etaria varchar(500),
	ds_filtro varchar(255),
	nu_faixa_inicial_anos integer,
	nu_faixa_final_anos integer,
	primary key (co_seq_dim_faixa_etaria)
);

create table tb_dim_forma_farmaceutica (
	co_seq_dim_forma_farmaceutica bigint not null,
	co_forma_farmaceutica varchar(10),
	no_forma_farmaceutica varchar(255),
	no_forma_farmaceutica_filtro varchar(255),
	st_registro_valido integer,
	primary key (co_seq_dim_forma_farmaceutica)
);

create table tb_dim_frequencia_alimentacao (
	co_seq_dim_frequencia_aliment bigint not null,
	nu_identificador varchar(100),
	ds_dim_frequencia_alimentacao varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_frequencia_aliment)
);

create table tb_dim_grau_vulnerabilidade (
	co_seq_dim_grau_vulnerabilidad bigint not null,
	nu_identificador varchar(1) not null,
	ds_grau varchar(60) not null,
	primary key (co_seq_dim_grau_vulnerabilidad)
);

create table tb_dim_grupo_atendimento (
	co_seq_dim_grupo_atendimento bigint not null,
	nu_identificador varchar(10),
	ds_grupo_atendimento varchar(100),
	primary key (co_seq_dim_grupo_atendimento)
);

create table tb_dim_grupo_cbo (
	co_seq_dim_grupo_cbo bigint not null,
	nu_grupo_cbo varchar(10),
	ds_grupo_cbo varchar(100),
	co_dim_cbo bigint,
	ds_filtro varchar(100),
	primary key (co_seq_dim_grupo_cbo)
);

create table tb_dim_identidade_genero (
	co_seq_dim_identidade_genero bigint not null,
	nu_identificador varchar(100),
	ds_identidade_genero varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_identidade_genero)
);

create table tb_dim_imunobiologico (
	co_seq_dim_imunobiologico bigint not null,
	nu_identificador varchar(255),
	sg_imunobiologico varchar(255),
	no_imunobiologico varchar(255),
	ds_filtro varchar(255),
	st_registro_valido integer,
	primary key (co_seq_dim_imunobiologico)
);

create table tb_dim_imunobiologico_fabrcnt (
	co_seq_dim_imunobiol_fabrc bigint not null,
	primary key (co_seq_dim_imunobiol_fabrc)
);

create table tb_dim_inep (
	co_seq_dim_inep bigint not null,
	nu_identificador varchar(8),
	no_estabelecimento varchar(200),
	st_registro_valido integer,
	primary key (co_seq_dim_inep)
);

create table tb_dim_just_nao_possui_cpf (

);

create table tb_dim_local_apl_vacina (
	co_seq_dim_local_apl_vacina bigint not null,
	nu_identificador varchar(10) not null,
	ds_local_apl_vacina varchar(60) not null,
	co_ordem bigint not null,
	primary key (co_seq_dim_local_apl_vacina)
);

create table tb_dim_local_atendimento (
	co_seq_dim_local_atendimento bigint not null,
	nu_identificador varchar(100),
	ds_local_atendimento varchar(500),
	co_ordem integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_local_atendimento)
);

create table tb_dim_mchat_risco (
	co_seq_dim_mchat_risco bigint not null,
	primary key (co_seq_dim_mchat_risco)
);

create table tb_dim_modalidade_ad (
	co_seq_dim_modalidade_ad bigint not null,
	nu_identificador varchar(100),
	ds_modalidade_ad varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_modalidade_ad)
);

create table tb_dim_municipio (
	co_seq_dim_municipio bigint not null,
	no_municipio varchar(500),
	co_ibge varchar(10),
	co_dim_uf bigint,
	st_registro_valido integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_municipio)
);

create table tb_dim_nacionalidade (
	co_seq_dim_nacionalidade bigint not null,
	co_nacionalidade varchar(2),
	no_identificador varchar(100),
	ds_nacionalidade varchar(100),
	co_ordem integer,
	primary key (co_seq_dim_nacionalidade)
);

create table tb_dim_pais (
	co_seq_dim_pais bigint not null,
	no_pais varchar(500),
	co_cadsus varchar(6),
	st_registro_valido integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_pais)
);

create table tb_dim_pic (
	co_seq_dim_pic bigint not null,
	nu_identificador varchar(100),
	ds_pic varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_pic)
);

create table tb_dim_polo_base (
	co_seq_dim_polo_base bigint not null,
	nu_identificador varchar(10),
	ds_polo_base varchar(100),
	co_dim_dsei bigint,
	st_registro_valido integer,
	primary key (co_seq_dim_polo_base)
);

create table tb_dim_povo_comunidad_trad (
	co_seq_dim_povo_comunidad_trad bigint not null,
	nu_identificador varchar(10),
	ds_povo_comunidade_tradicional varchar(100),
	primary key (co_seq_dim_povo_comunidad_trad)
);

create table tb_dim_prioridade_cuidado (
	co_seq_dim_prioridade_cuidado bigint not null,
	nu_identificador varchar(10) not null,
	ds_prioridade_cuidado varchar(100) not null,
	primary key (co_seq_dim_prioridade_cuidado)
);

create table tb_dim_procedencia_origem (
	co_seq_dim_procedencia_origem bigint not null,
	nu_identificador varchar(100),
	ds_procedencia_origem varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_procedencia_origem)
);

create table tb_dim_procedimento (
	co_seq_dim_procedimento bigint not null,
	co_proced varchar(100),
	ds_proced varchar(500),
	co_seq_dim_proced_ref_ab bigint,
	co_pai bigint,
	st_registro_valido integer,
	ds_filtro varchar(350),
	primary key (co_seq_dim_procedimento)
);

create table tb_dim_profissional (
	co_seq_dim_profissional bigint not null,
	nu_cns varchar(15),
	no_profissional varchar(255),
	st_registro_valido integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_profissional)
);

create table tb_dim_raca_cor (
	co_seq_dim_raca_cor bigint not null,
	nu_identificador varchar(50),
	nu_ms varchar(50),
	ds_raca_cor varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_raca_cor)
);

create table tb_dim_racionalidade_saude (
	co_seq_dim_racionalidade_saude bigint not null,
	nu_identificador varchar(100),
	no_racionalidade_saude varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_racionalidade_saude)
);

create table tb_dim_sexo (
	co_seq_dim_sexo bigint not null,
	nu_identificador varchar(100),
	ds_sexo varchar(100),
	sg_sexo varchar(100),
	co_ordem integer,
	primary key (co_seq_dim_sexo)
);

create table tb_dim_situacao_problema (
	co_seq_dim_situacao bigint not null,
	nu_identificador varchar(2) not null,
	ds_situacao_problema varchar(50) not null,
	primary key (co_seq_dim_situacao)
);

create table tb_dim_situacao_trabalho (
	co_seq_dim_situacao_trabalho bigint not null,
	nu_identificador varchar(100),
	ds_dim_situacao_trabalho varchar(500),
	co_ordem integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_situacao_trabalho)
);

create table tb_dim_tempo (
	co_seq_dim_tempo bigint not null,
	dt_registro date,
	nu_dia integer,
	nu_mes integer,
	nu_ano integer,
	ds_dia_semana varchar(100),
	primary key (co_seq_dim_tempo)
);

create table tb_dim_tempo_morador_rua (
	co_seq_dim_tempo_morador_rua bigint not null,
	nu_identificador varchar(100),
	ds_dim_tempo_morador_rua varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tempo_morador_rua)
);

create table tb_dim_tempo_socioeducativo (

);

create table tb_dim_tipo_abastecimento_agua (
	co_seq_dim_tipo_abastec_agua bigint not null,
	nu_identificador varchar(100),
	ds_tipo_abastecimento_agua varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_abastec_agua)
);

create table tb_dim_tipo_acesso_domicilio (
	co_seq_dim_tipo_acesso_domicil bigint not null,
	nu_identificador varchar(100),
	ds_tipo_acesso_domicilio varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_acesso_domicil)
);

create table tb_dim_tipo_atendimento (
	co_seq_dim_tipo_atendimento bigint not null,
	nu_identificador varchar(100),
	ds_tipo_atendimento varchar(500),
	co_dim_tipo_atendimento_pai bigint,
	co_ordem integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_tipo_atendimento)
);

create table tb_dim_tipo_atividade (
	co_seq_dim_tipo_atividade bigint not null,
	nu_identificador varchar(100),
	ds_tipo_atividade varchar(500),
	co_categoria_tipo_atividade bigint,
	ds_categoria_tipo_atividade varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_atividade)
);

create table tb_dim_tipo_condicao_peso (
	co_seq_dim_tipo_condicao_peso bigint not null,
	nu_identificador varchar(100),
	ds_dim_tipo_condicao_peso varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_condicao_peso)
);

create table tb_dim_tipo_consulta_odonto (
	co_seq_dim_tipo_cnsulta_odonto bigint not null,
	nu_identificador varchar(100),
	ds_tipo_consulta_odonto varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_cnsulta_odonto)
);

create table tb_dim_tipo_destino_lixo (
	co_seq_dim_tipo_destino_lixo bigint not null,
	nu_identificador varchar(100),
	ds_tipo_destino_lixo varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_destino_lixo)
);

create table tb_dim_tipo_domicilio (
	co_seq_dim_tipo_domicilio bigint not null,
	nu_identificador varchar(100),
	ds_tipo_domicilio varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_domicilio)
);

create table tb_dim_tipo_elegibilidade (
	co_seq_dim_tipo_elegibilidade bigint not null,
	nu_identificador varchar(100),
	ds_tipo_elegibilidade varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_elegibilidade)
);

create table tb_dim_tipo_endereco (
	co_seq_dim_tipo_endereco bigint not null,
	nu_identificador varchar(10) not null,
	ds_tipo_endereco varchar(100) not null,
	co_ordem integer not null,
	primary key (co_seq_dim_tipo_endereco)
);

create table tb_dim_tipo_escoamento_sanitar (
	co_seq_dim_tipo_escoamento_snt bigint not null,
	nu_identificador varchar(100),
	ds_tipo_escoamento_sanitario varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_escoamento_snt)
);

create table tb_dim_tipo_escolaridade (
	co_seq_dim_tipo_escolaridade bigint not null,
	nu_identificador varchar(100),
	ds_dim_tipo_escolaridade varchar(500),
	co_ordem integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_tipo_escolaridade)
);

create table tb_dim_tipo_ficha (
	co_seq_dim_tipo_ficha bigint not null,
	nu_identificador varchar(100),
	ds_tipo_ficha varchar(500),
	co_ordem integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_tipo_ficha)
);

create table tb_dim_tipo_glicemia (
	co_seq_dim_tipo_glicemia bigint not null,
	ds_tipo_glicemia varchar(100),
	ds_tipo_glicemia_filtro varchar(100),
	co_ordem integer,
	nu_identificador varchar(100),
	primary key (co_seq_dim_tipo_glicemia)
);

create table tb_dim_tipo_imovel (
	co_seq_dim_tipo_imovel bigint not null,
	nu_identificador varchar(100),
	ds_tipo_imovel varchar(500),
	co_ordem integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_tipo_imovel)
);

create table tb_dim_tipo_localizacao (
	co_seq_dim_tipo_localizacao bigint not null,
	nu_identificador varchar(100),
	ds_tipo_localizacao varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_localizacao)
);

create table tb_dim_tipo_logradouro (
	co_seq_dim_tipo_logradouro bigint not null,
	nu_identificador varchar(100),
	ds_tipo_logradouro varchar(500),
	ds_filtro varchar(255),
	primary key (co_seq_dim_tipo_logradouro)
);

create table tb_dim_tipo_material_parede (
	co_seq_dim_tipo_material_pared bigint not null,
	nu_identificador varchar(100),
	ds_tipo_material_parede varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_material_pared)
);

create table tb_dim_tipo_orientacao_sexual (
	co_seq_dim_tipo_orientacao_sxl bigint not null,
	nu_identificador varchar(100),
	ds_dim_tipo_orientacao_sexual varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_orientacao_sxl)
);

create table tb_dim_tipo_origem (
	co_seq_dim_tipo_origem bigint not null,
	nu_identificador varchar(255),
	no_tipo_origem varchar(255),
	primary key (co_seq_dim_tipo_origem)
);

create table tb_dim_tipo_origem_dado_transp (
	co_seq_dim_tp_orgm_dado_transp bigint not null,
	nu_identificador varchar(255),
	no_tipo_origem_dado_transp varchar(255),
	primary key (co_seq_dim_tp_orgm_dado_transp)
);

create table tb_dim_tipo_origem_energ_elet (
	co_seq_dim_tp_org_energia_elet bigint not null,
	nu_identificador varchar(10) not null,
	ds_tipo_origem_energia_eletric varchar(100) not null,
	co_ordem integer not null,
	primary key (co_seq_dim_tp_org_energia_elet)
);

create table tb_dim_tipo_parentesco (
	co_seq_dim_tipo_parentesco bigint not null,
	nu_identificador varchar(100),
	ds_tipo_parentesco varchar(500),
	co_ordem integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_tipo_parentesco)
);

create table tb_dim_tipo_participacao_atend (
	co_seq_dim_tp_particip_atend bigint not null,
	nu_identificador varchar(100) not null,
	no_tipo_participacao_atend varchar(255) not null,
	primary key (co_seq_dim_tp_particip_atend)
);

create table tb_dim_tipo_posse_terra (
	co_seq_dim_tipo_posse_terra bigint not null,
	nu_identificador varchar(100),
	ds_tipo_posse_terra varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_posse_terra)
);

create table tb_dim_tipo_renda_familiar (
	co_seq_dim_tipo_renda_familiar bigint not null,
	nu_identificador varchar(100),
	ds_tipo_renda_familiar varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_renda_familiar)
);

create table tb_dim_tipo_saida_cadastro (
	co_seq_dim_tipo_saida_cadastro bigint not null,
	nu_identificador varchar(100),
	ds_dim_tipo_saida_cadastro varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_saida_cadastro)
);

create table tb_dim_tipo_sanguineo (

);

create table tb_dim_tipo_situacao_moradia (
	co_seq_dim_tipo_situacao_morad bigint not null,
	nu_identificador varchar(100),
	ds_tipo_situacao_moradia varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_situacao_morad)
);

create table tb_dim_tipo_socioeducativo (

);

create table tb_dim_tipo_tratamento_agua (
	co_seq_dim_tipo_tratament_agua bigint not null,
	nu_identificador varchar(100),
	ds_tipo_tratamento_agua varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_tipo_tratament_agua)
);

create table tb_dim_turno (
	co_seq_dim_turno bigint not null,
	nu_identificador varchar(100),
	ds_turno varchar(500),
	co_ordem integer,
	primary key (co_seq_dim_turno)
);

create table tb_dim_uf (
	co_seq_dim_uf bigint not null,
	no_identificador varchar(10),
	no_uf varchar(500),
	sg_uf varchar(10),
	co_dim_pais bigint,
	ds_filtro varchar(255),
	primary key (co_seq_dim_uf)
);

create table tb_dim_unidade_saude (
	co_seq_dim_unidade_saude bigint not null,
	nu_cnes varchar(20),
	no_unidade_saude varchar(500),
	no_bairro varchar(500),
	st_registro_valido integer,
	ds_filtro varchar(255),
	primary key (co_seq_dim_unidade_saude)
);

create table tb_dim_via_adm_vacina (
	co_seq_dim_via_adm_vacina bigint not null,
	nu_identificador varchar(10) not null,
	ds_via_adm varchar(60) not null,
	co_ordem bigint not null,
	primary key (co_seq_dim_via_adm_vacina)
);

create table tb_dim_via_administracao (
	co_seq_dim_via_administracao bigint not null,
	nu_identificador varchar(100),
	no_via_administracao varchar(255),
	no_via_administracao_filtro varchar(255),
	co_ordem integer,
	primary key (co_seq_dim_via_administracao)
);

create table tb_dim_vinculacao_equipes (
	co_seq_dim_vinculacao_equipes bigint not null,
	co_dim_equipe_principal bigint not null,
	co_dim_equipe_vinculada bigint not null,
	primary key (co_seq_dim_vinculacao_equipes)
);

create table tb_dim_zika_tipo_exame (
	co_seq_dim_zika_tipo_exame bigint not null,
	nu_identificador varchar(100),
	no_zika_tipo_exame varchar(255),
	no_zika_tipo_exame_filtro varchar(255),
	primary key (co_seq_dim_zika_tipo_exame)
);

create table tb_dispositivo_painel (
	co_seq_dispositivo_painel bigint not null,
	primary key (co_seq_dispositivo_painel)
);

create table tb_doenca_cardiaca_auto (

);

create table tb_doenca_respiratoria_auto (

);

create table tb_doenca_rins_auto (

);

create table tb_dose_imunobiologico (
	co_dose_imunobiologico bigint not null,
	sg_dose_imunobiologico varchar(255),
	no_dose_imunobiologico varchar(255),
	nu_ordem integer,
	no_apresentacao_dose varchar(255),
	no_filtro_dose_imunobiologico varchar(255) not null,
	primary key (co_dose_imunobiologico)
);

create table tb_dsei (
	co_dsei bigint not null,
	co_localidade bigint not null,
	no_dsei varchar(255) not null,
	no_dsei_filtro varchar(255) not null,
	ds_email varchar(60),
	ds_email_chefe varchar(60),
	no_chefe_dsei varchar(100) not null,
	no_logradouro varchar(100) not null,
	no_bairro varchar(100),
	nu_cep varchar(8),
	ds_complemento varchar(100),
	nu_ddd1 varchar(4),
	nu_telefone1 varchar(10),
	nu_ddd2 varchar(4),
	nu_telefone2 varchar(10),
	nu_ddd_fax varchar(4),
	nu_fax varchar(10),
	dt_inclusao date not null,
	dt_extincao date,
	st_registro_ativo integer not null,
	primary key (co_dsei)
);

create table tb_encaminhamento (
	co_seq_encaminhamento bigint not null,
	co_atend_prof bigint,
	co_prontuario bigint,
	co_especialidade_sisreg bigint,
	ds_complemento varchar(200),
	co_cid10 bigint,
	co_ciap bigint,
	co_classificacao_risco_encam bigint,
	ds_motivo_encaminhamento text,
	ds_observacao text,
	primary key (co_seq_encaminhamento)
);

create table tb_envio_log (
	co_seq_envio_log bigint not null,
	data timestamp with time zone,
	st_status_envio integer,
	mensagem varchar(255),
	file_name varchar(255),
	primary key (co_seq_envio_log)
);

create table tb_envio_rnds (
	co_seq_envio_rnds bigint not null,
	co_unico_atend_prof varchar(96) not null,
	co_registro bigint not null,
	no_tipo_registro varchar(96) not null,
	st_envio varchar(96),
	co_unico_rnds varchar(96),
	dt_ultima_tentativa timestamp,
	nu_tentativas_envio bigint,
	co_localidade bigint,
	nu_cns_prof varchar(15),
	bl_json_envio bytea,
	nu_versao_pec varchar(20),
	ds_erro varchar(4000),
	st_necessita_envio integer,
	ds_possivel_solucao varchar(1000),
	st_inativado_automaticamente integer,
	primary key (co_seq_envio_rnds)
);

create table tb_equipe (
	co_seq_equipe bigint not null,
	nu_ine varchar(255),
	st_ativo integer not null,
	co_unidade_saude bigint not null,
	qt_referencia bigint,
	tp_equipe bigint,
	ds_area varchar(255),
	no_equipe varchar(255),
	no_equipe_filtro varchar(255),
	co_unico_equipe varchar(255),
	primary key (co_seq_equipe)
);

create table tb_equipe_unificacao_base (
	co_seq_equipe_unificacao_base bigint not null,
	nu_ine varchar(20),
	nu_cnes varchar(20),
	st_criado_unificacao integer,
	co_unificacao_base bigint not null,
	primary key (co_seq_equipe_unificacao_base)
);

create table tb_escolaridade (
	co_escolaridade bigint not null,
	no_escolaridade varchar(255),
	no_escolaridade_filtro varchar(255),
	primary key (co_escolaridade)
);

create table tb_especialidade_sisreg (
	co_especialidade_sisreg bigint not null,
	ds_especialidade_sisreg varchar(100) not null,
	ds_especialidade_sisreg_filtro varchar(100) not null,
	co_grupo_especialidade bigint not null,
	co_cbo bigint,
	tp_encam_odonto bigint,
	tp_cds_conduta bigint,
	primary key (co_especialidade_sisreg)
);

create table tb_especialidades_esus_reg (

);

create table tb_estado_civil (
	co_estado_civil bigint not null,
	no_estado_civil varchar(255),
	primary key (co_estado_civil)
);

create table tb_estagio (
	co_ator_papel bigint not null,
	co_prof bigint not null,
	co_unidade_saude bigint not null,
	co_equipe bigint,
	co_lotacao_supervisora bigint not null,
	st_nivel_tecnico integer not null,
	co_cbo bigint not null,
	dt_inicio_vigencia date not null,
	dt_fim_vigencia date not null,
	ds_instituicao_ensino varchar(255),
	primary key (co_ator_papel)
);

create table tb_estagio_unificacao_base (
	co_seq_estagio_unificacao_base bigint not null,
	co_unificacao_base bigint not null,
	co_prof bigint,
	co_cbo bigint,
	co_unidade_saude bigint,
	co_equipe bigint,
	nu_cpf_prof_supervisor varchar(11),
	co_cbo_supervisor bigint,
	co_unidade_saude_supervisor bigint,
	co_equipe_supervisor bigint,
	dt_inicio_vigencia date,
	dt_fim_vigencia date,
	ds_instituicao_ensino varchar(255),
	st_nivel_tecnico integer,
	st_ativo integer,
	st_importado integer not null,
	primary key (co_seq_estagio_unificacao_base)
);

create table tb_estrategia_vacinacao (
	co_estrategia_vacinacao bigint not null,
	nu_estrategia_vacinacao varchar(10),
	no_estrategia_vacinacao varchar(255),
	no_estrategia_vacinacao_filtro varchar(255),
	no_identificador varchar(255),
	st_ativo integer,
	primary key (co_estrategia_vacinacao)
);

create table tb_etl_auxiliar_number (
	co_seq_etl_auxiliar_number bigint not null,
	nu_valor_para_processar bigint not null,
	primary key (co_seq_etl_auxiliar_number)
);

create table tb_etnia (
	co_etnia bigint not null,
	no_etnia varchar(255) not null,
	co_etnia_cadsus varchar(4),
	primary key (co_etnia)
);

create table tb_evolucao_avaliacao (
	co_atend_prof bigint not null,
	ds_avaliacao text,
	st_necessidade_de_protese integer,
	primary key (co_atend_prof)
);

create table tb_evolucao_dente (
	co_seq_evolucao_dente bigint not null,
	co_dente bigint,
	co_odontograma bigint,
	st_coroa_cima bigint,
	st_coroa_baixo bigint,
	st_coroa_direita bigint,
	st_coroa_esquerda bigint,
	st_coroa_centro bigint,
	primary key (co_seq_evolucao_dente)
);

create table tb_evolucao_objetivo (
	co_atend_prof bigint not null,
	ds_objetivo text,
	st_necessidade_especial integer,
	primary key (co_atend_prof)
);

create table tb_evolucao_odonto (
	co_seq_evolucao_odonto bigint not null,
	tp_parte_bucal bigint,
	ds_parte_bucal varchar(255),
	co_atend_prof_odonto bigint,
	co_prontuario bigint,
	ds_evolucao text,
	ds_parte_bucal_filtro varchar(255),
	primary key (co_seq_evolucao_odonto)
);

create table tb_evolucao_plano (
	co_atend_prof bigint not null,
	ds_plano text,
	primary key (co_atend_prof)
);

create table tb_evolucao_subjetivo (
	co_atend_prof bigint not null,
	ds_subjetivo text,
	ds_acompanhado_especialidade varchar(255),
	primary key (co_atend_prof)
);

create table tb_exame_clearance_creatina (
	co_seq_exame_clearance_creatn bigint not null,
	co_exame_requisitado bigint,
	vl_clearance_creatina double precision,
	primary key (co_seq_exame_clearance_creatn)
);

create table tb_exame_colesterol_hdl (
	co_seq_exame_colesterol_hdl bigint not null,
	co_exame_requisitado bigint,
	vl_colesterol_hdl double precision,
	primary key (co_seq_exame_colesterol_hdl)
);

create table tb_exame_colesterol_ldl (
	co_seq_exame_colesterol_ldl bigint not null,
	co_exame_requisitado bigint,
	vl_colesterol_ldl double precision,
	primary key (co_seq_exame_colesterol_ldl)
);

create table tb_exame_colesterol_total (
	co_seq_exame_colesterol_total bigint not null,
	co_exame_requisitado bigint,
	vl_colesterol_total double precision,
	primary key (co_seq_exame_colesterol_total)
);

create table tb_exame_creatina_serica (
	co_seq_exame_creatina_sericia bigint not null,
	co_exame_requisitado bigint,
	vl_creatina_serica double precision,
	primary key (co_seq_exame_creatina_sericia)
);

create table tb_exame_detalhe (
	co_seq_exame_detalhe bigint not null,
	ds_exame_detalhe varchar(255),
	tp_opcao bigint,
	sg_unidade_medida varchar(25),
	vl_comprimento integer,
	vl_minimo double precision,
	vl_maximo double precision,
	vl_precisao_decimal integer,
	primary key (co_seq_exame_detalhe)
);

create table tb_exame_detalhe_resultado (
	co_seq_exame_detalhe_resultado bigint not null,
	co_exame_requisitado bigint,
	co_proced_exame_detalhe bigint,
	tp_resultado bigint,
	nu_resultado double precision,
	ds_resultado varchar(800),
	primary key (co_seq_exame_detalhe_resultado)
);

create table tb_exame_hemoglobina_glicada (
	co_seq_exame_hemoglobina_glicd bigint not null,
	co_exame_requisitado bigint,
	vl_hemoglobina_glicada double precision,
	primary key (co_seq_exame_hemoglobina_glicd)
);

create table tb_exame_prenatal (
	co_seq_exame_prenatal bigint not null,
	co_exame_requisitado bigint,
	qt_semana_gestacional_eco integer,
	qt_dia_gestacional_eco integer,
	dt_provavel_parto_eco date,
	primary key (co_seq_exame_prenatal)
);

create table tb_exame_puericultura (
	co_seq_exame bigint not null,
	co_exame_requisitado bigint,
	co_exame bigint,
	primary key (co_seq_exame)
);

create table tb_exame_requisitado (
	co_seq_exame_requisitado bigint not null,
	st_conferido integer,
	dt_resultado timestamp,
	co_atend_prof_solicitacao bigint,
	co_proced bigint,
	co_requisicao_exame bigint,
	co_atend_prof_resultado bigint,
	co_prontuario bigint,
	dt_realizacao timestamp,
	dt_solicitacao timestamp,
	co_proced_exame_especifico bigint,
	ds_resultado text,
	ds_observacao varchar(300),
	co_arquivo_atendprof bigint,
	primary key (co_seq_exame_requisitado)
);

create table tb_exame_triglicerideos (
	co_seq_exame_triglicerideos bigint not null,
	co_exame_requisitado bigint,
	vl_triglicerideos double precision,
	primary key (co_seq_exame_triglicerideos)
);

create table tb_faixa_etaria_vacinacao (
	co_faixa_etaria_vacinacao bigint not null,
	nu_inicio_ano integer,
	nu_fim_ano integer,
	nu_inicio_mes integer,
	nu_fim_mes integer,
	nu_inicio_dia integer,
	nu_fim_dia integer,
	ds_faixa_etaria varchar(255),
	nu_dias_inicio integer not null,
	nu_dias_fim integer not null,
	primary key (co_faixa_etaria_vacinacao)
);

create table tb_familia (
	co_seq_familia bigint not null,
	nu_ine varchar(255),
	nu_cnes varchar(20) not null,
	nu_cpf_cns_responsavel varchar(255) not null,
	nu_prontuario_familiar varchar(255),
	dt_nascimento_responsavel date,
	co_renda_familiar bigint,
	qt_membro integer,
	co_cds_domicilio bigint not null,
	dt_reside_desde date,
	st_responsavel_cadastrado integer not null,
	st_responsavel_declarado integer not null,
	st_responsavel_vivo integer not null,
	st_responsavel_unico integer not null,
	st_responsavel_ainda_reside integer not null,
	st_familia_ainda_reside integer not null,
	st_informacao_suficiente integer not null,
	st_domicilio_ativo integer not null,
	dt_atualizacao_fcd timestamp with time zone,
	primary key (co_seq_familia)
);

create table tb_fat_app_atendimento (
	co_seq_fat_app_atendimento bigint not null,
	primary key (co_seq_fat_app_atendimento)
);

create table tb_fat_atd_ind_encaminhamentos (
	co_seq_fat_atd_ind_encaminham bigint not null,
	co_fat_atd_ind bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_profissional_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_1 bigint,
	co_dim_cbo_2 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_equipe_1 bigint,
	co_dim_equipe_2 bigint,
	co_dim_tempo bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	nu_cns_cidadao varchar(15),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_cidadao varchar(11),
	co_dim_especialidade bigint,
	co_dim_cid10 bigint,
	co_dim_classificacao_risc_enc bigint,
	co_dim_ciap2 bigint,
	co_dim_cbo_guia_encaminhamento bigint,
	co_dim_classificacao_prioridad bigint,
	primary key (co_seq_fat_atd_ind_encaminham)
);

create table tb_fat_atd_ind_exames (
	co_seq_fat_atd_ind_exames bigint not null,
	co_fat_atd_ind bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_profissional_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_1 bigint,
	co_dim_cbo_2 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_equipe_1 bigint,
	co_dim_equipe_2 bigint,
	co_dim_tempo bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	nu_cns_cidadao varchar(15),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_cidadao varchar(11),
	co_dim_procedimento bigint,
	dt_solicitacao date,
	dt_realizacao date,
	dt_resultado date,
	nu_resultado_valor double precision,
	nu_resultado_dia integer,
	nu_resultado_semana integer,
	dt_resultado_data date,
	primary key (co_seq_fat_atd_ind_exames)
);

create table tb_fat_atd_ind_medicamentos (
	co_seq_fat_atd_ind_medicam bigint not null,
	co_fat_atd_ind bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_profissional_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_1 bigint,
	co_dim_cbo_2 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_equipe_1 bigint,
	co_dim_equipe_2 bigint,
	co_dim_tempo bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	nu_cns_cidadao varchar(15),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_cidadao varchar(11),
	co_dim_catmat bigint,
	co_dim_dose_frequencia_medida bigint,
	co_dim_duracao_tratamento_med bigint,
	co_dim_dose_frequencia bigint,
	co_dim_via_administracao bigint,
	ds_dose varchar(255),
	st_dose_unica integer,
	st_uso_continuo integer,
	ds_dose_frequencia varchar(255),
	qt_dose_frequencia integer,
	qt_duracao_tratamento integer,
	qt_receitada integer,
	dt_inicio_tratamento date,
	qt_dose_manha varchar(25),
	qt_dose_tarde varchar(25),
	qt_dose_noite varchar(25),
	primary key (co_seq_fat_atd_ind_medicam)
);

create table tb_fat_atd_ind_problemas (
	co_seq_fat_atend_ind_problemas bigint not null,
	co_fat_atd_ind bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_profissional_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_1 bigint,
	co_dim_cbo_2 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_equipe_1 bigint,
	co_dim_equipe_2 bigint,
	co_dim_tempo bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	nu_cns char(15),
	co_dim_cid bigint,
	co_dim_ciap bigint,
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_cidadao varchar(11),
	nu_uuid_problema varchar(44),
	co_unico_evolucao varchar(44),
	co_sequencial_evolucao bigint,
	co_dim_situacao_problema bigint,
	co_dim_data_inicio_problema bigint,
	co_dim_data_fim_problema bigint,
	st_avaliado numeric(1,-1),
	primary key (co_seq_fat_atend_ind_problemas)
);

create table tb_fat_atd_ind_procedimentos (
	co_seq_fat_atend_ind_proced bigint not null,
	co_fat_atd_ind bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_profissional_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_1 bigint,
	co_dim_cbo_2 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_equipe_1 bigint,
	co_dim_equipe_2 bigint,
	co_dim_tempo bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	nu_cns char(15),
	co_dim_procedimento_avaliado bigint,
	co_dim_procedimento_solicitado bigint,
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_cidadao varchar(11),
	dt_inicial_atendimento timestamp with time zone,
	co_dim_tipo_atendimento bigint,
	co_dim_faixa_etaria bigint,
	co_dim_sexo bigint,
	co_dim_turno bigint,
	primary key (co_seq_fat_atend_ind_proced)
);

create table tb_fat_atend_dom_prob_cond (
	co_seq_fat_atend_dom_prob_cond bigint not null,
	co_fat_atend_domiciliar bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_tempo bigint,
	co_dim_turno bigint,
	co_dim_profissional_1 bigint,
	co_dim_cbo_1 bigint,
	co_dim_equipe_1 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_2 bigint,
	co_dim_equipe_2 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_cid bigint,
	co_dim_ciap bigint,
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	nu_uuid_problema varchar(44),
	co_unico_evolucao varchar(44),
	co_sequencial_evolucao bigint,
	co_dim_situacao_problema bigint,
	co_dim_data_inicio_problema bigint,
	co_dim_data_fim_problema bigint,
	st_avaliado numeric(1,-1),
	primary key (co_seq_fat_atend_dom_prob_cond)
);

create table tb_fat_atend_dom_proced (
	co_seq_fat_atend_dom_proced bigint not null,
	co_fat_atend_domiciliar bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_tempo bigint,
	co_dim_turno bigint,
	co_dim_profissional_1 bigint,
	co_dim_cbo_1 bigint,
	co_dim_equipe_1 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_2 bigint,
	co_dim_equipe_2 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_procedimento bigint,
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	primary key (co_seq_fat_atend_dom_proced)
);

create table tb_fat_atend_odonto_encaminham (
	co_seq_fat_atd_odo_encaminham bigint not null,
	co_fat_atd_odo bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_profissional_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_1 bigint,
	co_dim_cbo_2 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_equipe_1 bigint,
	co_dim_equipe_2 bigint,
	co_dim_tempo bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	nu_cns_cidadao varchar(15),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_cidadao varchar(11),
	co_dim_especialidade bigint,
	co_dim_cid10 bigint,
	co_dim_ciap2 bigint,
	co_dim_classificacao_risc_enc bigint,
	primary key (co_seq_fat_atd_odo_encaminham)
);

create table tb_fat_atend_odonto_exames (
	co_seq_fat_atd_odo_exames bigint not null,
	co_fat_atd_odo bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_profissional_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_1 bigint,
	co_dim_cbo_2 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_equipe_1 bigint,
	co_dim_equipe_2 bigint,
	co_dim_tempo bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	nu_cns_cidadao varchar(15),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_cidadao varchar(11),
	co_dim_procedimento_avaliado bigint,
	dt_solicitacao date,
	dt_realizacao date,
	dt_resultado date,
	nu_resultado_valor double precision,
	nu_resultado_dia integer,
	nu_resultado_semana integer,
	dt_resultado_data date,
	dt_inicial_atendimento timestamp with time zone,
	co_dim_tipo_atendimento bigint,
	co_dim_faixa_etaria bigint,
	co_dim_sexo bigint,
	co_dim_turno bigint,
	st_resultado_estruturado integer,
	co_dim_procedimento_solicitado bigint,
	primary key (co_seq_fat_atd_odo_exames)
);

create table tb_fat_atend_odonto_medicament (
	co_seq_fat_atd_odo_medicam bigint not null,
	co_fat_atd_odo bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_profissional_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_1 bigint,
	co_dim_cbo_2 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_equipe_1 bigint,
	co_dim_equipe_2 bigint,
	co_dim_tempo bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	nu_cns_cidadao varchar(15),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_cidadao varchar(11),
	co_dim_catmat bigint,
	co_dim_dose_frequencia_medida bigint,
	co_dim_duracao_tratamento_med bigint,
	co_dim_dose_frequencia bigint,
	co_dim_via_administracao bigint,
	ds_dose varchar(255),
	st_dose_unica integer,
	st_uso_continuo integer,
	ds_dose_frequencia varchar(255),
	qt_dose_frequencia integer,
	qt_duracao_tratamento integer,
	qt_receitada integer,
	dt_inicio_tratamento date,
	qt_dose_manha varchar(25),
	qt_dose_tarde varchar(25),
	qt_dose_noite varchar(25),
	primary key (co_seq_fat_atd_odo_medicam)
);

create table tb_fat_atend_odonto_problemas (
	co_seq_fat_atnd_odonto_probl bigint not null,
	co_fat_atd_odnt bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_profissional_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_1 bigint,
	co_dim_cbo_2 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_equipe_1 bigint,
	co_dim_equipe_2 bigint,
	co_dim_tempo bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	nu_cns char(15),
	co_dim_cid bigint,
	co_dim_ciap bigint,
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_cidadao varchar(11),
	nu_uuid_problema varchar(44),
	co_unico_evolucao varchar(44),
	co_sequencial_evolucao bigint,
	co_dim_situacao_problema bigint,
	co_dim_data_inicio_problema bigint,
	co_dim_data_fim_problema bigint,
	st_avaliado numeric(1,-1),
	primary key (co_seq_fat_atnd_odonto_probl)
);

create table tb_fat_atend_odonto_proced (
	co_seq_fat_atend_odonto_proced bigint not null,
	co_fat_atd_odnt bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_profissional_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_1 bigint,
	co_dim_cbo_2 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_equipe_1 bigint,
	co_dim_equipe_2 bigint,
	co_dim_tempo bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	nu_cns char(15),
	co_dim_procedimento bigint,
	qt_procedimentos integer,
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_cidadao varchar(11),
	dt_inicial_atendimento timestamp with time zone,
	co_dim_tipo_atendimento bigint,
	co_dim_faixa_etaria bigint,
	co_dim_sexo bigint,
	co_dim_turno bigint,
	primary key (co_seq_fat_atend_odonto_proced)
);

create table tb_fat_atendimento_domiciliar (
	co_seq_fat_atend_domiciliar bigint not null,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_tempo bigint,
	co_dim_turno bigint,
	co_dim_profissional_1 bigint,
	co_dim_cbo_1 bigint,
	co_dim_equipe_1 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_2 bigint,
	co_dim_equipe_2 bigint,
	co_dim_unidade_saude_2 bigint,
	nu_cns char(15),
	dt_nascimento date,
	co_dim_faixa_etaria bigint,
	co_dim_sexo bigint,
	co_dim_local_atendimento bigint,
	co_dim_tipo_atendimento bigint,
	co_dim_modalidade_ad bigint,
	st_condic_acamado integer,
	st_condic_domiciliado integer,
	st_condic_ulceras_feridas integer,
	st_condic_acompanham_nutricion integer,
	st_condic_uso_sonda_nasogastri integer,
	st_condic_uso_sonda_nasoentera integer,
	st_condic_uso_gastrostomia integer,
	st_condic_uso_colostomia integer,
	st_condic_uso_cistostomia integer,
	st_condic_uso_sond_vesic_demor integer,
	st_condic_acomp_pre_operatorio integer,
	st_condic_acomp_pos_operatorio integer,
	st_condic_adapt_uso_ortes_prot integer,
	st_condic_reabilita_domiciliar integer,
	st_condic_cuidd_paliat_oncolog integer,
	st_condic_cuidd_paliat_n_oncol integer,
	st_condic_oxigenoterapia_domic integer,
	st_condic_uso_traqueostomia integer,
	st_condic_uso_aspir_via_aerea integer,
	st_condic_suport_ventil_cpap integer,
	st_condic_suport_ventil_bipap integer,
	st_condic_dialise_peritonial integer,
	st_condic_paracentese integer,
	st_condic_medicacao_parenteral integer,
	ds_filtro_cids varchar(4000),
	ds_filtro_ciaps varchar(4000),
	ds_filtro_procedimentos varchar(4000),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_dim_conduta_ad bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_cidadao varchar(11),
	primary key (co_seq_fat_atend_domiciliar)
);

create table tb_fat_atendimento_individual (
	co_seq_fat_atd_ind bigint not null,
	co_dim_municipio bigint,
	co_dim_tipo_ficha bigint,
	co_dim_profissional_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_1 bigint,
	co_dim_cbo_2 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_equipe_1 bigint,
	co_dim_equipe_2 bigint,
	co_dim_tempo bigint,
	co_dim_racionalidade_saude bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	nu_cns char(15),
	dt_nascimento date,
	co_dim_faixa_etaria bigint,
	co_dim_sexo bigint,
	co_dim_turno bigint,
	co_dim_local_atendimento bigint,
	co_dim_tipo_atendimento bigint,
	nu_peso double precision,
	nu_altura double precision,
	nu_perimetro_cefalico double precision,
	st_vacinacao_em_dia integer,
	co_dim_aleitamento bigint,
	co_dim_tempo_dum bigint,
	st_gravidez_planejada integer,
	nu_idade_gestacional_semanas integer,
	nu_gestas_previas integer,
	nu_partos integer,
	co_dim_modalidade_ad bigint,
	st_ficou_em_observacao integer,
	st_nasf_avaliacao_diagnostico integer,
	st_nasf_proce_clin_terapeutico integer,
	st_nasf_prescricao_terapeutica integer,
	st_conduta_consulta_agendada integer,
	st_conduta_cuidd_conti_program integer,
	st_conduta_agendamento_grupos integer,
	st_conduta_agendamento_nasf integer,
	st_conduta_alta_episodio integer,
	st_encaminhamento_interno_dia integer,
	st_encaminhamento_serv_special integer,
	st_encaminhamento_caps integer,
	st_encaminhamento_intern_hospi integer,
	st_encaminhamento_urgencia integer,
	st_encaminhamento_servico_ad integer,
	st_encaminhamento_intersetoria integer,
	ds_filtro_cids varchar(4000),
	ds_filtro_ciaps varchar(4000),
	ds_filtro_proced_avaliados varchar(4000),
	ds_filtro_proced_solicitados varchar(4000),
	nu_prontuario varchar(65),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	dt_inicial_atendimento timestamp with time zone,
	dt_final_atendimento timestamp with time zone,
	nu_cpf_cidadao varchar(11),
	st_conduta_manter_observacao integer not null,
	co_dim_prof_finalizador_obs bigint not null,
	co_dim_cbo_finalizador_obs bigint not null,
	co_dim_ubs_finalizador_obs bigint not null,
	co_dim_equipe_finalizador_obs bigint not null,
	co_dim_tp_particip_cidadao bigint not null,
	co_dim_tp_particip_prof_conv bigint not null,
	st_conduta_agendamento_emulti integer,
	st_nasf integer not null,
	nu_circ_abdominal numeric(6,1),
	nu_perim_panturrilha numeric(3,1),
	nu_pressao_sistolica numeric(3,-1),
	nu_pressao_diastolica numeric(3,-1),
	nu_freq_respiratoria numeric(3,-1),
	nu_freq_cardiaca numeric(3,-1),
	nu_temperatura numeric(3,1),
	nu_saturacao_o2 numeric(3,-1),
	nu_glicemia numeric(3,-1),
	co_dim_tipo_glicemia bigint,
	st_mchat_preenchido integer,
	primary key (co_seq_fat_atd_ind)
);

create table tb_fat_atendimento_odonto (
	co_seq_fat_atd_odnt bigint not null,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_profissional_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_1 bigint,
	co_dim_cbo_2 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_equipe_1 bigint,
	co_dim_equipe_2 bigint,
	co_dim_tempo bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	nu_cns char(15),
	dt_nascimento date,
	co_dim_faixa_etaria bigint,
	co_dim_sexo bigint,
	co_dim_turno bigint,
	co_dim_local_atendimento bigint,
	st_paciente_necessidades_espec integer,
	st_gestante integer,
	co_dim_tipo_atendimento bigint,
	co_dim_tipo_consulta bigint,
	st_vigil_abscesso_dentoalveola integer,
	st_vigil_alterac_tecidos_moles integer,
	st_vigil_dor_dente integer,
	st_vigil_fendas_fissuras_labio integer,
	st_vigil_fluorose_dentaria integer,
	st_vigil_traumat_dentoalveolar integer,
	st_vigil_nao_identificado integer,
	st_fornecimento_escova_dental integer,
	st_fornecimento_creme_dental integer,
	st_fornecimento_fio_dental integer,
	st_conduta_consulta_agendada integer,
	st_conduta_outros_profissio_ab integer,
	st_conduta_agendamento_nasf integer,
	st_conduta_agendamento_grupos integer,
	st_conduta_alta_episodio integer,
	st_conduta_tratamento_concluid integer,
	st_encaminhamento_necess_espec integer,
	st_encaminhamento_cirurgia_bmf integer,
	st_encaminhamento_endodontia integer,
	st_encaminhamento_estomatologi integer,
	st_encaminhamento_implantodont integer,
	st_encaminhamento_odontopediat integer,
	st_encaminhamento_ortod_ortop integer,
	st_encaminhamento_periodontia integer,
	st_encaminhamento_protese_dent integer,
	st_encaminhamento_radiologia integer,
	st_encaminhamento_outros integer,
	st_encaminhamento_nao_aplica integer,
	ds_filtro_cids varchar(4000),
	ds_filtro_ciaps varchar(4000),
	ds_filtro_procedimentos varchar(4000),
	nu_prontuario varchar(65),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	dt_inicial_atendimento timestamp with time zone,
	dt_final_atendimento timestamp with time zone,
	nu_cpf_cidadao varchar(11),
	nu_peso double precision,
	nu_altura double precision,
	co_dim_tp_particip_cidadao bigint not null,
	co_dim_tp_particip_prof_conv bigint not null,
	st_conduta_agendamento_emulti integer,
	nu_circ_abdominal numeric(6,1),
	nu_perim_panturrilha numeric(3,1),
	nu_pressao_sistolica numeric(3,-1),
	nu_pressao_diastolica numeric(3,-1),
	nu_freq_respiratoria numeric(3,-1),
	nu_freq_cardiaca numeric(3,-1),
	nu_temperatura numeric(3,1),
	nu_saturacao_o2 numeric(3,-1),
	nu_perimetro_cefalico numeric(5,2),
	nu_glicemia numeric(3,-1),
	co_dim_tipo_glicemia bigint,
	ds_filtro_proced_avaliados varchar(4000),
	ds_filtro_proced_solicitados varchar(4000),
	primary key (co_seq_fat_atd_odnt)
);

create table tb_fat_atividade_coletiva (
	co_seq_fat_atividade_coletiva bigint not null,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_profissional bigint,
	co_dim_cbo bigint,
	co_dim_tempo bigint,
	co_dim_turno bigint,
	co_dim_undd_sade_acdm_sade bigint,
	co_dim_procedimento bigint,
	nu_uuid_ficha varchar(92),
	nu_participantes integer,
	nu_participantes_registrados integer,
	nu_avaliacoes_alteradas integer,
	co_dim_tipo_atividade bigint,
	ds_filtro_tema_reuniao varchar(4000),
	ds_filtro_tema_para_saude varchar(4000),
	ds_filtro_public_alvo varchar(4000),
	ds_filtro_pratica_em_saude varchar(4000),
	st_pse_educacao integer,
	st_pse_saude integer,
	ds_outra_localidade varchar(250),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_dim_inep bigint,
	primary key (co_seq_fat_atividade_coletiva)
);

create table tb_fat_atvdd_coletiva_ext (
	co_seq_fat_atvdd_cltv_ext bigint not null,
	co_fat_atividade_coletiva bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_profissional bigint,
	co_dim_cbo bigint,
	co_dim_tempo bigint,
	co_dim_turno bigint,
	nu_uuid_ficha varchar(92),
	co_dim_tipo_atividade bigint,
	st_pblc_alvo_comunidade_geral integer,
	st_pblc_alvo_crianca_0_3_anos integer,
	st_pblc_alvo_crianca_4_5_anos integer,
	st_pblc_alvo_crianca_6_11_anos integer,
	st_pblc_alvo_adolescente integer,
	st_pblc_alvo_mulher integer,
	st_pblc_alvo_gestante integer,
	st_pblc_alvo_homem integer,
	st_pblc_alvo_familiares integer,
	st_pblc_alvo_idoso integer,
	st_pblc_alvo_pessoa_doen_croni integer,
	st_pblc_alvo_usuario_tabaco integer,
	st_pblc_alvo_usuario_alcool integer,
	st_pblc_alvo_usuario_outr_drog integer,
	st_pblc_alvo_pes_sofr_trtm_men integer,
	st_pblc_alvo_profiss_educacao integer,
	st_pblc_alvo_outros integer,
	st_tema_saude_comb_aedes_aegyp integer,
	st_tema_saude_agravos_negligen integer,
	st_tema_saude_aliment_saudavel integer,
	st_tema_saude_pess_doenc_croni integer,
	st_tema_saude_cidad_dirt_human integer,
	st_tema_saude_dependen_quimica integer,
	st_tema_saude_envelhecimento integer,
	st_tema_saude_pant_medic_fitot integer,
	st_tema_saude_preven_violencia integer,
	st_tema_saude_saude_ambiental integer,
	st_tema_saude_saude_bucal integer,
	st_tema_saude_saude_trabalhad integer,
	st_tema_saude_saude_mental integer,
	st_tema_saude_saude_sex_repro integer,
	st_tema_saude_seman_saud_esco integer,
	st_tema_saude_outros integer,
	st_prat_saude_antropometria integer,
	st_prat_saude_aplic_topi_fluor integer,
	st_prat_saude_desenv_linguagem integer,
	st_prat_saude_escov_supervisio integer,
	st_prat_saude_prt_corp_atv_fis integer,
	st_prat_saude_pnct_1 integer,
	st_prat_saude_pnct_2 integer,
	st_prat_saude_pnct_3 integer,
	st_prat_saude_pnct_4 integer,
	st_prat_saude_saude_auditiva integer,
	st_prat_saude_saude_ocular integer,
	st_prat_saude_situacao_vacinal integer,
	st_prat_saude_outras integer,
	st_prat_saude_outro_procedimen integer,
	co_dim_procedimento bigint,
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	st_tema_saude_amamentacao integer,
	st_tema_saude_intro_alimentar integer,
	primary key (co_seq_fat_atvdd_cltv_ext)
);

create table tb_fat_atvdd_coletiva_int (
	co_seq_fat_atvdd_cltv_int bigint not null,
	co_fat_atividade_coletiva bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_profissional bigint,
	co_dim_cbo bigint,
	co_dim_tempo bigint,
	co_dim_turno bigint,
	nu_uuid_ficha varchar(92),
	co_dim_tipo_atividade bigint,
	st_tema_reuniao_quest_adm_func integer,
	st_tema_reuniao_processo_traba integer,
	st_tema_reuniao_diag_monit_ter integer,
	st_tema_reuniao_plan_monit_equ integer,
	st_tema_reuniao_disc_proj_tera integer,
	st_tema_reuniao_educa_permanen integer,
	st_tema_reuniao_outros integer,
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	st_tema_saude_comb_aedes_aegyp integer,
	st_tema_saude_agravos_negligen integer,
	st_tema_saude_aliment_saudavel integer,
	st_tema_saude_pess_doenc_croni integer,
	st_tema_saude_cidad_dirt_human integer,
	st_tema_saude_dependen_quimica integer,
	st_tema_saude_envelhecimento integer,
	st_tema_saude_pant_medic_fitot integer,
	st_tema_saude_preven_violencia integer,
	st_tema_saude_saude_ambiental integer,
	st_tema_saude_saude_bucal integer,
	st_tema_saude_saude_trabalhad integer,
	st_tema_saude_saude_mental integer,
	st_tema_saude_saude_sex_repro integer,
	st_tema_saude_seman_saud_esco integer,
	st_tema_saude_amamentacao integer,
	st_tema_saude_intro_alimentar integer,
	st_tema_saude_outros integer,
	primary key (co_seq_fat_atvdd_cltv_int)
);

create table tb_fat_atvdd_coletiva_part (
	co_seq_fat_atvdd_cltv_part bigint not null,
	co_fat_atividade_coletiva bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_profissional bigint,
	co_dim_cbo bigint,
	co_dim_tempo bigint,
	co_dim_turno bigint,
	nu_uuid_ficha varchar(92),
	co_dim_tipo_atividade bigint,
	nu_participante_cns char(15),
	dt_participante_nascimento date,
	co_dim_participante_sexo bigint,
	st_avaliacao_alterada integer,
	st_pcnt_cessou_habito_fumar integer,
	st_pcnt_abandonou_grupo integer,
	nu_participante_altura double precision,
	nu_participante_peso double precision,
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_participante varchar(11),
	primary key (co_seq_fat_atvdd_cltv_part)
);

create table tb_fat_atvdd_coletiva_propart (
	co_seq_fat_atvdd_cltv_propart bigint not null,
	co_fat_atividade_coletiva bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_profissional bigint,
	co_dim_cbo bigint,
	co_dim_tempo bigint,
	co_dim_turno bigint,
	nu_uuid_ficha varchar(92),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_dim_profssinal_participante bigint,
	co_dim_cbo_participante bigint,
	primary key (co_seq_fat_atvdd_cltv_propart)
);

create table tb_fat_avaliacao_elegibilidade (
	co_seq_fat_avaliacao_elegibldd bigint not null,
	nu_uuid_ficha varchar(92),
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_profissional_1 bigint,
	co_dim_cbo_1 bigint,
	co_dim_equipe_1 bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_cbo_2 bigint,
	co_dim_equipe_2 bigint,
	co_dim_unidade_saude_2 bigint,
	co_dim_tempo bigint,
	co_dim_turno bigint,
	nu_cns char(15),
	dt_nascimento date,
	co_dim_faixa_etaria bigint,
	co_dim_sexo bigint,
	co_dim_procedencia_origem bigint,
	st_condic_acamado integer,
	st_condic_domiciliado integer,
	st_condic_ulceras_feridas integer,
	st_condic_acompanham_nutricion integer,
	st_condic_uso_sonda_nasogastri integer,
	st_condic_uso_sonda_nasoentera integer,
	st_condic_uso_gastrostomia integer,
	st_condic_uso_colostomia integer,
	st_condic_uso_cistostomia integer,
	st_condic_uso_sond_vesic_demor integer,
	st_condic_acomp_pre_operatorio integer,
	st_condic_acomp_pos_operatorio integer,
	st_condic_adapt_uso_ortes_prot integer,
	st_condic_reabilita_domiciliar integer,
	st_condic_cuidd_paliat_oncolog integer,
	st_condic_cuidd_paliat_n_oncol integer,
	st_condic_oxigenoterapia_domic integer,
	st_condic_uso_traqueostomia integer,
	st_condic_uso_aspir_via_aerea integer,
	st_condic_suport_ventil_cpap integer,
	st_condic_suport_ventil_bipap integer,
	st_condic_dialise_peritonial integer,
	st_condic_paracentese integer,
	st_condic_medicacao_parenteral integer,
	co_dim_cid_principal bigint,
	co_dim_cid_sec_1 bigint,
	co_dim_cid_sec_2 bigint,
	co_dim_conclusao_modalidade_ad bigint,
	co_dim_tipo_elegibilidade bigint,
	st_inelegivel_instabil_clinica integer,
	st_inelegivel_necessid_propede integer,
	st_inelegivel_outro_motivo_cli integer,
	st_inelegivel_ausencia_cuidad integer,
	st_inelegivel_outra_condi_soci integer,
	co_dim_raca_cor bigint,
	co_dim_etnia bigint,
	st_desconhece_nome_mae integer,
	st_desconhece_nome_pai integer,
	co_dim_nacionalidade bigint,
	dt_naturalizacao date,
	co_dim_pais_nascimento bigint,
	dt_entrada_brasil date,
	co_dim_municipio_cidadao bigint,
	co_dim_tipo_logradouro bigint,
	co_dim_municipio_residencia bigint,
	nu_cns_cuidador char(15),
	co_dim_cuidador bigint,
	no_nome varchar(225),
	no_nome_social varchar(225),
	nu_nis varchar(32),
	no_nome_mae varchar(225),
	no_nome_pai varchar(225),
	nu_portaria_naturalizacao varchar(65),
	co_dim_uf_cidadao bigint,
	no_email varchar(225),
	nu_cep_residencia varchar(33),
	co_dim_uf_residencia bigint,
	no_bairro_residencia varchar(545),
	no_logradouro_residencia varchar(161),
	nu_num_logradouro_residencia varchar(33),
	no_complemento_residencia varchar(545),
	no_referencia_residencia varchar(200),
	nu_telefone_residencia varchar(33),
	nu_telefone_contato varchar(33),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	co_fat_cidadao_pec_cuidador bigint,
	nu_cpf_cidadao varchar(11),
	nu_cpf_cuidador varchar(11),
	primary key (co_seq_fat_avaliacao_elegibldd)
);

create table tb_fat_cad_dom_familia (
	co_seq_fat_cad_dom_familia bigint not null,
	nu_uuid_ficha varchar(92),
	nu_uuid_ficha_origem varchar(92),
	st_recusa_cadastro integer,
	co_dim_tipo_ficha bigint,
	co_dim_profissional bigint,
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_tempo bigint,
	co_dim_tempo_validade bigint,
	co_dim_tempo_validade_recusa bigint,
	co_dim_cbo bigint,
	nu_cns_responsavel char(15),
	dt_nascimento date,
	dt_inicio_residencia date,
	st_mudou integer,
	co_dim_tipo_renda_familiar bigint,
	st_normaliza_ficha_cadastros integer,
	co_fat_cad_domiciliar bigint,
	nu_micro_area varchar(3),
	qt_membro_familiar integer,
	nu_prontuario varchar(65),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_responsavel varchar(11),
	primary key (co_seq_fat_cad_dom_familia)
);

create table tb_fat_cad_domiciliar (
	co_seq_fat_cad_domiciliar bigint not null,
	primary key (co_seq_fat_cad_domiciliar)
);

create table tb_fat_cad_individual (
	co_seq_fat_cad_individual bigint not null,
	primary key (co_seq_fat_cad_individual)
);

create table tb_fat_cidadao (
	co_seq_fat_cidadao bigint not null,
	nu_uuid_ficha varchar(92),
	nu_uuid_ficha_origem varchar(96),
	nu_cns char(15),
	co_fat_cad_individual bigint,
	co_fat_familia bigint,
	co_dim_tempo bigint,
	co_fat_cidadao_raiz bigint,
	co_fat_cidadao_pai1 bigint,
	co_fat_cidadao_pai2 bigint,
	co_dim_tempo_validade bigint,
	co_dim_linha_tempo_validade bigint,
	co_fat_cidadao_raiz_equipe bigint,
	co_fat_cidadao_pai1_equipe bigint,
	co_fat_cidadao_pai2_equipe bigint,
	co_dim_tempo_valdd_equipe bigint,
	co_dim_linha_tempo_valdd_equp bigint,
	co_fat_cidadao_raiz_undde_sade bigint,
	co_fat_cidadao_pai1_undde_sade bigint,
	co_fat_cidadao_pai2_undde_sade bigint,
	co_dim_tempo_valdd_unidd_saud bigint,
	co_dim_lnh_vldd_unidd_sad bigint,
	co_fat_cidadao_raiz_municipio bigint,
	co_fat_cidadao_pai1_municipio bigint,
	co_fat_cidadao_pai2_municipio bigint,
	co_dim_tempo_valdd_municipio bigint,
	co_dim_linha_valdd_municipio bigint,
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	st_responsavel_familiar integer,
	st_mudou integer,
	st_vivo integer,
	st_ativo_territorio integer,
	st_processo_linha_tempo integer,
	st_processo_familia integer,
	st_ficha_inativa integer,
	nu_cpf_cidadao varchar(11),
	primary key (co_seq_fat_cidadao)
);

create table tb_fat_cidadao_aldeado (
	co_seq_fat_cidadao_aldeado bigint not null,
	primary key (co_seq_fat_cidadao_aldeado)
);

create table tb_fat_cidadao_pec (
	co_seq_fat_cidadao_pec bigint not null,
	co_cidadao bigint,
	nu_cns varchar(15),
	no_cidadao varchar(500),
	no_social_cidadao varchar(500),
	co_dim_tempo_nascimento bigint,
	co_dim_sexo bigint,
	co_dim_identidade_genero bigint,
	nu_telefone_celular varchar(100),
	st_faleceu integer,
	st_lookup_etl integer,
	st_deletar integer,
	nu_cpf_cidadao varchar(11),
	co_dim_unidade_saude_vinc bigint,
	co_dim_equipe_vinc bigint,
	primary key (co_seq_fat_cidadao_pec)
);

create table tb_fat_cidadao_territorio (
	co_seq_fat_cidadao_territorio bigint not null,
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	nu_micro_area varchar(3),
	co_fat_cidadao_pec bigint,
	st_responsavel integer,
	st_responsavel_informado integer,
	st_mudou_se integer,
	st_vivo integer,
	st_responsavel_com_fci integer,
	st_cns_null integer,
	st_cidadao_consistente integer,
	co_fat_familia_territorio bigint,
	co_fat_ciddo_terrtrio_resp bigint,
	st_processado_cidadao_respnsvl integer,
	co_fat_cad_individual bigint,
	primary key (co_seq_fat_cidadao_territorio)
);

create table tb_fat_cnslddo_ciddo_fai_cid (
	co_seq_fat_cnsldo_cido_fai_cid bigint not null,
	co_fat_cidadao_pec bigint not null,
	co_dim_cid bigint,
	primary key (co_seq_fat_cnsldo_cido_fai_cid)
);

create table tb_fat_complementar (
	co_seq_fat_complementar bigint not null,
	nu_uuid_ficha varchar(92),
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_tempo bigint,
	co_dim_turno bigint,
	co_dim_profissional bigint,
	co_dim_cbo bigint,
	co_dim_equipe bigint,
	co_dim_unidade_saude bigint,
	nu_cns char(15),
	nu_cns_responsavel char(15),
	dt_teste_olhinho date,
	st_teste_olhinho integer,
	dt_exame_fundo_olho date,
	st_exame_fundo_olho integer,
	dt_teste_orelhinha date,
	st_teste_orelhinha integer,
	dt_transfontanela date,
	st_transfontanela integer,
	dt_tomografia date,
	st_tomografia integer,
	dt_ressonancia date,
	st_ressonancia integer,
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	co_fat_cidadao_pec_responsvl bigint,
	nu_cpf_cidadao varchar(11),
	nu_cpf_responsavel varchar(11),
	primary key (co_seq_fat_complementar)
);

create table tb_fat_consolidado_cidadao_fad (
	co_seq_fat_conslddo_ciddo_fad bigint not null,
	co_fat_cidadao_pec bigint not null,
	co_dim_tempo_ultima_ficha bigint,
	co_dim_tempo_ult_aval_multi bigint,
	primary key (co_seq_fat_conslddo_ciddo_fad)
);

create table tb_fat_consolidado_cidadao_fai (
	co_seq_fat_conslddo_ciddo_fai bigint not null,
	co_fat_cidadao_pec bigint not null,
	co_dim_tempo_ultima_ficha bigint,
	co_dim_tempo_has bigint,
	co_dim_tempo_diabetes bigint,
	co_dim_tempo_tabagismo bigint,
	co_dim_tempo_obesidade bigint,
	co_dim_tempo_avc bigint,
	co_dim_tempo_infarto bigint,
	co_dim_tempo_doenca_cardiaca bigint,
	co_dim_tempo_problema_rins bigint,
	co_dim_tempo_rastr_rsco_crdo bigint,
	nu_altura double precision,
	nu_peso double precision,
	st_risco_cardio integer,
	co_dim_tempo_consulta_purperio bigint,
	st_teste_pezinho integer,
	st_teste_orelhinha integer,
	st_teste_olhinho integer,
	co_dim_tempo_consulta_prcltra bigint,
	co_dim_aleitamento_prcltra bigint,
	nu_perimetro_cefalico_prcltra double precision,
	nu_altura_prcltra double precision,
	nu_peso_prcltra double precision,
	co_dim_tempo_cnslta_1_prcltra bigint,
	st_vacinacao_em_dia_prcltra integer,
	primary key (co_seq_fat_conslddo_ciddo_fai)
);

create table tb_fat_consolidado_cidadao_fao (
	co_seq_fat_conslddo_ciddo_fao bigint not null,
	co_fat_cidadao_pec bigint not null,
	co_dim_tempo_ultima_ficha bigint,
	co_dim_tempo_ult_aval_multi bigint,
	primary key (co_seq_fat_conslddo_ciddo_fao)
);

create table tb_fat_consolidado_cidadao_fci (
	co_seq_fat_conslddo_ciddo_fci bigint not null,
	co_fat_cidadao_pec bigint not null,
	co_dim_tempo_ultima_ficha bigint,
	co_dim_tempo_has_sim bigint,
	co_dim_tempo_has_nao bigint,
	co_dim_tempo_diabete_sim bigint,
	co_dim_tempo_diabete_nao bigint,
	co_dim_tempo_fumante_sim bigint,
	co_dim_tempo_fumante_nao bigint,
	dt_nascimento date,
	co_dim_tempo_avc_sim bigint,
	co_dim_tempo_infarto_sim bigint,
	co_dim_tempo_donca_crdaca_sim bigint,
	co_dim_tempo_problema_rins_sim bigint,
	co_dim_tempo_avc_nao bigint,
	co_dim_tempo_infarto_nao bigint,
	co_dim_tempo_donca_crdaca_nao bigint,
	co_dim_tempo_problema_rins_nao bigint,
	st_hprtnsao_artrl_ultima_ficha integer,
	st_diabete_ultima_ficha integer,
	st_fumante_ultima_ficha integer,
	primary key (co_seq_fat_conslddo_ciddo_fci)
);

create table tb_fat_consolidado_cidadao_fp (
	co_seq_fat_conslddo_ciddo_fp bigint not null,
	co_fat_cidadao_pec bigint not null,
	co_dim_tempo_ultima_ficha bigint,
	st_teste_orelhinha integer,
	st_teste_olhinho integer,
	co_dim_tempo_ult_aval_multi bigint,
	primary key (co_seq_fat_conslddo_ciddo_fp)
);

create table tb_fat_consolidado_cidadao_fvd (
	co_seq_fat_conslddo_ciddo_fvd bigint not null,
	co_fat_cidadao_pec bigint not null,
	co_dim_tempo_ultima_ficha bigint,
	co_dim_tempo_ult_visita_acs bigint,
	primary key (co_seq_fat_conslddo_ciddo_fvd)
);

create table tb_fat_cuidado_compartilhado (
	co_seq_fat_cuidado_compartilhd bigint not null,
	co_dim_tempo bigint,
	nu_uuid_evolucao varchar(44),
	co_dim_profissional_evolucao bigint,
	co_dim_cbo_evolucao bigint,
	co_dim_equipe_evolucao bigint,
	co_dim_unidade_saude_evolucao bigint,
	co_dim_municipio_evolucao bigint,
	dt_evolucao timestamp,
	co_dim_turno bigint,
	dt_evolucao_anterior timestamp,
	co_sequencial_evolucao integer,
	co_dim_conduta_evolucao bigint,
	co_dim_cds_tipo_origem bigint,
	nu_cns_cidadao varchar(15),
	nu_cpf_cidadao varchar(11),
	co_fat_cidadao_pec bigint,
	co_dim_sexo_cidadao bigint,
	dt_nascimento_cidadao date,
	co_dim_faixa_etaria bigint,
	nu_uuid_cuidado_compartilhado varchar(44),
	co_dim_profissional_solicitant bigint,
	co_dim_cbo_solicitante bigint,
	co_dim_equipe_solicitante bigint,
	co_dim_unidade_saude_solicitnt bigint,
	co_dim_municipio_solicitante bigint,
	co_dim_profissional_executante bigint,
	co_dim_cbo_executante bigint,
	co_dim_equipe_executante bigint,
	co_dim_unidade_saude_executant bigint,
	co_dim_municipio_executante bigint,
	dt_criacao_cuidado timestamp,
	co_dim_cid bigint,
	co_dim_ciap bigint,
	nu_uuid_ficha_origem varchar(44),
	tp_dado_transp_ficha_origem bigint,
	co_dim_prioridade_cuidado integer,
	co_dim_tipo_origem_dado_transp bigint,
	nu_uuid_dado_transp varchar(92),
	st_executante integer,
	co_dim_prioridade_cc_reclssfcc integer,
	primary key (co_seq_fat_cuidado_compartilhd)
);

create table tb_fat_familia (
	co_seq_fat_familia bigint not null,
	co_fat_cad_domiciliar bigint,
	co_fat_cad_dom_familia bigint,
	co_fat_cidadao bigint,
	nu_uuid_ficha_cd varchar(92),
	nu_uuid_ficha_cd_origem varchar(92),
	nu_cns_responsavel char(15),
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_tempo bigint,
	co_dim_tempo_validade bigint,
	st_registro_valido integer,
	st_responsavel_declarado_ci integer,
	st_responsavel_vivo integer,
	st_responsavel_unico integer,
	st_responsavel_ainda_reside integer,
	st_familia_ainda_reside integer,
	st_com_domicilio integer,
	nu_cpf_responsavel varchar(11),
	primary key (co_seq_fat_familia)
);

create table tb_fat_familia_territorio (
	co_seq_fat_familia_territorio bigint not null,
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	nu_uuid_ficha_origem varchar(92),
	co_fat_cidadao_pec bigint not null,
	co_fat_cad_domiciliar bigint,
	co_dim_tempo_fcd bigint not null,
	nu_prontuario varchar(30),
	nu_micro_area varchar(3),
	st_familia_fcd_mudouse integer,
	st_resp_com_fci_no_territorio integer,
	st_resp_declarado_no_fci integer,
	st_resp_outro_fcd_mais_atual integer,
	st_responsavel_ainda_reside integer,
	st_responsavel_vivo integer,
	st_familia_consistente integer,
	st_processo_att_cidadao integer,
	co_fat_cidadao_territorio bigint,
	primary key (co_seq_fat_familia_territorio)
);

create table tb_fat_fichas (
	co_seq_fat_fichas bigint not null,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_tempo bigint,
	nu_uuid_ficha varchar(92),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	primary key (co_seq_fat_fichas)
);

create table tb_fat_ivcf (
	co_seq_fat_ivcf bigint not null,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint not null,
	co_dim_unidade_saude bigint not null,
	co_dim_equipe bigint,
	co_dim_cbo bigint not null,
	co_dim_profissional bigint not null,
	co_dim_tempo bigint not null,
	nu_uuid_ficha varchar(92) not null,
	co_fat_cidadao_pec bigint,
	nu_cns_cidadao varchar(15),
	nu_cpf_cidadao varchar(11),
	nu_resultado integer not null,
	co_grau_vulnerabilidade bigint,
	st_sg_idade integer not null,
	st_sg_percepcao_saude integer not null,
	st_sg_avd_instrumental integer not null,
	st_sg_avd_basica integer not null,
	st_sg_cognicao integer not null,
	st_sg_humor integer not null,
	st_sg_alcance_preensao_pinca integer not null,
	st_sg_cap_aerobica_muscular integer not null,
	st_sg_marcha integer not null,
	st_sg_continencia integer not null,
	st_sg_visao integer not null,
	st_sg_audicao integer not null,
	st_sg_comorbidade integer not null,
	dt_resultado timestamp not null,
	primary key (co_seq_fat_ivcf)
);

create table tb_fat_marca_consumo_alimnt (
	co_seq_fat_marca_con_almnt bigint not null,
	co_dim_profissional bigint,
	co_dim_cbo bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_tempo bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_sexo bigint,
	co_dim_local_atendimento bigint,
	co_dim_faixa_etaria bigint,
	nu_uuid_ficha varchar(92),
	nu_cns char(15),
	dt_nascimento date,
	nu_resp_menor_6_meses_1 integer,
	nu_resp_menor_6_meses_2 integer,
	nu_resp_menor_6_meses_3 integer,
	nu_resp_menor_6_meses_4 integer,
	nu_resp_menor_6_meses_5 integer,
	nu_resp_menor_6_meses_6 integer,
	nu_resp_menor_6_meses_7 integer,
	nu_resp_menor_6_meses_8 integer,
	nu_resp_menor_6_meses_9 integer,
	nu_resp_de_6_a_23_meses_1 integer,
	nu_resp_de_6_a_23_meses_2 integer,
	nu_resp_de_6_a_23_meses_3 integer,
	nu_resp_de_6_a_23_meses_4 integer,
	nu_resp_de_6_a_23_meses_5 integer,
	nu_resp_de_6_a_23_meses_6 integer,
	nu_resp_de_6_a_23_meses_7 integer,
	nu_resp_de_6_a_23_meses_8 integer,
	nu_resp_de_6_a_23_meses_9 integer,
	nu_resp_de_6_a_23_meses_10 integer,
	nu_resp_de_6_a_23_meses_11 integer,
	nu_resp_de_6_a_23_meses_12 integer,
	nu_resp_de_6_a_23_meses_13 integer,
	nu_resp_de_6_a_23_meses_14 integer,
	nu_resp_de_6_a_23_meses_15 integer,
	nu_resp_de_6_a_23_meses_16 integer,
	nu_resp_de_6_a_23_meses_17 integer,
	nu_resp_de_6_a_23_meses_18 integer,
	nu_resp_de_6_a_23_meses_19 integer,
	nu_resp_de_6_a_23_meses_20 integer,
	nu_resp_2_anos_ou_mais_1 integer,
	st_resp_2_anos_ou_mais_2_1 integer,
	st_resp_2_anos_ou_mais_2_2 integer,
	st_resp_2_anos_ou_mais_2_3 integer,
	st_resp_2_anos_ou_mais_2_4 integer,
	st_resp_2_anos_ou_mais_2_5 integer,
	st_resp_2_anos_ou_mais_2_6 integer,
	nu_resp_2_anos_ou_mais_3 integer,
	nu_resp_2_anos_ou_mais_4 integer,
	nu_resp_2_anos_ou_mais_5 integer,
	nu_resp_2_anos_ou_mais_6 integer,
	nu_resp_2_anos_ou_mais_7 integer,
	nu_resp_2_anos_ou_mais_8 integer,
	nu_resp_2_anos_ou_mais_9 integer,
	no_nome varchar(225),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_cidadao varchar(11),
	primary key (co_seq_fat_marca_con_almnt)
);

create table tb_fat_op_acompanhamento_idosa (
	co_seq_fat_op_acomp_idosa bigint not null,
	co_fat_cidadao_pec bigint not null,
	dt_ult_avaliacao_mltdimensionl date,
	ultimo_co_fat_ivcf bigint,
	primary key (co_seq_fat_op_acomp_idosa)
);

create table tb_fat_problema_condicao (
	co_seq_fat_problema_condicao bigint not null,
	co_fat_cidadao_pec bigint,
	co_fat_atendimento bigint,
	co_tipo_fonte integer not null,
	nu_uuid_problema varchar(44),
	co_unico_evolucao varchar(44),
	co_sequencial_evolucao bigint,
	nu_uuid_ficha varchar(92),
	nu_uuid_dado_transp varchar(92),
	nu_atendimento integer,
	st_avaliado numeric(1,-1),
	co_dim_tempo bigint,
	co_dim_data_inicio_problema bigint,
	co_dim_data_fim_problema bigint,
	co_dim_ciap bigint,
	co_dim_cid bigint,
	co_dim_situacao_problema bigint,
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cbo_1 bigint,
	co_dim_cbo_2 bigint,
	co_dim_cds_tipo_origem bigint,
	co_dim_equipe_1 bigint,
	co_dim_equipe_2 bigint,
	co_dim_municipio bigint,
	co_dim_profissional_1 bigint,
	co_dim_profissional_2 bigint,
	co_dim_tipo_ficha bigint,
	co_dim_turno bigint,
	co_dim_unidade_saude_1 bigint,
	co_dim_unidade_saude_2 bigint,
	nu_ciap varchar(10),
	nu_cid varchar(10),
	nu_identificador_situacao varchar(20),
	nu_identificador_origem varchar(20),
	nu_cbo varchar(10),
	nu_cns varchar(15),
	nu_cpf_cidadao varchar(11),
	primary key (co_seq_fat_problema_condicao)
);

create table tb_fat_proced_atend (
	co_seq_fat_proced_atend bigint not null,
	co_fat_procedimento bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_profissional bigint,
	co_dim_cbo bigint,
	co_dim_tempo bigint,
	co_dim_sexo bigint,
	co_dim_turno bigint,
	co_dim_local_atendimento bigint,
	co_dim_faixa_etaria bigint,
	st_escuta_inicial integer,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	nu_cns char(15),
	dt_nascimento date,
	ds_filtro_procedimento varchar(4000),
	nu_uuid_dado_transp varchar(92),
	nu_prontuario varchar(65),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	dt_inicial_atendimento timestamp with time zone,
	dt_final_atendimento timestamp with time zone,
	nu_cpf_cidadao varchar(11),
	nu_peso double precision,
	nu_altura double precision,
	nu_circ_abdominal numeric(6,1),
	nu_perim_panturrilha numeric(3,1),
	nu_pressao_sistolica numeric(3,-1),
	nu_pressao_diastolica numeric(3,-1),
	nu_freq_respiratoria numeric(3,-1),
	nu_freq_cardiaca numeric(3,-1),
	nu_temperatura numeric(3,1),
	nu_saturacao_o2 numeric(3,-1),
	nu_perimetro_cefalico numeric(5,2),
	nu_glicemia numeric(3,-1),
	co_dim_tipo_glicemia bigint,
	primary key (co_seq_fat_proced_atend)
);

create table tb_fat_proced_atend_proced (
	co_seq_fat_proced_atend_proced bigint not null,
	co_fat_procedimento bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_profissional bigint,
	co_dim_cbo bigint,
	co_dim_tempo bigint,
	co_dim_sexo bigint,
	co_dim_turno bigint,
	co_dim_local_atendimento bigint,
	st_escuta_inicial integer,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	nu_cns char(15),
	dt_nascimento date,
	co_dim_procedimento bigint,
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	nu_cpf_cidadao varchar(11),
	primary key (co_seq_fat_proced_atend_proced)
);

create table tb_fat_procedimento (
	co_seq_fat_procedimento bigint not null,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_profissional bigint,
	co_dim_cbo bigint,
	co_dim_tempo bigint,
	nu_uuid_ficha varchar(92),
	nr_proc_consdd_pressao_arteria integer,
	nr_proc_consdd_temperatura integer,
	nr_proc_consdd_curativo_simple integer,
	nr_proc_consdd_mate_exame_labo integer,
	nr_proc_consdd_glicemia_capila integer,
	nr_proc_consdd_medicao_altura integer,
	nr_proc_consdd_medicao_peso integer,
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	primary key (co_seq_fat_procedimento)
);

create table tb_fat_rel_op_crianca (
	co_seq_fat_rel_op_crianca bigint not null,
	co_fat_cidadao_pec bigint not null,
	st_teste_pezinho integer,
	st_teste_orelhinha integer,
	st_teste_olhinho integer,
	dt_atend_odonto date,
	dt_ultima_visita_domiciliar date,
	dt_atend_puericultura date,
	dt_1_consulta_puericultura date,
	co_dim_aleitamento_materno bigint,
	st_vacina_em_dia integer,
	nu_perimetro_cefalico double precision,
	nu_altura double precision,
	nu_peso double precision,
	primary key (co_seq_fat_rel_op_crianca)
);

create table tb_fat_rel_op_gestante (
	co_seq_fat_rel_op_gestante bigint not null,
	co_fat_cidadao_pec bigint not null,
	co_gestacao integer,
	co_peso integer,
	dt_inicio_gestacao date,
	dt_inicio_puerperio date,
	dt_fim_puerperio date,
	dt_fao_ultimo date,
	dt_fvd_ultimo date,
	st_ultima_vacina_em_dia integer,
	st_solicitacao_vdrl integer,
	st_avaliacao_vdrl integer,
	dt_fai_dum date,
	dt_ultima_fai_pre_natal date,
	dt_fai_puerperio date,
	nu_idade_gestacional integer,
	primary key (co_seq_fat_rel_op_gestante)
);

create table tb_fat_rel_op_risco_cardio (
	co_seq_fat_rel_op_risco_cardio bigint not null,
	co_fat_cidadao_pec bigint not null,
	dt_hipertensao_arterial_fai date,
	dt_hiprtnsao_arterial_fci_sim date,
	dt_hiprtnsao_arterial_fci_nao date,
	dt_diabetes_fai date,
	dt_diabetes_fci_sim date,
	dt_diabetes_fci_nao date,
	dt_tabagismo_fai date,
	dt_tabagismo_fci_sim date,
	dt_tabagismo_fci_nao date,
	dt_obesidade_fai date,
	nu_imc double precision,
	dt_rastreamento_risco_cardio date,
	dt_ultima_visita_domiciliar date,
	dt_atend_odonto date,
	dt_atend_individual date,
	st_risco_cardio integer,
	primary key (co_seq_fat_rel_op_risco_cardio)
);

create table tb_fat_solicitacao_oci (
	co_seq_fat_oci bigint not null,
	co_dim_tipo_ficha bigint not null,
	nu_uuid_ficha varchar(92) not null,
	nu_uuid_dado_transp varchar(92),
	co_dim_municipio bigint not null,
	co_dim_unidade_saude_1 bigint not null,
	co_dim_equipe_1 bigint,
	co_dim_cbo_1 bigint not null,
	co_dim_profissional_1 bigint not null,
	co_dim_unidade_saude_2 bigint not null,
	co_dim_equipe_2 bigint,
	co_dim_cbo_2 bigint not null,
	co_dim_profissional_2 bigint not null,
	co_dim_tempo bigint not null,
	co_dim_turno bigint not null,
	co_fat_cidadao_pec bigint,
	nu_cns_cidadao varchar(15),
	nu_cpf_cidadao varchar(11),
	co_dim_procedimento bigint not null,
	primary key (co_seq_fat_oci)
);

create table tb_fat_vacinacao (
	co_seq_fat_vacinacao bigint not null,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_profissional bigint,
	co_dim_cbo bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_tempo bigint,
	co_dim_faixa_etaria bigint,
	nu_uuid_ficha varchar(92),
	co_dim_turno bigint,
	nu_atendimento integer,
	nu_prontuario varchar(30),
	nu_cns char(15),
	dt_nascimento date,
	co_dim_sexo bigint,
	co_dim_local_atendimento bigint,
	co_dim_tipo_origem_dado_transp bigint,
	st_viajante integer,
	st_comunicante_hanseniase integer,
	ds_filtro_imunobiologico varchar(4000),
	ds_filtro_estrategia_vacinacao varchar(4000),
	ds_filtro_dose_imunobiologico varchar(4000),
	ds_filtro_lote varchar(4000),
	ds_filtro_fabricante varchar(4000),
	nu_uuid_dado_transp varchar(92),
	co_dim_cds_tipo_origem bigint,
	co_fat_cidadao_pec bigint,
	dt_inicial_atendimento timestamp with time zone,
	dt_final_atendimento timestamp with time zone,
	nu_cpf_cidadao varchar(11),
	ds_filtro_grupo_atendimento varchar(4000),
	co_dim_condicao_maternal bigint,
	primary key (co_seq_fat_vacinacao)
);

create table tb_fat_vacinacao_vacina (
	co_seq_fat_vacinacao_vacina bigint not null,
	co_fat_vacinacao bigint,
	co_dim_tipo_ficha bigint,
	co_dim_municipio bigint,
	co_dim_profissional bigint,
	co_dim_cbo bigint,
	co_dim_unidade_saude bigint,
	co_dim_equipe bigint,
	co_dim_tempo bigint,
	nu_uuid_ficha varchar(92),
	nu_atendimento integer,
	co_dim_imunobiologico bigint,
	co_dim_estrategia_vacinacao bigint,
	co_dim_dose_imunobiologico bigint,
	no_lote varchar(255),
	no_fabricante varchar(255),
	nu_uuid_dado_transp varchar(92),
	co_dim_tipo_origem_dado_transp bigint,
	co_dim_cds_tipo_origem bigint,
	co_dim_grupo_atendimento bigint,
	st_registro_anterior integer,
	co_dim_tempo_vacina_aplicada bigint,
	st_aplicado_exterior integer,
	co_dim_cbo_prescritor bigint not null,
	co_dim_cid_motivo_indicacao bigint not null,
	st_pesquisa_clinica integer not null,
	ds_anvisa_protocolo_estudo varchar(255),
	ds_anvisa_protocolo_versao varchar(255),
	ds_anvisa_numero_registro varchar(255),
	co_dim_via_adm_vacina bigint,
	co_dim_local_apl_vacina bigint,
	primary key (co_seq_fat_vacinacao_vacina)
);

create table tb_fat_visita_domiciliar (
	co_seq_fat_visita_domiciliar bigint not null,
	primary key (co_seq_fat_visita_domiciliar)
);

create table tb_ficha_zika_tipo_exame (
	co_ficha_zika_tipo_exame bigint not null,
	no_ficha_zika_tipo_exame varchar(255),
	no_identificador varchar(255),
	primary key (co_ficha_zika_tipo_exame)
);

create table tb_forma_farmaceutica (
	co_forma_farmaceutica bigint not null,
	no_forma_farmaceutica varchar(255) not null,
	no_forma_farmaceutica_filtro varchar(255) not null,
	st_ativo integer not null,
	primary key (co_forma_farmaceutica)
);

create table tb_funcao_social (
	co_funcao_social bigint not null,
	no_funcao varchar(100) not null,
	no_funcao_filtro varchar(100) not null,
	primary key (co_funcao_social)
);

create table tb_gestor_estadual (
	co_ator_papel bigint not null,
	co_uf bigint not null,
	primary key (co_ator_papel)
);

create table tb_gestor_municipal (
	co_ator_papel bigint not null,
	co_localidade bigint not null,
	primary key (co_ator_papel)
);

create table tb_grau_certeza_alergia (
	co_seq_grau_certeza_alergia bigint not null,
	no_grau_certeza_alergia varchar(15) not null,
	no_identificador varchar(15) not null,
	primary key (co_seq_grau_certeza_alergia)
);

create table tb_grau_parentesco (
	co_grau_parentesco bigint not null,
	no_grau_parentesco varchar(100) not null,
	primary key (co_grau_parentesco)
);

create table tb_gravidade (
	co_gravidade bigint not null,
	no_gravidade varchar(50),
	primary key (co_gravidade)
);

create table tb_grupo_alvo_vacinacao (
	co_grupo_alvo_vacinacao bigint not null,
	no_grupo_alvo_vacinacao varchar(255),
	no_identificador varchar(255),
	primary key (co_grupo_alvo_vacinacao)
);

create table tb_grupo_atendimento (
	co_grupo_atendimento bigint not null,
	no_grupo_atendimento varchar(100) not null,
	no_grupo_atendimento_filtro varchar(100) not null,
	nu_rnds varchar(6),
	st_ativo integer,
	primary key (co_grupo_atendimento)
);

create table tb_grupo_ativ_col (
	co_seq_grupo_ativ_col bigint not null,
	co_unico_grupo varchar(96) not null,
	no_grupo varchar(255),
	sg_grupo varchar(255),
	tp_grupo varchar(32),
	co_cor_grupo integer,
	nu_cnes varchar(20),
	dt_ultima_atualizacao timestamp with time zone,
	dt_ultima_atividade timestamp with time zone,
	primary key (co_seq_grupo_ativ_col)
);

create table tb_grupo_condicao_saude (
	co_seq_grupo_condicao_saude bigint not null,
	no_grupo varchar(255),
	primary key (co_seq_grupo_condicao_saude)
);

create table tb_grupo_especialidade (
	co_grupo_especialidade bigint not null,
	no_grupo_especialidade varchar(255) not null,
	no_identificador varchar(255) not null,
	primary key (co_grupo_especialidade)
);

create table tb_grupo_exame (
	co_seq_grupo_exame bigint not null,
	no_grupo_exame varchar(255) not null,
	nu_idade_minima integer not null,
	nu_idade_maxima integer not null,
	co_localidade bigint not null,
	no_sexo varchar(24),
	primary key (co_seq_grupo_exame)
);

create table tb_grupo_part_ativ_col (
	co_seq_grupo_part_ativ_col bigint not null,
	primary key (co_seq_grupo_part_ativ_col)
);

create table tb_guia_encaminhamento (
	co_seq_encaminhamento bigint not null,
	co_atend_prof bigint not null,
	co_prontuario bigint not null,
	co_cbo bigint not null,
	co_ciap bigint,
	co_cid10 bigint,
	co_classificacao_prioridade_cc bigint not null,
	ds_discussao text not null,
	primary key (co_seq_encaminhamento)
);

create table tb_historico_acesso (
	co_seq_hist_acesso bigint not null,
	co_usuario bigint,
	dt_acesso timestamp with time zone not null,
	st_sucesso integer not null,
	ds_cliente_acesso varchar(255) not null,
	ds_local_acesso varchar(100) not null,
	co_ip varchar(100) not null,
	primary key (co_seq_hist_acesso)
);

create table tb_historico_cabecalho (
	co_seq_historico_cabecalho bigint not null,
	co_unico_registro varchar(255),
	nu_cpf_cns_cidadao varchar(15),
	nu_cns_prof varchar(15),
	co_cbo varchar(255),
	nu_cnes_unid varchar(50),
	co_turno bigint,
	nu_ine varchar(255),
	dt_atendimento timestamp with time zone,
	co_tipo_atendimento bigint,
	co_tipo_apresentacao bigint,
	co_subtipo_atendimento bigint,
	co_tipo_consulta bigint,
	co_origem_atendimento bigint,
	co_prontuario bigint,
	nu_cpf_estagiario varchar(11),
	co_cbo_estagiario varchar(10),
	st_retificado integer,
	primary key (co_seq_historico_cabecalho)
);

create table tb_historico_dados_exames (
	nu_uuid_ficha varchar(96),
	nu_cpf_cns_cidadao varchar(15),
	st_solicitado integer,
	st_avaliado integer
);

create table tb_historico_dados_fad (
	nu_uuid_ficha varchar(96),
	nu_cpf_cns_cidadao varchar(15),
	ds_ciap_nome_codigo text,
	ds_cid_nome_codigo text,
	st_condic_acamado integer,
	st_condic_acomp_pos_operatorio integer,
	st_condic_acomp_pre_operatorio integer,
	st_condic_acompanham_nutricion integer,
	st_condic_adapt_uso_ortes_prot integer,
	st_condic_cuidd_paliat_n_oncol integer,
	st_condic_cuidd_paliat_oncolog integer,
	st_condic_dialise_peritonial integer,
	st_condic_domiciliado integer,
	st_condic_medicacao_parenteral integer,
	st_condic_oxigenoterapia_domic integer,
	st_condic_paracentese integer,
	st_condic_reabilita_domiciliar integer,
	st_condic_suport_ventil_bipap integer,
	st_condic_suport_ventil_cpap integer,
	st_condic_ulceras_feridas integer,
	st_condic_uso_aspir_via_aerea integer,
	st_condic_uso_cistostomia integer,
	st_condic_uso_colostomia integer,
	st_condic_uso_gastrostomia integer,
	st_condic_uso_sond_vesic_demor integer,
	st_condic_uso_sonda_nasoentera integer,
	st_condic_uso_sonda_nasogastri integer,
	st_condic_uso_traqueostomia integer
);

create table tb_historico_dados_fae (
	nu_uuid_ficha varchar(96),
	ds_cid10_principal varchar(255),
	ds_cid10_secundario_um varchar(255),
	ds_cid10_secundario_dois varchar(255),
	st_condic_acamado integer,
	st_condic_acomp_pos_operatorio integer,
	st_condic_acomp_pre_operatorio integer,
	st_condic_acompanham_nutricion integer,
	st_condic_adapt_uso_ortes_prot integer,
	st_condic_cuidd_paliat_n_oncol integer,
	st_condic_cuidd_paliat_oncolog integer,
	st_condic_dialise_peritonial integer,
	st_condic_domiciliado integer,
	st_condic_medicacao_parenteral integer,
	st_condic_oxigenoterapia_domic integer,
	st_condic_paracentese integer,
	st_condic_reabilita_domiciliar integer,
	st_condic_suport_ventil_bipap integer,
	st_condic_suport_ventil_cpap integer,
	st_condic_ulceras_feridas integer,
	st_condic_uso_aspir_via_aerea integer,
	st_condic_uso_cistostomia integer,
	st_condic_uso_colostomia integer,
	st_condic_uso_gastrostomia integer,
	st_condic_uso_sond_vesic_demor integer,
	st_condic_uso_sonda_nasoentera integer,
	st_condic_uso_sonda_nasogastri integer,
	st_condic_uso_traqueostomia integer
);

create table tb_historico_dados_fai (
	nu_uuid_ficha varchar(96),
	nu_cpf_cns_cidadao varchar(15),
	ds_ciap_nome_codigo text,
	ds_cid_nome_codigo text,
	st_ficou_em_observacao integer,
	no_nome_finalizador_obs varchar(255) not null,
	nu_cns_finalizador_obs varchar(15) not null,
	no_cbo_2002_finalizador_obs varchar(255),
	nu_cnes_finalizador_obs varchar(8) not null,
	nu_ine_finalizador_obs varchar(255) not null
);

create table tb_historico_dados_fao (
	nu_uuid_ficha varchar(96),
	nu_cpf_cns_cidadao varchar(15),
	ds_ciap_nome_codigo text,
	ds_cid_nome_codigo text
);

create table tb_historico_dados_fcc (
	nu_uuid_ficha varchar(96),
	nu_cpf_cns_cidadao varchar(15),
	ds_ciap_nome varchar(255),
	ds_ciap_codigo varchar(255),
	ds_cid_nome varchar(255),
	ds_cid_codigo varchar(255),
	st_reclassificacao_prioridade integer,
	ds_classificacao_prioridade varchar(255),
	ds_reclassificacao_prioridade varchar(255),
	ds_conduta varchar(255),
	nu_cns_solicitante varchar(255),
	no_nome_solicitante varchar(255),
	no_cbo_solicitante varchar(255),
	nu_ine_solicitante varchar(255),
	no_sigla_equipe_solicitante varchar(255),
	no_ubs_solicitante varchar(255),
	nu_cns_executante varchar(255),
	no_nome_executante varchar(255),
	no_cbo_executante varchar(255),
	nu_ine_executante varchar(255),
	no_sigla_equipe_executante varchar(255),
	no_ubs_executante varchar(255)
);

create table tb_historico_dados_proced (
	nu_uuid_ficha varchar(96),
	nu_cpf_cns_cidadao varchar(15),
	ds_proced_nome_codigo text
);

create table tb_historico_dados_tags (
	co_atend_prof bigint,
	co_unico_registro varchar(96),
	tp_atend_prof bigint,
	co_classificacao_risco bigint,
	st_atestado integer,
	st_medicamento integer,
	st_alergia integer,
	st_orientacao integer,
	st_solicitacao_exame integer,
	st_resultado_exame integer,
	st_encaminhamento integer,
	st_proced_clinico integer,
	st_marcador_consumo_almntr bigint,
	st_ivcf bigint,
	st_anexo_arquivo integer
);

create table tb_historico_dados_vacina (
	nu_uuid_ficha varchar(96),
	nu_cpf_cns_cidadao varchar(15),
	ds_vacina_nome_sigla text,
	st_viajante integer,
	st_comunicante_hanseniase integer,
	no_condicao_maternal varchar(20)
);

create table tb_historico_unificacao (
	co_seq_historico_unificacao bigint not null,
	dt_unificacao timestamp with time zone,
	co_cidadao_grupo bigint not null,
	co_prof bigint,
	primary key (co_seq_historico_unificacao)
);

create table tb_importacao_bolsa_familia (
	co_seq_importaca_bolsa_familia bigint not null,
	co_prof bigint not null,
	co_localidade bigint not null,
	ds_vigencia varchar(6) not null,
	dt_importacao_inicio timestamp not null,
	dt_importacao_fim timestamp,
	st_importacao varchar(255) not null,
	ds_hash_arquivo varchar(64) not null,
	st_complementar integer not null,
	st_vig_mais_recente_localidade integer,
	primary key (co_seq_importaca_bolsa_familia)
);

create table tb_importacao_cnes (
	co_seq_importacao_cnes bigint not null,
	dt_relatorio timestamp not null,
	co_ator_papel_bkp bigint,
	co_prof bigint,
	nu_unidades_novas bigint,
	nu_unidades_atualizadas bigint,
	nu_equipes_novas bigint,
	nu_equipes_atualizadas bigint,
	nu_profissionais_novos bigint,
	nu_profissionais_atualizados bigint,
	nu_lotacoes_novas bigint,
	nu_lotacoes_atualizadas bigint,
	co_processo bigint,
	co_localidade bigint,
	ds_detalhes text,
	nu_vinc_equipes_novas bigint,
	nu_vinc_equipes_atualizadas bigint,
	primary key (co_seq_importacao_cnes)
);

create table tb_imunobiologico (
	co_imunobiologico bigint not null,
	sg_imunobiologico varchar(255),
	no_imunobiologico varchar(255),
	no_filtro_imunobiologico varchar(255),
	co_classe_imunobiologico bigint,
	st_ativo integer,
	st_covid integer,
	primary key (co_imunobiologico)
);

create table tb_imunobiologico_fabricante (
	co_seq_imunobiologico_fabrcnt bigint not null,
	no_fabricante varchar(255),
	no_fabricante_filtro varchar(255),
	co_fabricante_rnds varchar(10),
	st_ativo integer not null,
	primary key (co_seq_imunobiologico_fabrcnt)
);

create table tb_imunobiologico_lote (
	co_seq_imunobiologico_lote bigint not null,
	co_imunobiologico bigint,
	ds_lote varchar(255),
	ds_lote_filtro varchar(255),
	ds_lote_fabricante_filtro varchar(255),
	dt_validade date,
	co_imunobiologico_fabricante bigint,
	st_ativo integer not null,
	co_unidade_saude bigint,
	primary key (co_seq_imunobiologico_lote)
);

create table tb_inep (
	co_inep bigint not null,
	ds_inep varchar(8) not null,
	co_localidade bigint not null,
	no_estabelecimento varchar(200) not null,
	primary key (co_inep)
);

create table tb_info_socio_economicas (
	co_seq_info_socio_economicas bigint not null,
	primary key (co_seq_info_socio_economicas)
);

create table tb_info_sociodemograficas (
	co_seq_info_sociodemograficas bigint not null,
	primary key (co_seq_info_sociodemograficas)
);

create table tb_integracao_horus (
	co_unidade_saude bigint not null,
	dt_habilitar_integracao timestamp with time zone,
	st_ativo integer not null,
	tp_erro_teste_horus varchar(50),
	co_unidade_saude_padrao bigint,
	primary key (co_unidade_saude)
);

create table tb_ivcf (
	co_seq_ivcf bigint not null,
	co_prontuario bigint not null,
	co_atend_prof bigint not null,
	nu_resultado integer not null,
	st_sg_idade integer not null,
	st_sg_percepcao_saude integer not null,
	st_sg_avd_instrumental integer not null,
	st_sg_avd_basica integer not null,
	st_sg_cognicao integer not null,
	st_sg_humor integer not null,
	st_sg_alcance_preensao_pinca integer not null,
	st_sg_cap_aerobica_muscular integer not null,
	st_sg_marcha integer not null,
	st_sg_continencia integer not null,
	st_sg_visao integer not null,
	st_sg_audicao integer not null,
	st_sg_comorbidade integer not null,
	dt_resultado timestamp not null,
	primary key (co_seq_ivcf)
);

create table tb_ivcf_aplicacao (
	co_seq_ivcfaplicacao bigint not null,
	co_ivcf bigint not null,
	co_pergunta bigint not null,
	st_resposta integer,
	primary key (co_seq_ivcfaplicacao)
);

create table tb_ivcf_perguntas (
	co_seq_ivcfperguntas bigint not null,
	no_pergunta varchar(50) not null,
	ds_pergunta varchar(255) not null,
	primary key (co_seq_ivcfperguntas)
);

create table tb_justifica_nao_possui_cpf (
	co_justifica_nao_possui_cpf bigint not null,
	primary key (co_justifica_nao_possui_cpf)
);

create table tb_justificativa_agenda (
	co_seq_justificativa_agendamnt bigint not null,
	co_agendamento bigint not null,
	co_responsavel_cancelamento bigint,
	ds_justificativa varchar(2000),
	dt_justificativa timestamp with time zone not null,
	co_origem_justificativa bigint,
	ds_opcao_justificativa varchar(44),
	co_usuario bigint,
	primary key (co_seq_justificativa_agendamnt)
);

create table tb_justificativa_prontuario (
	co_seq_justificativa_prontuar bigint not null,
	dt_acesso_prontuario timestamp with time zone not null,
	ds_justificativa varchar(1000) not null,
	co_ator_papel bigint,
	co_prontuario bigint not null,
	co_usuario bigint,
	primary key (co_seq_justificativa_prontuar)
);

create table tb_justificativa_status_ciddao (
	co_seq_justifica_inativ_cidada bigint not null,
	dt_justificativa timestamp with time zone not null,
	ds_justificativa varchar(1000) not null,
	co_lotacao bigint,
	co_cidadao bigint not null,
	st_cidadao integer,
	co_usuario bigint,
	primary key (co_seq_justifica_inativ_cidada)
);

create table tb_lembrete (
	co_seq_lembrete bigint not null,
	co_atend_prof bigint,
	co_prontuario bigint,
	co_ultimo_lembrete_evolucao bigint,
	co_prof_criador bigint not null,
	primary key (co_seq_lembrete)
);

create table tb_lembrete_evolucao (
	co_seq_lembrete_evolucao bigint not null,
	ds_lembrete text,
	st_ativo integer,
	co_lotacao bigint,
	dt_prontuario_lembrete timestamp,
	co_visibilidade_lembrete bigint,
	co_lembrete bigint,
	primary key (co_seq_lembrete_evolucao)
);

create table tb_lembrete_profissional (
	co_seq_lembrete_profissional bigint not null,
	primary key (co_seq_lembrete_profissional)
);

create table tb_lista_espera (
	co_seq_lista_espera bigint not null,
	co_cidadao bigint not null,
	co_unidade_saude bigint not null,
	co_lista_espera_tipo_atend bigint,
	co_equipe bigint,
	ds_motivo_espera varchar(255) not null,
	dt_entrada timestamp not null,
	dt_saida timestamp,
	co_motivo_saida bigint,
	ds_observacao_saida varchar(255),
	nu_tentativas_contato integer,
	co_tipo_servico bigint,
	st_ativo integer not null,
	co_cuidado_compartilhado_evol bigint,
	primary key (co_seq_lista_espera)
);

create table tb_lista_espera_motivo_saida (
	co_lista_espera_motivo_saida bigint not null,
	no_motivo_saida varchar(50) not null,
	no_identificador varchar(50) not null,
	primary key (co_lista_espera_motivo_saida)
);

create table tb_lista_espera_tipo_atend (
	co_lista_espera_tipo_atend bigint not null,
	no_tipo_atend varchar(30) not null,
	no_identificador varchar(30) not null,
	primary key (co_lista_espera_tipo_atend)
);

create table tb_lista_medicamento (
	co_lista_medicamento bigint not null,
	tp_lista_medicamento varchar(100),
	tp_receita bigint,
	nu_dias_validade integer,
	ds_lista_medicamento varchar(100),
	primary key (co_lista_medicamento)
);

create table tb_local_apl_vacina (
	co_local_apl_vacina bigint not null,
	no_local_apl_vacina varchar(255),
	primary key (co_local_apl_vacina)
);

create table tb_local_atend (
	co_local_atend bigint not null,
	no_local_atend varchar(255),
	no_local_atend_filtro varchar(100),
	st_local_cds integer,
	st_local_ad integer,
	ds_local_atend_exibicao varchar(100),
	primary key (co_local_atend)
);

create table tb_local_ocorrencia (
	co_local_ocorrencia bigint not null,
	no_local varchar(100) not null,
	no_local_filtro varchar(100) not null,
	primary key (co_local_ocorrencia)
);

create table tb_localidade (
	co_localidade bigint not null,
	co_uf bigint not null,
	nu_dne varchar(8) not null,
	no_localidade varchar(72) not null,
	nu_cep varchar(8),
	tp_localidade bigint not null,
	co_situacao_localidade bigint not null,
	co_ibge varchar(7),
	no_localidade_filtro varchar(72) not null,
	st_ativo integer,
	primary key (co_localidade)
);

create table tb_logradouro (
	co_logradouro bigint not null,
	nu_dne varchar(8) not null,
	no_preposicao varchar(6),
	no_logradouro varchar(72) not null,
	nu_cep varchar(8) not null,
	nu_inicial_trecho varchar(22),
	nu_final_trecho varchar(22),
	tp_logradouro bigint,
	co_titulo_patente bigint,
	tp_paridade bigint,
	sg_tipo_registro varchar(1) not null,
	no_logradouro_filtro varchar(150) not null,
	no_logradouro_exibicao varchar(150) not null,
	nu_lote varchar(22),
	no_complemento varchar(72),
	ds_letra_numero_complemento varchar(22),
	co_bairro_dne varchar(8) not null,
	primary key (co_logradouro)
);

create table tb_lotacao (
	dt_desativacao_lotacao timestamp,
	co_cbo bigint not null,
	co_prof bigint not null,
	co_unidade_saude bigint not null,
	co_equipe bigint,
	co_ator_papel bigint not null,
	st_atualiza_perfil integer,
	st_importada integer,
	st_agenda_alterada_manual integer,
	dt_ultima_tentativa_envio timestamp with time zone,
	st_sincronizacao varchar(48),
	st_ativo_agenda_online integer,
	ds_ultima_tentativa text,
	co_unico_lotacao varchar(255),
	primary key (co_ator_papel)
);

create table tb_lotacao_env_unificacao_base (
	co_seq_lot_env_unif_base bigint not null,
	nu_cpf_prof varchar(11) not null,
	co_ativ_col_unificacao_base bigint not null,
	co_cbo bigint not null,
	co_unidade_saude bigint not null,
	nu_ine varchar(20),
	st_importado integer not null,
	primary key (co_seq_lot_env_unif_base)
);

create table tb_lote_transp (
	co_seq_lote_transp bigint not null,
	dt_criacao timestamp not null,
	co_ibge varchar(10),
	st_lote_retransmissao integer,
	ds_filtro_cnes_ficha varchar(7),
	dt_filtro_competencia timestamp,
	dt_filtro_inicio timestamp,
	dt_filtro_fim timestamp,
	dt_ultima_tentativa timestamp,
	primary key (co_seq_lote_transp)
);

create table tb_lote_transp_historico_exprt (
	co_seq_lote_transp_historc_exp bigint not null,
	co_lote_transp bigint,
	no_profissional varchar(250),
	no_cbo varchar(255),
	dt_exportacao timestamp,
	primary key (co_seq_lote_transp_historc_exp)
);

create table tb_lote_transp_item (
	co_seq_lote_transp_item bigint not null,
	co_lote_transp bigint not null,
	co_dado_transp bigint not null,
	primary key (co_seq_lote_transp_item)
);

create table tb_lote_transp_item_nodo (
	co_seq_lote_transp_item_nodo bigint not null,
	co_lote_transp_item bigint not null,
	co_nodo bigint not null,
	ds_ultima_tentativa text,
	dt_ultima_tentativa timestamp,
	st_enviado integer not null,
	primary key (co_seq_lote_transp_item_nodo)
);

create table tb_lote_transp_nodo (
	co_seq_lote_transp_nodo bigint not null,
	co_lote_transp bigint not null,
	co_nodo bigint not null,
	tp_situacao_lote_transp_nodo bigint,
	dt_ultima_tentativa timestamp,
	primary key (co_seq_lote_transp_nodo)
);

create table tb_manifestacao_alergia (
	co_seq_manifestacao_alergia bigint not null,
	no_manifestacao_alergia varchar(30) not null,
	no_sinonimo varchar(60),
	ds_manifestacao varchar(100) not null,
	no_code varchar(30) not null,
	no_filtro_manifestacao_alergia varchar(91),
	primary key (co_seq_manifestacao_alergia)
);

create table tb_marcador_consumo_alimentar (
	co_seq_marcador_consumo_alim bigint not null,
	co_qst_questionario bigint not null,
	primary key (co_seq_marcador_consumo_alim)
);

create table tb_mchat (
	co_seq_mchat bigint not null,
	co_atend_prof bigint not null,
	co_prontuario bigint not null,
	nu_pontuacao integer not null,
	co_mchat_r bigint,
	st_is_mchat_rf integer not null,
	primary key (co_seq_mchat)
);

create table tb_mchat_aplicacao (
	co_seq_mchataplicacao bigint not null,
	co_mchat bigint not null,
	co_pergunta bigint not null,
	st_passou integer,
	primary key (co_seq_mchataplicacao)
);

create table tb_mchat_pergunta (
	co_mchatpergunta bigint not null,
	no_pergunta varchar(14) not null,
	ds_pergunta varchar(255),
	primary key (co_mchatpergunta)
);

create table tb_mchat_pergunta_opcoes (
	co_seq_mchatperguntaopcoes bigint not null,
	ds_opcao_enum varchar(100) not null,
	co_mchat_aplicacao bigint not null,
	primary key (co_seq_mchatperguntaopcoes)
);

create table tb_mchat_pergunta_outros (
	co_seq_mchatperguntaoutros bigint not null,
	ds_outros varchar(150) not null,
	co_mchat_aplicacao bigint not null,
	primary key (co_seq_mchatperguntaoutros)
);

create table tb_medicamento (
	co_seq_medicamento bigint not null,
	no_principio_ativo varchar(400) not null,
	ds_concentracao varchar(200),
	co_forma_farmaceutica bigint,
	ds_unidade_fornecimento varchar(200) not null,
	no_principio_ativo_filtro varchar(600),
	primary key (co_seq_medicamento)
);

create table tb_medicamento_catmat (
	co_medicamento_catmat bigint not null,
	st_ativo integer,
	co_principio_ativo bigint not null,
	co_unidade_fornecimento bigint not null,
	co_catmat varchar(20) not null,
	ds_volume varchar(100),
	co_medicamento bigint not null,
	nu_frequencia_instalacao integer,
	co_rename varchar(28),
	no_medicamento_filtro varchar(600),
	primary key (co_medicamento_catmat)
);

create table tb_medicamento_uso_continuo (
	co_seq_medicament_uso_continuo bigint not null,
	co_medicamento bigint,
	co_prontuario bigint,
	co_ultima_receita_medicamento bigint,
	primary key (co_seq_medicament_uso_continuo)
);

create table tb_medicao (
	co_seq_medicao bigint not null,
	dt_medicao timestamp not null,
	tp_glicemia bigint,
	co_atend_prof bigint not null,
	dt_ultima_menstruacao timestamp with time zone,
	nu_medicao_peso varchar(20),
	nu_medicao_altura varchar(20),
	nu_medicao_frequencia_cardiaca varchar(20),
	nu_medicao_pressao_arterial varchar(20),
	nu_medicao_perimetro_cefalico varchar(20),
	nu_medicao_frequnca_resprtria varchar(20),
	nu_medicao_temperatura varchar(20),
	nu_medicao_saturacao_o2 varchar(20),
	nu_medicao_glicemia varchar(20),
	nu_medicao_imc varchar(20),
	nu_medicao_altura_uterina varchar(20),
	nu_medicao_batimnto_cardco_ftl varchar(20),
	nu_medicao_vacinacao_em_dia varchar(20),
	nu_perimetro_panturrilha varchar(20),
	st_medicao_anterior integer,
	nu_medicao_circunf_abdominal varchar(20),
	primary key (co_seq_medicao)
);

create table tb_migracao (
	id varchar(255) not null,
	author varchar(255) not null,
	filename varchar(255) not null,
	dateexecuted timestamp not null,
	orderexecuted integer not null,
	exectype varchar(10) not null,
	md5sum varchar(35),
	description varchar(255),
	comments varchar(255),
	tag varchar(255),
	liquibase varchar(20),
	contexts varchar(500),
	labels varchar(255),
	deployment_id varchar(10)
);

create table tb_migracao_estrutura (
	co_migracao_estrutura varchar(255) not null,
	no_autor_migracao varchar(255) not null,
	no_arquivo_migracao varchar(255) not null,
	dt_execucao timestamp not null,
	nu_ordem_execucao bigint not null,
	no_tipo_execucao varchar(10) not null,
	no_md5_soma_verificacao varchar(35),
	no_descricao varchar(255),
	ds_comentario varchar(255),
	no_etiqueta varchar(255),
	no_versao_liquibase varchar(20)
);

create table tb_migracao_trava (
	id integer not null,
	locked boolean not null,
	lockgranted timestamp,
	lockedby varchar(255),
	primary key (id)
);

create table tb_modelo_personalizado (
	co_seq_modelo_personalizado bigint not null,
	no_modelo varchar(255) not null,
	co_ator_papel_criador bigint not null,
	st_publico integer not null,
	tp_modulo bigint not null,
	ds_modelo_personalizado jsonb not null,
	primary key (co_seq_modelo_personalizado)
);

create table tb_motivo_reserva (
	co_motivo_reserva bigint not null,
	no_motivo_reserva varchar(50) not null,
	primary key (co_motivo_reserva)
);

create table tb_mrt_desenv_infantil (
	co_fat_cidadao_pec bigint not null,
	dt_primeira_consulta date,
	nu_idade_primeira_conslt_anos integer,
	nu_idade_primeira_conslt_meses integer,
	nu_idade_primeira_conslt_dias integer,
	nu_consultas_ate_24m integer,
	nu_medicoes_peso_altura_24m integer,
	nu_visitas_dom_24m integer,
	dt_primeira_visita date,
	dt_segunda_visita date,
	dt_ultima_suplementacao_vit_a date,
	nu_idade_ult_supl_vit_a_anos integer,
	nu_idade_ult_supl_vit_a_meses integer,
	nu_idade_ult_supl_vit_a_dias integer,
	nu_doses_vit_a_6a11m integer,
	nu_doses_vit_a_12a23m integer,
	nu_doses_vit_a_24a59m integer,
	dt_proxima_expiracao date,
	dt_atualizacao timestamp,
	dt_30_dias_vida date,
	dt_6_meses_vida date,
	dt_primeira_conslt_presencial date,
	dt_primeira_visita_acs_tacs date,
	dt_segunda_visita_acs_tacs date,
	primary key (co_fat_cidadao_pec)
);

create table tb_mrt_diabetes (
	co_fat_cidadao_pec bigint not null,
	vl_hemoglobina_glicada numeric(5,2),
	dt_exame_hemoglobina_glicada date,
	dt_solicitacao_hemoglobin_glcd date,
	dt_avaliacao_pes date,
	st_problema_ativo integer,
	dt_ultima_consulta_diabetes date,
	nu_consultas_diabetes_36_meses integer,
	dt_penultima_visita_dom_diabts date,
	dt_ultima_visita_dom_diabetes date,
	nu_visitas_dom_diabetes_36_mss integer,
	dt_proxima_expiracao date,
	dt_atualizacao timestamp,
	dt_ultima_medicao_peso_altura date,
	dt_visita_30_dias_antes_diabts date,
	primary key (co_fat_cidadao_pec)
);

create table tb_mrt_gestante_puerpera (
	co_fat_cidadao_pec bigint not null,
	dt_ultima_dum date,
	dt_desfecho_gestacao date,
	dt_fim_puerperio date,
	dt_inicio_gestacao_eco date,
	st_alto_risco integer,
	tp_fonte_idade_gestacional varchar(3),
	dt_dpp_cronologica date,
	dt_dpp_ecografica date,
	nu_consultas_prim_12_sem integer,
	nu_consultas_pre_natal integer,
	nu_consultas_odonto integer,
	nu_consultas_puerperio integer,
	dt_ult_consulta_pre_natal date,
	dt_ult_consulta_puerperio date,
	nu_medicoes_pa integer,
	nu_medicoes_peso_altura integer,
	nu_medicoes_altura_uterina integer,
	st_sifilis_1_tri integer,
	st_sifilis_3_tri integer,
	st_hiv_1_tri integer,
	st_hiv_3_tri integer,
	st_hepatite_b_1_tri integer,
	st_hepatite_c_1_tri integer,
	nu_visitas_dom_pre_natal integer,
	nu_visitas_dom_puerperio integer,
	dt_proxima_expiracao date,
	dt_atualizacao timestamp,
	nu_idade_gestacional_desfecho integer,
	primary key (co_fat_cidadao_pec)
);

create table tb_mrt_hipertensao (
	co_fat_cidadao_pec bigint not null,
	st_problema_ativo integer,
	dt_ultima_consulta_hipertensao date,
	nu_consultas_hipert_36_meses integer,
	dt_penultima_visita_dom_hipert date,
	dt_ultima_visita_dom_hipert date,
	nu_visitas_dom_hipert_36_meses integer,
	nu_medicoes_pa_36_meses integer,
	dt_proxima_expiracao date,
	dt_atualizacao timestamp,
	dt_ultima_medicao_peso_altura date,
	dt_visita_30_dias_antes_hipert date,
	primary key (co_fat_cidadao_pec)
);

create table tb_mrt_idoso (
	co_fat_cidadao_pec bigint not null,
	st_ivcf integer,
	nu_ivcf_resultado integer,
	dt_ivcf_resultado timestamp,
	st_sg_idade integer,
	st_sg_percepcao_saude integer,
	st_sg_avd_instrumental integer,
	st_sg_avd_basica integer,
	st_sg_cognicao integer,
	st_sg_humor integer,
	st_sg_alcance_preensao_pinca integer,
	st_sg_cap_aerobica_muscular integer,
	st_sg_marcha integer,
	st_sg_continencia integer,
	st_sg_visao integer,
	st_sg_audicao integer,
	st_sg_comorbidade integer,
	nu_medicoes_peso_altura_12m integer,
	nu_visitas_dom_idoso_36_meses integer,
	dt_penultima_visita_dom_idoso date,
	dt_ultima_visita_dom_idoso date,
	dt_proxima_expiracao date,
	dt_atualizacao timestamp,
	dt_visita_30_dias_antes date,
	dt_ultima_consulta date,
	dt_ultima_medicao_peso_altura date,
	primary key (co_fat_cidadao_pec)
);

create table tb_mrt_saude_bucal (
	co_fat_cidadao_pec bigint not null,
	dt_primeira_consulta date,
	dt_tratamento_concluido date,
	dt_ult_trat_rest_atraumatico date,
	dt_escovacao_supervisionada_ac date,
	nu_procedimentos_preventivos integer,
	nu_exodontias_dentes integer,
	dt_atualizacao timestamp,
	primary key (co_fat_cidadao_pec)
);

create table tb_mrt_saude_mulher (
	co_fat_cidadao_pec bigint not null,
	dt_ultima_consulta date,
	dt_hiv date,
	dt_sifilis date,
	dt_hepatite_b date,
	dt_hepatite_c date,
	dt_ult_solic_ca_colo_ut date,
	ds_proc_solic_colo_ut varchar(500),
	dt_ult_aval_ca_colo_ut date,
	ds_proc_aval_colo_ut varchar(500),
	dt_ult_solic_ca_mama date,
	dt_ult_aval_ca_mama date,
	dt_atualizacao timestamp,
	dt_ult_solic_hpv_colo_ut date,
	dt_ult_aval_hpv_colo_ut date,
	primary key (co_fat_cidadao_pec)
);

create table tb_mrt_vacina (
	co_seq_mrt_vacina bigint not null,
	co_fat_cidadao_pec bigint not null,
	nu_identificador_imuno integer not null,
	no_dose varchar(100),
	nu_ordem_dose integer,
	dt_vacina_aplicada date,
	no_imunobiologico varchar(200),
	sg_imunobiologico varchar(50),
	dt_proxima_expiracao date,
	primary key (co_seq_mrt_vacina)
);

create table tb_nacionalidade (
	co_nacionalidade bigint not null,
	no_nacionalidade varchar(15) not null,
	no_identificador varchar(15) not null,
	co_nacionalidade_cadsus varchar(1),
	primary key (co_nacionalidade)
);

create table tb_neuro_alter_fenot (
	co_seq_neuro_alter_fenot bigint not null,
	co_alter_fenot_detalhe bigint not null,
	co_prontuario bigint not null,
	co_ultimo_alter_fenot_evolucao bigint not null,
	co_unico_alter_fenot bigint,
	primary key (co_seq_neuro_alter_fenot)
);

create table tb_neuro_alter_fenot_detalhe (
	co_neuro_alter_fenot_detalhe bigint not null,
	ds_alter_fenot varchar(255),
	primary key (co_neuro_alter_fenot_detalhe)
);

create table tb_neuro_alter_fenot_evolucao (
	co_seq_neuro_alter_fenot_evol bigint not null,
	co_atend_prof bigint not null,
	co_alter_fenot_detalhe bigint not null,
	st_avaliado varchar(32) not null,
	co_unico_neuro_alter_fenot bigint,
	primary key (co_seq_neuro_alter_fenot_evol)
);

create table tb_neuro_faixa_etaria (
	co_neuro_faixa_etaria bigint not null,
	nu_dias_inicio integer,
	nu_dias_fim integer,
	ds_faixa_etaria varchar(255),
	primary key (co_neuro_faixa_etaria)
);

create table tb_neuro_fator_risco (
	co_seq_neuro_fator_risco bigint not null,
	co_fator_risco_detalhe bigint not null,
	co_prontuario bigint not null,
	co_ultimo_fator_risco_evolucao bigint not null,
	co_unico_fator_risco bigint,
	primary key (co_seq_neuro_fator_risco)
);

create table tb_neuro_fator_risco_detalhe (
	co_neuro_fator_risco_detalhe bigint not null,
	ds_fator_risco varchar(255),
	primary key (co_neuro_fator_risco_detalhe)
);

create table tb_neuro_fator_risco_evolucao (
	co_seq_neuro_fator_risco_evol bigint not null,
	co_atend_prof bigint not null,
	co_fator_risco_detalhe bigint not null,
	st_avaliado varchar(32) not null,
	co_unico_neuro_fator_risco bigint,
	primary key (co_seq_neuro_fator_risco_evol)
);

create table tb_neuro_marco (
	co_seq_neuro_marco bigint not null,
	co_marco_detalhe bigint not null,
	co_prontuario bigint not null,
	co_ultimo_marco_evolucao bigint not null,
	co_unico_marco bigint,
	primary key (co_seq_neuro_marco)
);

create table tb_neuro_marco_detalhe (
	co_neuro_marco_detalhe bigint not null,
	ds_titulo varchar(255),
	ds_marco varchar(1100),
	co_faixa_etaria bigint,
	primary key (co_neuro_marco_detalhe)
);

create table tb_neuro_marco_evolucao (
	co_seq_neuro_marco_evolucao bigint not null,
	co_atend_prof bigint not null,
	co_marco_detalhe bigint not null,
	st_avaliado varchar(32) not null,
	nu_anos_idade_registro integer,
	nu_meses_idade_registro integer,
	co_unico_neuro_marco bigint,
	primary key (co_seq_neuro_marco_evolucao)
);

create table tb_nodo (
	co_nodo bigint not null,
	no_servidor varchar(60),
	ds_nome varchar(255),
	st_ativo integer,
	st_conexao integer,
	dt_testeconexao timestamp,
	primary key (co_nodo)
);

create table tb_notificacao_status (
	co_seq_notificacao_status bigint not null,
	co_topico bigint not null,
	co_lotacao bigint not null,
	dt_criacao timestamp not null,
	dt_ultima_atualizacao timestamp not null,
	st_notificar_externo integer not null,
	st_notificar_interno integer not null,
	primary key (co_seq_notificacao_status)
);

create table tb_odontograma (
	co_seq_odontograma bigint not null,
	co_atend_prof_odonto bigint,
	co_prontuario bigint,
	st_protese_total_superior integer,
	st_protese_total_inferior integer,
	st_contencao integer,
	st_aparelho integer,
	primary key (co_seq_odontograma)
);

create table tb_ods_cidadaos_vinculados (
	co_seq_acomp_cidadaos_vinc bigint not null,
	no_cidadao varchar(255),
	no_social_cidadao varchar(255),
	dt_nascimento_cidadao date,
	no_sexo_cidadao varchar(15),
	tp_identidade_genero_cidadao varchar(25),
	nu_cpf_cidadao varchar(11),
	nu_cns_cidadao varchar(16),
	st_usar_cadastro_individual integer,
	st_possui_fci integer not null,
	st_possui_fcdt integer not null,
	nu_telefone_celular varchar(255),
	nu_telefone_contato varchar(255),
	co_unico_ultima_ficha varchar(96),
	dt_ultima_atualizacao_cidadao date,
	co_cidadao bigint not null,
	no_responsavel varchar(255),
	nu_fone_residencial varchar(255),
	nu_cnes_vinc_equipe varchar(20),
	dt_atualizacao_fcd date,
	nu_ine_vinc_equipe varchar(255),
	no_equipe_vinc_equipe varchar(255),
	nu_micro_area_tb_cidadao varchar(3),
	nu_micro_area_domicilio varchar(3),
	no_tipo_logradouro_tb_cidadao varchar(255),
	ds_logradouro_tb_cidadao varchar(150),
	nu_numero_tb_cidadao varchar(20),
	st_sem_numero_tb_cidadao integer,
	ds_complemento_tb_cidadao varchar(50),
	no_bairro_tb_cidadao varchar(255),
	no_municipio_tb_cidadao varchar(255),
	sg_uf_tb_cidadao varchar(255),
	ds_cep_tb_cidadao varchar(8),
	no_tipo_logradouro_domicilio varchar(255),
	ds_logradouro_domicilio varchar(256),
	nu_numero_domicilio varchar(255),
	st_sem_numero_domicilio integer,
	ds_complemento_domicilio varchar(256),
	no_bairro_domicilio varchar(255),
	no_municipio_domicilio varchar(255),
	sg_uf_domicilio varchar(255),
	ds_cep_domicilio varchar(8),
	ds_logradouro_tb_cidadao_filtr varchar(150),
	no_bairro_tb_cidadao_filtro varchar(255),
	ds_logradouro_domicilio_filtro varchar(256),
	no_bairro_domicilio_filtro varchar(255),
	co_cds_domicilio bigint,
	ds_tipo_localizacao_domicilio varchar(255),
	no_raca_cor varchar(50),
	co_tipo_endereco_tb_cidadao bigint,
	no_dsei_tb_cidadao varchar(255),
	no_polo_base_tb_cidadao varchar(100),
	no_aldeia_tb_cidadao varchar(100),
	nu_familia_tb_cidadao varchar(7),
	co_tipo_endereco_domicilio bigint,
	no_dsei_domicilio varchar(255),
	no_polo_base_domicilio varchar(100),
	no_aldeia_domicilio varchar(100),
	co_unico_domicilio varchar(96),
	primary key (co_seq_acomp_cidadaos_vinc)
);

create table tb_opcoes_result_exm_qlitativo (
	co_seq_opcoes_exm_qlitativo bigint not null,
	no_resultado_qualitativo varchar(255) not null,
	no_identificador varchar(255) not null,
	primary key (co_seq_opcoes_exm_qlitativo)
);

create table tb_orientacao (
	co_seq_orientacao bigint not null,
	ds_orientacao text not null,
	co_atend_prof bigint not null,
	co_prontuario bigint not null,
	primary key (co_seq_orientacao)
);

create table tb_origem (
	co_origem bigint not null,
	ds_origem varchar(30) not null,
	no_identificador varchar(30) not null,
	primary key (co_origem)
);

create table tb_pais (
	co_pais bigint not null,
	sg_pais_2 varchar(2),
	sg_pais_3 varchar(3),
	no_pais_portugues varchar(72) not null,
	no_pais_ingles varchar(72),
	no_pais_portugues_filtro varchar(72),
	co_pais_cadsus varchar(3),
	st_ativo integer,
	primary key (co_pais)
);

create table tb_parte_bucal (
	co_parte_bucal bigint not null,
	tp_parte_bucal varchar(60),
	ds_parte_bucal varchar(255),
	ds_parte_bucal_filtro varchar(255),
	primary key (co_parte_bucal)
);

create table tb_parte_bucal_cid10 (
	co_parte_bucal_cid10 bigint not null,
	co_parte_bucal bigint not null,
	co_cid10 bigint not null,
	primary key (co_parte_bucal_cid10)
);

create table tb_parte_bucal_proced (
	co_parte_bucal_proced bigint not null,
	co_proced bigint not null,
	tp_parte_bucal bigint not null,
	nu_dente integer,
	co_parte_bucal bigint not null,
	primary key (co_parte_bucal_proced)
);

create table tb_pedido_envio_base (
	co_seq_pedido_envio bigint not null,
	no_instalacao varchar(255) not null,
	ds_chave varchar(255),
	ds_link_instalacao varchar(255) not null,
	st_solicitacao varchar(60) not null,
	st_login_ativo integer not null,
	co_unico_solicitacao varchar(36),
	dt_solicitacao timestamp not null,
	dt_fim_unificacao_base timestamp,
	primary key (co_seq_pedido_envio)
);

create table tb_perfil (
	co_seq_perfil bigint not null,
	no_perfil varchar(100) not null,
	no_perfil_filtro varchar(50) not null,
	qt_referencia bigint,
	co_localidade bigint,
	no_perfil_padrao varchar(100),
	st_ativo integer,
	no_tipo_perfil varchar(100) not null,
	primary key (co_seq_perfil)
);

create table tb_perfil_recurso (
	co_seq_perfil_recurso bigint not null,
	co_perfil bigint not null,
	no_recurso varchar(400) not null,
	primary key (co_seq_perfil_recurso)
);

create table tb_pergunta (
	co_seq_pergunta bigint not null,
	ds_local varchar(10),
	ds_pergunta varchar(255) not null,
	co_pergunta_pai bigint,
	co_contexto_pergunta bigint not null,
	tp_pergunta bigint not null,
	primary key (co_seq_pergunta)
);

create table tb_pergunta_detalhe (
	co_pergunta_detalhe bigint not null,
	co_pergunta bigint not null,
	ds_local varchar(10),
	ds_pergunta_detalhe varchar(255) not null,
	no_identificador varchar(255),
	primary key (co_pergunta_detalhe)
);

create table tb_periodo (
	co_periodo bigint not null,
	no_identificador varchar(30) not null,
	primary key (co_periodo)
);

create table tb_periodo_ausencia (
	co_seq_periodo_ausencia bigint not null,
	co_cidadao bigint not null,
	dt_ausencia date not null,
	dt_retorno date,
	primary key (co_seq_periodo_ausencia)
);

create table tb_periograma_completo (
	co_seq_periograma_completo bigint not null,
	co_atend_prof_odonto bigint not null,
	co_prontuario bigint not null,
	co_parte_bucal bigint not null,
	st_excluido integer not null,
	ds_profundidade_vestibular varchar(9),
	ds_recessao_vestibular varchar(11),
	st_placa_d_vestibular integer,
	st_placa_v_vestibular integer,
	st_placa_m_vestibular integer,
	st_sangramento_d_vestibular integer,
	st_sangramento_v_vestibular integer,
	st_sangramento_m_vestibular integer,
	ds_profundidade_interna varchar(9),
	ds_recessao_interna varchar(11),
	st_placa_d_interna integer,
	st_placa_v_interna integer,
	st_placa_m_interna integer,
	st_sangramento_d_interna integer,
	st_sangramento_v_interna integer,
	st_sangramento_m_interna integer,
	ds_mobilidade varchar(1),
	ds_lesao_furca varchar(5),
	primary key (co_seq_periograma_completo)
);

create table tb_periograma_simplificado (
	co_seq_periograma_simplificado bigint not null,
	ds_sextante_1 varchar(2) not null,
	ds_sextante_2 varchar(2) not null,
	ds_sextante_3 varchar(2) not null,
	ds_sextante_4 varchar(2) not null,
	ds_sextante_5 varchar(2) not null,
	ds_sextante_6 varchar(2) not null,
	ds_observacao varchar(400),
	co_atend_odonto bigint not null,
	co_prontuario bigint not null,
	primary key (co_seq_periograma_simplificado)
);

create table tb_peso_auto (

);

create table tb_pessoa_fisica_imagem (
	co_seq_pessoa_fisica_imagem bigint not null,
	im_icone bytea,
	im_conteudo bytea,
	co_cidadao bigint,
	no_tipo_imagem varchar(24),
	primary key (co_seq_pessoa_fisica_imagem)
);

create table tb_polo_base (
	co_polo_base bigint not null,
	co_dsei bigint not null,
	co_localidade bigint not null,
	no_polo_base varchar(100) not null,
	no_polo_base_filtro varchar(100) not null,
	no_bairro varchar(100),
	no_logradouro varchar(100),
	nu_cep varchar(100),
	ds_complemento varchar(100),
	nu_ddd1 varchar(100),
	nu_telefone1 varchar(100),
	nu_ddd2 varchar(100),
	nu_telefone2 varchar(100),
	nu_ddd_fax varchar(100),
	nu_fax varchar(100),
	ds_email varchar(100),
	dt_inclusao date not null,
	dt_extincao date,
	no_chefe_polo_base varchar(100),
	ds_email_chefe varchar(100),
	st_atendimento_saude integer not null,
	st_estrutura_fisica integer not null,
	st_comunicacao_siasi integer not null,
	st_energia_eletrica integer not null,
	st_registro_ativo integer not null,
	primary key (co_polo_base)
);

create table tb_povo_comunidade_tradicional (
	co_povo_comunidade_tradicional bigint not null,
	no_povo_comunidade_tradicional varchar(255) not null,
	no_povo_comunidade_trad_filtro varchar(255) not null,
	st_ativo integer,
	primary key (co_povo_comunidade_tradicional)
);

create table tb_pratica_saude (
	co_pratica_saude bigint not null,
	no_pratica_saude varchar(100) not null,
	no_identificador varchar(100) not null,
	primary key (co_pratica_saude)
);

create table tb_pre_natal (
	co_seq_pre_natal bigint not null,
	co_problema bigint,
	co_prontuario bigint,
	tp_gravidez bigint,
	dt_ultima_menstruacao timestamp with time zone,
	dt_desfecho timestamp with time zone,
	st_gravidez_planejada integer,
	st_alto_risco integer,
	co_unico_pre_natal bigint,
	primary key (co_seq_pre_natal)
);

create table tb_principio_ativo (
	co_principio_ativo bigint not null,
	st_ativo integer,
	no_principio_ativo_filtro varchar(200) not null,
	no_principio_ativo varchar(200) not null,
	co_lista_medicamento bigint,
	primary key (co_principio_ativo)
);

create table tb_problema (
	co_seq_problema bigint not null,
	ds_outro varchar(255),
	co_ciap bigint,
	co_cid10 bigint,
	co_ultimo_problema_evolucao bigint,
	co_prontuario bigint,
	co_unico_problema bigint,
	nu_uuid_problema varchar(44) not null,
	primary key (co_seq_problema)
);

create table tb_problema_evolucao (
	co_seq_problema_evolucao bigint not null,
	ds_observacao varchar(255),
	co_situacao_problema bigint not null,
	co_atend_prof bigint,
	co_unico_problema bigint,
	dt_inicio_problema date,
	dt_fim_problema date,
	st_possui_cid smallint,
	st_possui_ciap smallint,
	co_sequencial_evolucao bigint not null,
	co_unico_evolucao varchar(44) not null,
	primary key (co_seq_problema_evolucao)
);

create table tb_proced (
	co_seq_proced bigint not null,
	no_proced varchar(260) not null,
	no_proced_filtro varchar(260) not null,
	nu_idade_minima integer not null,
	nu_idade_maxima integer not null,
	co_proced varchar(255) not null,
	dt_competencia varchar(6) not null,
	st_ativo integer not null,
	st_masculino integer,
	st_feminino integer,
	co_complexidade bigint,
	co_proced_grupo bigint,
	co_proced_subgrupo bigint,
	co_proced_forma_organizacional bigint,
	st_filtro_padrao integer,
	st_proced_padrao_dab integer,
	st_proced_dab integer,
	co_proced_filtro varchar(255),
	co_proced_ref_sigtap bigint,
	st_idade_aplicavel integer not null,
	tp_proced varchar(30),
	st_plano integer,
	st_exame integer,
	dt_ultima_atualizacao timestamp not null,
	primary key (co_seq_proced)
);

create table tb_proced_automatico (
	co_seq_proced_automatico bigint not null,
	co_proced bigint not null,
	co_cbo bigint not null,
	st_consulta_agendada integer,
	st_atend_odonto integer,
	primary key (co_seq_proced_automatico)
);

create table tb_proced_exame_especifico (
	co_proced_exame_especifico bigint not null,
	no_proced_exame_especifico varchar(50) not null,
	no_identificador varchar(50) not null,
	primary key (co_proced_exame_especifico)
);

create table tb_proced_filtro (
	co_proced bigint not null,
	st_proced integer not null,
	st_proced_exame integer not null,
	st_proced_bucal integer not null,
	primary key (co_proced)
);

create table tb_proced_forma_organizacional (
	co_proced_forma_organizacional bigint not null,
	co_proced_grupo bigint not null,
	co_proced_subgrupo bigint not null,
	no_proced_forma_organizacional varchar(255) not null,
	dt_competencia varchar(6) not null,
	nu_ms varchar(2) not null,
	primary key (co_proced_forma_organizacional)
);

create table tb_proced_grupo (
	co_proced_grupo bigint not null,
	no_proced_grupo varchar(100) not null,
	dt_competencia varchar(6) not null,
	nu_ms varchar(2) not null,
	primary key (co_proced_grupo)
);

create table tb_proced_solicitado (
	co_seq_proced_solicitado bigint not null,
	co_prontuario bigint not null,
	co_proced bigint not null,
	ds_orientacao varchar(4000),
	co_lotacao_solicitante bigint not null,
	dt_solicitacao timestamp not null,
	co_lotacao_executante bigint,
	dt_execucao timestamp,
	ds_observacao_execucao varchar(4000),
	primary key (co_seq_proced_solicitado)
);

create table tb_proced_subgrupo (
	co_proced_subgrupo bigint not null,
	co_proced_grupo bigint not null,
	no_proced_subgrupo varchar(100) not null,
	dt_competencia varchar(6) not null,
	nu_ms varchar(2) not null,
	primary key (co_proced_subgrupo)
);

create table tb_processamento_dom_cid (
	co_seq_processamento_dom_cid bigint not null,
	co_dado_transp bigint not null,
	dt_processamento date,
	ds_mensagem varchar(255),
	st_reprocessamento integer not null,
	primary key (co_seq_processamento_dom_cid)
);

create table tb_processamento_hist_cds (
	co_seq_processamento_hist_cds bigint not null,
	co_dado_transp bigint not null,
	dt_processamento date,
	ds_mensagem varchar(255),
	primary key (co_seq_processamento_hist_cds)
);

create table tb_processamento_historico (
	fonte_dados_historico varchar(100) not null,
	co_ultimo_registro_processado bigint not null
);

create table tb_processo (
	co_seq_processo bigint not null,
	st_processo varchar(100) not null,
	dt_inicio timestamp not null,
	primary key (co_seq_processo)
);

create table tb_prof (
	co_seq_prof bigint not null,
	nu_conselho_classe varchar(100),
	co_uf_emissora_conselho_classe bigint,
	co_conselho_classe bigint,
	nu_cpf varchar(11),
	nu_cns varchar(16),
	no_profissional_filtro varchar(600),
	dt_nascimento date,
	nu_telefone varchar(255),
	ds_email varchar(255),
	ds_cep varchar(8),
	ds_complemento varchar(50),
	ds_ponto_referencia varchar(100),
	ds_logradouro varchar(150),
	co_uf bigint,
	co_localidade_endereco bigint,
	nu_numero varchar(20),
	st_sem_numero integer,
	no_bairro varchar(255),
	no_bairro_filtro varchar(255),
	tp_logradouro bigint,
	co_usuario bigint,
	no_sexo varchar(24),
	no_social_profissional varchar(255),
	no_civil_profissional varchar(255),
	primary key (co_seq_prof)
);

create table tb_prof_grupo_ativ_col (
	co_seq_prof_grupo bigint not null,
	no_prof_grupo varchar(255),
	nu_cpf varchar(11),
	nu_cns varchar(16),
	nu_cnes varchar(20),
	nu_ine varchar(255),
	co_cbo_2002 varchar(10),
	co_unico_prof varchar(40),
	primary key (co_seq_prof_grupo)
);

create table tb_prof_historico_cns (
	co_seq_prof_historico_cns bigint not null,
	co_prof bigint,
	nu_cns varchar(16) not null,
	primary key (co_seq_prof_historico_cns)
);

create table tb_prontuario (
	co_seq_prontuario bigint not null,
	qt_referencia bigint,
	co_prontuario_grupo bigint,
	co_cidadao bigint,
	st_cidadao_processado integer,
	primary key (co_seq_prontuario)
);

create table tb_prontuario_grupo_historico (
	co_seq_prontuario_grpo_hstrco bigint not null,
	co_prontuario_grupo bigint,
	co_prontuario bigint,
	dt_unificacao timestamp with time zone,
	primary key (co_seq_prontuario_grpo_hstrco)
);

create table tb_prontuario_unidade_saude (
	co_seq_prontuario_unidade_saud bigint not null,
	co_unidade_saude bigint not null,
	co_cidadao bigint not null,
	nu_prontuario varchar(30) not null,
	primary key (co_seq_prontuario_unidade_saud)
);

create table tb_publico_alvo (
	co_publico_alvo bigint not null,
	no_publico_alvo varchar(100) not null,
	no_identificador varchar(100) not null,
	primary key (co_publico_alvo)
);

create table tb_qst_associacao_pergunta (
	co_qst_associacao_pergunta bigint not null,
	co_qst_questionario_pergunta bigint,
	co_qst_qst_pergunta_associacao bigint,
	co_opcao_pergunta bigint,
	primary key (co_qst_associacao_pergunta)
);

create table tb_qst_opcao_pergunta (
	co_qst_opcao_pergunta bigint not null,
	co_qst_pergunta bigint,
	co_qst_opcao_tipo_pergunta bigint,
	co_qst_orientacao_prof bigint,
	primary key (co_qst_opcao_pergunta)
);

create table tb_qst_opcao_tipo_pergunta (
	co_qst_opcao_tipo_pergunta bigint not null,
	no_qst_opcao_tipo_pergunta varchar(255),
	no_identificador varchar(255) not null,
	primary key (co_qst_opcao_tipo_pergunta)
);

create table tb_qst_orientacao_prof (
	co_qst_orientacao_prof bigint not null,
	ds_orientacao_prof varchar(1000),
	primary key (co_qst_orientacao_prof)
);

create table tb_qst_pergunta (
	co_qst_pergunta bigint not null,
	no_qst_pergunta varchar(800),
	tp_opcao_pergunta bigint,
	primary key (co_qst_pergunta)
);

create table tb_qst_questionario (
	co_qst_questionario bigint not null,
	ds_questionario varchar(255),
	st_ativo integer,
	tp_qst_questionario integer,
	nu_idade_meses_limite_inferior integer,
	nu_idade_meses_limite_superior integer,
	primary key (co_qst_questionario)
);

create table tb_qst_questionario_pergunta (
	co_qst_questionario_pergunta bigint not null,
	ds_ordenacao varchar(15),
	co_qst_questionario bigint,
	co_qst_pergunta bigint,
	st_ativo integer,
	primary key (co_qst_questionario_pergunta)
);

create table tb_qst_questionario_respondido (
	co_seq_qst_qst_respondido bigint not null,
	co_qst_questionario bigint,
	co_atend_prof bigint,
	dt_respondido timestamp with time zone,
	primary key (co_seq_qst_qst_respondido)
);

create table tb_qst_resposta (
	co_seq_qst_resposta bigint not null,
	co_qst_questionario_respondido bigint,
	co_qst_questionario_pergunta bigint,
	tp_qst_resposta integer,
	nu_resposta integer,
	ds_resposta varchar(800),
	co_qst_opcao_pergunta bigint,
	primary key (co_seq_qst_resposta)
);

create table tb_qst_tipo_questionario (
	co_qst_tipo_questionario integer not null,
	no_qst_tipo_questionario varchar(50) not null,
	primary key (co_qst_tipo_questionario)
);

create table tb_qst_tipo_resposta (
	co_qst_tipo_resposta integer not null,
	no_qst_tipo_resposta varchar(50) not null,
	primary key (co_qst_tipo_resposta)
);

create table tb_quantidade_alimentacao_dia (

);

create table tb_raca_cor (
	co_raca_cor bigint not null,
	no_raca_cor varchar(50) not null,
	nu_ms varchar(100),
	no_identificador varchar(255) not null,
	co_raca_cor_cadsus varchar(3),
	primary key (co_raca_cor)
);

create table tb_racionalidade_saude (
	co_racionalidade_saude bigint not null,
	no_racionalidade_saude varchar(255),
	primary key (co_racionalidade_saude)
);

create table tb_rascunho_atend_prof (
	co_seq_rascunho_atend_prof bigint not null,
	co_atend_prof bigint not null,
	bl_rascunho_atend_prof text not null,
	primary key (co_seq_rascunho_atend_prof)
);

create table tb_rastreio_cancer_pergunta (

);

create table tb_recebimento_item (
	co_seq_receb_item bigint not null,
	co_receb_lote bigint not null,
	st_dado_recebido bigint,
	tp_dado_transp bigint,
	co_unico_dado_serializado varchar(255),
	nu_cnes_dado_serializado varchar(255),
	nu_versao_dado_serializado varchar(10),
	no_arquivo varchar(255),
	primary key (co_seq_receb_item)
);

create table tb_recebimento_lote (
	co_seq_receb_lote bigint not null,
	dt_recebimento timestamp with time zone,
	nu_lote_originadora bigint,
	no_responsavel_envio varchar(256),
	no_responsavel_envio_filtro varchar(256),
	nu_identificador_responsavel varchar(20),
	tp_origem_dado_recebido bigint,
	primary key (co_seq_receb_lote)
);

create table tb_recebimento_validacao_erros (
	co_receb_item bigint not null,
	ds_erro text,
	ds_erro_campo_nao_preenchido text,
	ds_erro_campo_invalido text,
	nu_registro_da_ficha smallint,
	co_seq_receb_valid_erro bigint not null,
	primary key (co_seq_receb_valid_erro)
);

create table tb_receita_medicamento (
	co_seq_receita_medicamento bigint not null,
	no_posologia varchar(200),
	qt_receitada integer,
	co_aplicacao_medicamento bigint,
	st_uso_continuo integer not null,
	co_medicamento bigint not null,
	dt_inicio_tratamento date,
	dt_fim_tratamento date,
	qt_duracao_tratamento integer,
	ds_dose varchar(100),
	tp_frequencia_dose bigint,
	ds_frequencia_dose varchar(25),
	st_registro_manual integer,
	st_dose_unica integer,
	ds_recomendacao text,
	qt_periodo_frequencia integer,
	tp_un_medida_tempo_frequencia bigint,
	tp_un_medida_tempo_tratamento bigint,
	co_atend_prof bigint,
	tp_receita integer,
	st_interrompido integer not null,
	ds_observacao_interrupcao text,
	dt_interrupcao date,
	co_unico_presc_med_rnds varchar(96),
	ds_codigo_prescricao_digital varchar(64),
	qt_dose varchar(25),
	co_unidade_medida_dose bigint,
	qt_dose_manha varchar(25),
	qt_dose_tarde varchar(25),
	qt_dose_noite varchar(25),
	co_receita_uso_continuo_grupo bigint,
	co_cid10 bigint,
	co_ciap bigint,
	primary key (co_seq_receita_medicamento)
);

create table tb_receita_tipo_frequencia (
	co_receita_tipo_frequencia bigint not null,
	no_tipo_frequencia varchar(255) not null,
	no_identificador varchar(255) not null,
	primary key (co_receita_tipo_frequencia)
);

create table tb_recurso (
	co_seq_recurso bigint not null,
	ds_caminho varchar(1000) not null,
	no_recurso varchar(1000),
	primary key (co_seq_recurso)
);

create table tb_recurso_credencial_integ (
	co_recurso_credencial_integ bigint not null,
	no_recurso varchar(255) not null,
	primary key (co_recurso_credencial_integ)
);

create table tb_refresh_token (
	co_token varchar(36) not null,
	no_principal varchar(100) not null,
	dt_criacao timestamp not null,
	dt_expiracao timestamp not null,
	ds_api_consumer varchar(50),
	primary key (co_token)
);

create table tb_registro_vacinacao (
	co_seq_registro_vacinacao bigint not null,
	co_estrategia_vacinacao bigint,
	co_imunobiologico bigint,
	co_dose_imunobiologico bigint,
	co_via_adm_vacina bigint,
	co_local_apl_vacina bigint,
	co_vacinacao bigint,
	co_tipo_registro_vacinacao bigint,
	st_registro_anterior integer,
	dt_aprazamento date,
	dt_aplicacao timestamp with time zone,
	co_imunobiologico_lote bigint,
	ds_observacoes varchar(300),
	co_grupo_atendimento bigint,
	st_aplicado_exterior integer,
	co_unico_registro_vacinacao varchar(96),
	co_cbo_prescritor bigint,
	co_cid10_motivo_indicacao bigint,
	st_pesquisa_clinica integer not null,
	nu_anvisa_protocolo_estudo varchar(10),
	nu_anvisa_protocolo_versao varchar(10),
	nu_anvisa_numero_registro varchar(10),
	primary key (co_seq_registro_vacinacao)
);

create table tb_regra_vacinal_dose (
	co_regra_vacinal_dose bigint not null,
	co_imunobiologico bigint,
	co_dose_imunobiologico bigint,
	co_sexo bigint,
	st_gestante integer,
	st_comunicante_hanseniase integer,
	primary key (co_regra_vacinal_dose)
);

create table tb_regra_vacinal_estrategia (
	co_regra_vacinal_estrategia bigint not null,
	co_imunobiologico bigint,
	co_dose_imunobiologico bigint,
	co_faixa_etaria_vacinacao bigint,
	co_estrategia_vacinacao bigint,
	nu_dias_aprazamento integer,
	co_proxima_regra_vacinal bigint,
	ds_versao_minima_transport varchar(30),
	ds_versao_maxima_transport varchar(30),
	primary key (co_regra_vacinal_estrategia)
);

create table tb_regulacao (
	co_seq_regulacao bigint not null,
	co_unico_regulacao varchar(36) not null,
	no_tipo_regulacao varchar(255) not null,
	co_exame_requisitado bigint,
	co_guia_encaminhamento bigint,
	co_lotacao bigint not null,
	co_prontuario bigint not null,
	co_atend_prof bigint not null,
	co_ultima_evolucao bigint,
	primary key (co_seq_regulacao)
);

create table tb_regulacao_evolucao (
	co_seq_regulacao_evolucao bigint not null,
	co_regulacao bigint not null,
	dt_evolucao_regulacao timestamp not null,
	no_status varchar(255) not null,
	no_prioridade varchar(255) not null,
	ds_observacao varchar(2000),
	co_credencial_integracao bigint,
	primary key (co_seq_regulacao_evolucao)
);

create table tb_rel_fichas_config (
	co_relatorio_ficha integer not null,
	nu_quadros integer,
	nu_meses integer,
	nu_fator integer,
	primary key (co_relatorio_ficha)
);

create table tb_relatorio_processamento (
	co_seq_relatorio_processamento bigint not null,
	co_dado_transp bigint,
	dt_processamento timestamp,
	ds_mensagem_erro varchar(2000),
	st_processamento integer not null,
	tp_dado_transp bigint,
	st_reprocessar integer,
	primary key (co_seq_relatorio_processamento)
);

create table tb_renda_familiar (
	co_renda_familiar bigint not null,
	no_renda_familiar varchar(255) not null,
	co_ordem bigint,
	primary key (co_renda_familiar)
);

create table tb_report_etl_configs (
	co_chave varchar(500) not null,
	ds_valor varchar(50),
	primary key (co_chave)
);

create table tb_requisicao_exame (
	co_seq_requisicao_exame bigint not null,
	dt_requisicao timestamp,
	dt_ultima_menstruacao timestamp,
	ds_justificativa_procedimento varchar(2000),
	co_atend_prof bigint,
	co_cid10 bigint,
	tp_exame integer,
	ds_observacao varchar(500),
	primary key (co_seq_requisicao_exame)
);

create table tb_resposta_mca (
	co_seq_resposta_mca bigint not null,
	co_marcador_consumo_alimentar bigint not null,
	co_pergunta_mca bigint not null,
	primary key (co_seq_resposta_mca)
);

create table tb_resultado_exm_qualitativo (
	co_seq_resultado_exm_qltativo bigint not null,
	co_exame_requisitado bigint not null,
	co_resultado_exame bigint not null,
	primary key (co_seq_resultado_exm_qltativo)
);

create table tb_retificacao_atend (
	co_seq_retificacao_atend bigint not null,
	bl_conteudo_atendimento bytea,
	co_unico_atend_prof varchar(96),
	co_lotacao bigint,
	co_prontuario bigint,
	dt_exclusao timestamp,
	ds_justificativa varchar(200),
	bl_impressao_atend_inativo bytea,
	dt_inicio_atend_prof timestamp,
	co_tipo_atend_prof bigint not null,
	co_unico_atend_prof_retificado varchar(96),
	co_auditoria_evento_retificado bigint,
	primary key (co_seq_retificacao_atend)
);

create table tb_revisao (
	co_seq_revisao bigint not null,
	dt_revisao timestamp,
	nu_cns varchar(16),
	nu_cnes varchar(20),
	co_usuario bigint,
	ds_componente_gerador text,
	ds_entidades text,
	tp_registro_afetado integer,
	co_registro_afetado text,
	st_processo_auditoria_eventos integer,
	primary key (co_seq_revisao)
);

create table tb_risco (
	co_seq_risco bigint not null,
	primary key (co_seq_risco)
);

create table tb_risco_evolucao (
	co_seq_risco_evolucao bigint not null,
	primary key (co_seq_risco_evolucao)
);

create table tb_sala_unidade_saude (
	co_seq_sala_unidade_saude bigint not null,
	primary key (co_seq_sala_unidade_saude)
);

create table tb_servidor_smtp (
	co_seq_servidor_smtp bigint not null,
	no_host varchar(255),
	nu_porta varchar(5),
	ds_usuario varchar(255),
	ds_senha varchar(255),
	ds_email varchar(255),
	st_usuario_email integer,
	st_ativo integer,
	dt_registro timestamp with time zone,
	primary key (co_seq_servidor_smtp)
);

create table tb_sessao_sincronizacao (
	co_unico_sessao varchar(36) not null,
	co_usuario bigint not null,
	dt_inicio date,
	dt_fim date,
	dt_ultima_sincronizacao date,
	co_unico_servidor varchar(36) not null,
	co_unico_aplicativo varchar(36) not null,
	co_origem bigint not null,
	co_recebimento_lote bigint,
	nu_versao_cliente varchar(10),
	primary key (co_unico_sessao)
);

create table tb_sexo (
	co_sexo bigint not null,
	no_sexo varchar(15) not null,
	sg_sexo varchar(1) not null,
	no_identificador varchar(30) not null,
	co_sexo_cadsus varchar(1),
	primary key (co_sexo)
);

create table tb_sextante (
	co_parte_bucal bigint not null,
	co_arcada bigint,
	primary key (co_parte_bucal)
);

create table tb_sinan_notificacao (
	co_sinan_notificacao bigint not null,
	no_notificacao varchar(255),
	no_notificacao_filtro varchar(255),
	co_cid10_principal bigint,
	no_grupo varchar(255),
	st_ativo integer not null,
	no_sexo varchar(24) not null,
	nu_idade_minima integer not null,
	nu_idade_maxima integer not null,
	primary key (co_sinan_notificacao)
);

create table tb_sinan_notificacao_evolucao (
	co_seq_sinan_notificacao_evol bigint not null,
	co_sinan_notificacao bigint not null,
	co_atend_prof bigint not null,
	co_prontuario bigint not null,
	primary key (co_seq_sinan_notificacao_evol)
);

create table tb_sistema_externo (
	co_seq_sistema_externo bigint not null,
	no_sistema varchar(100) not null,
	ds_url varchar(2048) not null,
	ds_chave_assinatura varchar(128) not null,
	no_responsavel varchar(100) not null,
	ds_email varchar(255) not null,
	tp_pessoa varchar(8) not null,
	ds_cpf_cnpj varchar(14) not null,
	dt_criacao timestamp not null,
	dt_inativacao timestamp,
	st_ativo integer not null,
	primary key (co_seq_sistema_externo)
);

create table tb_situacao_agendado (
	co_situacao_agendado bigint not null,
	no_situacao_agendado varchar(50),
	no_identificador varchar(30) not null,
	primary key (co_situacao_agendado)
);

create table tb_situacao_coroa (
	co_situacao_coroa bigint not null,
	no_situacao_coroa varchar(50) not null,
	no_identificador varchar(50) not null,
	primary key (co_situacao_coroa)
);

create table tb_situacao_dado_recebido (
	co_situacao_dado_recebido bigint not null,
	no_situacao_dado_recebido varchar(80),
	primary key (co_situacao_dado_recebido)
);

create table tb_situacao_face (
	co_situacao_face bigint not null,
	no_situacao_face varchar(50) not null,
	no_identificador varchar(50) not null,
	primary key (co_situacao_face)
);

create table tb_situacao_localidade (
	co_situacao_localidade bigint not null,
	no_situacao_localidade varchar(100) not null,
	sg_situacao_localidade varchar(1) not null,
	primary key (co_situacao_localidade)
);

create table tb_situacao_lote_transp_nodo (
	co_situacao_lote_transp_nodo bigint not null,
	no_situacao_lote_transp_nodo varchar(150) not null,
	primary key (co_situacao_lote_transp_nodo)
);

create table tb_situacao_mercado_trabalho (

);

create table tb_situacao_problema (
	co_situacao_problema bigint not null,
	no_situacao_problema varchar(50),
	primary key (co_situacao_problema)
);

create table tb_situacao_raiz (
	co_situacao_raiz bigint not null,
	no_situacao_raiz varchar(50) not null,
	no_identificador varchar(50) not null,
	primary key (co_situacao_raiz)
);

create table tb_situacao_rua (

);

create table tb_sol_exame_citopatologic_qst (
	co_seq_solexamecitopatologcqst bigint not null,
	primary key (co_seq_solexamecitopatologcqst)
);

create table tb_sol_exame_citopatologico (
	co_seq_sol_exame_citopatologic bigint not null,
	primary key (co_seq_sol_exame_citopatologic)
);

create table tb_sol_exame_citoptlgc_pgt_opc (
	co_seq_solexamecitoptlgcpgtopc bigint not null,
	ds_opcao_enum varchar(100) not null,
	co_sol_exame_citopatologic_qst bigint not null,
	primary key (co_seq_solexamecitoptlgcpgtopc)
);

create table tb_sol_exame_mamografi_pgt_opc (
	co_seq_solexamemamogfpgtopc bigint not null,
	ds_opcao_enum varchar(100) not null,
	co_sol_exame_mamografia_qst bigint not null,
	primary key (co_seq_solexamemamogfpgtopc)
);

create table tb_sol_exame_mamografia (
	co_seq_sol_exame_mamografia bigint not null,
	co_atend_prof bigint not null,
	co_requisicao_exame bigint not null,
	primary key (co_seq_sol_exame_mamografia)
);

create table tb_sol_exame_mamografia_qst (
	co_seq_solexamemamografiaqst bigint not null,
	co_sol_exame_mamografia bigint not null,
	co_pergunta bigint not null,
	primary key (co_seq_solexamemamografiaqst)
);

create table tb_sol_exm_citoptlgc_pgt_data (
	co_seq_solexamecitoptlgcpgtdat bigint not null,
	dt_data date not null,
	co_sol_exame_citopatologic_qst bigint not null,
	primary key (co_seq_solexamecitoptlgcpgtdat)
);

create table tb_sol_exm_citoptlgc_pgt_outro (
	co_seq_solexamecitoptlgcpgtout bigint not null,
	ds_outros varchar(150) not null,
	co_sol_exame_citopatologic_qst bigint not null,
	primary key (co_seq_solexamecitoptlgcpgtout)
);

create table tb_sol_exm_mamogf_pgt_data (
	co_seq_solexamemamogfpgtdat bigint not null,
	dt_data date not null,
	co_sol_exame_mamografia_qst bigint not null,
	primary key (co_seq_solexamemamogfpgtdat)
);

create table tb_sol_exm_mamogf_pgt_outro (
	co_seq_solexamemamogfpgtout bigint not null,
	ds_outros varchar(150) not null,
	co_sol_exame_mamografia_qst bigint not null,
	primary key (co_seq_solexamemamogfpgtout)
);

create table tb_solic_evol_risco_esus_reg (
	co_seq_solic_evol_risco_esreg bigint not null,
	co_solicitacao_esus_reg bigint not null,
	co_risco_anterior bigint not null,
	co_risco_novo bigint not null,
	dt_alteracao timestamp not null,
	ds_justificativa text,
	nu_cpf_operador varchar(11),
	primary key (co_seq_solic_evol_risco_esreg)
);

create table tb_solic_evol_status_esus_reg (
	co_seq_solic_evol_status_esreg bigint not null,
	co_solicitacao_esus_reg bigint not null,
	co_status_esus_reg bigint not null,
	dt_alteracao timestamp not null,
	ds_justificativa text,
	nu_cpf_operador varchar(11),
	primary key (co_seq_solic_evol_status_esreg)
);

create table tb_solic_item_esus_reg (
	co_seq_solic_item_esus_reg bigint not null,
	co_solicitacao_esus_reg bigint not null,
	co_procedimento_esus_reg bigint not null,
	primary key (co_seq_solic_item_esus_reg)
);

create table tb_solicitacao_esus_reg (
	co_seq_solicitacao_esus_reg bigint not null,
	co_esus_regulacao bigint,
	co_atend_prof bigint not null,
	co_prontuario bigint not null,
	co_lotacao bigint not null,
	no_tipo_solicitacao varchar(255) not null,
	co_procedimento_esus_reg bigint not null,
	co_central_solicitante bigint not null,
	co_central_executante bigint not null,
	co_estabelecimento_solicitante varchar(7) not null,
	nu_cpf_operador_solicitante varchar(11) not null,
	nu_cpf_cns_prof_solicitante varchar(15) not null,
	co_cid10 bigint not null,
	ds_justificativa text not null,
	dt_pedido_medico date not null,
	st_retorno integer,
	st_alergico integer not null,
	ds_alergia text,
	st_deficiente integer not null,
	ds_deficiencia text,
	st_judicial integer not null,
	ds_dados_judiciais text,
	co_status_esus_regulacao bigint,
	co_classif_risco_esus_reg bigint not null,
	co_ultima_evol_status bigint,
	dt_solicitacao timestamp,
	dt_ultima_sincronizacao timestamp,
	no_status_envio varchar(20) not null,
	qt_tentativas_envio integer not null,
	dt_ultimo_envio timestamp,
	ds_erro_envio varchar(2000),
	co_unidade_saude_solicitante bigint not null,
	co_prof_solicitante bigint not null,
	no_estabelecimento_executante varchar(255),
	no_prof_executante varchar(255),
	dt_autorizacao timestamp,
	dt_agendamento timestamp,
	co_chave_confirmacao varchar(255),
	primary key (co_seq_solicitacao_esus_reg)
);

create table tb_status_assinatura (
	co_status_assinatura bigint not null,
	no_status_assinatura varchar(30) not null,
	no_identificador varchar(30) not null,
	primary key (co_status_assinatura)
);

create table tb_status_atend (
	co_status_atend bigint not null,
	no_status_atend varchar(30) not null,
	no_status_atend_filtro varchar(30) not null,
	no_identificador varchar(30) not null,
	primary key (co_status_atend)
);

create table tb_status_atend_prof (
	co_status_atend_prof bigint not null,
	no_status_atend_prof varchar(255) not null,
	primary key (co_status_atend_prof)
);

create table tb_status_cuidado_compartilhad (
	co_status_cuidado_compartilhad bigint not null,
	no_status_cuidado_compartilhad varchar(25) not null,
	no_identificador varchar(25) not null,
	primary key (co_status_cuidado_compartilhad)
);

create table tb_status_revisao_atend (
	co_status_revisao_atend bigint not null,
	no_status_revisao_atend varchar(30) not null,
	no_identificador varchar(30) not null,
	primary key (co_status_revisao_atend)
);

create table tb_substancia_cbara (
	co_seq_substancia_alergia bigint not null,
	co_cat_substancia_alergia bigint not null,
	no_substancia_alergia varchar(60) not null,
	no_sinonimo varchar(60),
	no_code varchar(40) not null,
	no_filtro_substancia_alergia varchar(121),
	primary key (co_seq_substancia_alergia)
);

create table tb_substancia_espec_alergia (
	co_seq_substanc_espec_alergia bigint not null,
	co_categoria bigint not null,
	co_substancia bigint,
	co_imunobiologico bigint,
	co_medicamento_catmat bigint,
	primary key (co_seq_substanc_espec_alergia)
);

create table tb_subtipo_unidade_saude (
	co_seq_subtp_unidade_saude bigint not null,
	co_tp_unidade_saude bigint not null,
	co_subtp_unidade_saude varchar(3),
	ds_subtp_unidade_saude varchar(255) not null,
	primary key (co_seq_subtp_unidade_saude)
);

create table tb_tecido_mole (
	co_seq_tecido_mole bigint not null,
	co_atend_prof_odonto bigint not null,
	co_prontuario bigint not null,
	co_parte_bucal bigint,
	co_cid10 bigint,
	ds_outro_sintomatologia varchar(100),
	co_evolucao_odonto bigint,
	primary key (co_seq_tecido_mole)
);

create table tb_tecido_mole_lesao (
	co_lesao bigint not null,
	no_identificador varchar(100) not null,
	ds_lesao varchar(100) not null,
	primary key (co_lesao)
);

create table tb_tema_reuniao (
	co_tema_reuniao bigint not null,
	no_tema_reuniao varchar(100) not null,
	no_identificador varchar(100) not null,
	primary key (co_tema_reuniao)
);

create table tb_tema_saude (
	co_tema_saude bigint not null,
	no_tema_saude varchar(100) not null,
	no_identificador varchar(100) not null,
	primary key (co_tema_saude)
);

create table tb_tempo_atend_socioeducativo (

);

create table tb_tempo_situacao_rua (

);

create table tb_terra_indigena (
	co_terra_indigena bigint not null,
	no_terra_indigena varchar(255) not null,
	dt_inclusao date not null,
	dt_extincao date,
	st_ativo integer not null,
	primary key (co_terra_indigena)
);

create table tb_territorio_cidadao_erro (
	co_seq_territorio_cidadao_erro bigint not null,
	co_cidadao bigint not null,
	ds_origem varchar(64) not null,
	ds_mensagem_erro text not null,
	primary key (co_seq_territorio_cidadao_erro)
);

create table tb_territorio_domicilio_erro (
	co_seq_territorio_dom_erro bigint not null,
	co_domicilio bigint not null,
	ds_origem varchar(64) not null,
	ds_mensagem_erro text not null,
	primary key (co_seq_territorio_dom_erro)
);

create table tb_tipo_abastecimento_agua (
	co_tipo_abstcmento_agua bigint not null,
	ds_tipo_abastecimento_agua varchar(255),
	primary key (co_tipo_abstcmento_agua)
);

create table tb_tipo_acesso_domicilio (
	co_tipo_acesso_dom bigint not null,
	ds_tipo_acesso_dom varchar(255),
	primary key (co_tipo_acesso_dom)
);

create table tb_tipo_acesso_higiene (

);

create table tb_tipo_agendamento (
	co_tipo_agendamento bigint not null,
	no_tipo_agendamento varchar(50) not null,
	no_identificador varchar(50) not null,
	primary key (co_tipo_agendamento)
);

create table tb_tipo_agravo (
	co_tipo_agravo bigint not null,
	no_tipo_agravo varchar(255) not null,
	no_identificador varchar(50) not null,
	primary key (co_tipo_agravo)
);

create table tb_tipo_area (
	co_tipo_area bigint not null,
	ds_tipo_area varchar(100) not null,
	st_registro_ativo integer not null,
	primary key (co_tipo_area)
);

create table tb_tipo_atend (
	co_tipo_atend bigint not null,
	no_tipo_atend varchar(255) not null,
	no_identificador varchar(255) not null,
	primary key (co_tipo_atend)
);

create table tb_tipo_atend_prof (
	co_tipo_atend_prof bigint not null,
	no_tipo_atend_prof varchar(30) not null,
	primary key (co_tipo_atend_prof)
);

create table tb_tipo_atend_socioeducativo (

);

create table tb_tipo_atividade (
	co_tipo_atividade bigint not null,
	no_tipo_atividade varchar(100) not null,
	no_identificador varchar(100) not null,
	primary key (co_tipo_atividade)
);

create table tb_tipo_cfg_agenda (
	co_tipo_cfg_agenda bigint not null,
	no_identificador varchar(32) not null,
	primary key (co_tipo_cfg_agenda)
);

create table tb_tipo_ciap (
	co_tipo_ciap bigint not null,
	no_tipo_ciap varchar(255),
	primary key (co_tipo_ciap)
);

create table tb_tipo_config_atend_domicilir (
	co_tipo_config_atend_dom bigint not null,
	no_tipo_config_atend_dom varchar(30) not null,
	no_identificador varchar(30) not null,
	primary key (co_tipo_config_atend_dom)
);

create table tb_tipo_consulta_odonto (
	co_tipo_consulta_odonto bigint not null,
	no_tipo_consulta_odonto varchar(255) not null,
	no_identificador varchar(255) not null,
	primary key (co_tipo_consulta_odonto)
);

create table tb_tipo_dado_transp (
	co_tipo_dado_transp bigint not null,
	no_tipo_dado_transp varchar(80),
	primary key (co_tipo_dado_transp)
);

create table tb_tipo_destino_lixo (
	co_tipo_destino_lixo bigint not null,
	ds_tipo_destino_lixo varchar(255),
	primary key (co_tipo_destino_lixo)
);

create table tb_tipo_domicilio (
	co_tipo_domicilio bigint not null,
	ds_tipo_domicilio varchar(255),
	primary key (co_tipo_domicilio)
);

create table tb_tipo_edema (
	co_tipo_edema bigint not null,
	no_tipo_edema varchar(255),
	no_identificador varchar(255),
	primary key (co_tipo_edema)
);

create table tb_tipo_encam_interno (
	co_tipo_encam_interno bigint not null,
	no_tipo_encam_interno varchar(50),
	primary key (co_tipo_encam_interno)
);

create table tb_tipo_encam_odonto (
	no_tipo_encam_odonto varchar(255) not null,
	co_tipo_encam_odonto bigint not null,
	no_identificador varchar(255) not null,
	primary key (co_tipo_encam_odonto)
);

create table tb_tipo_endereco (
	co_tipo_endereco bigint not null,
	no_tipo_endereco varchar(100) not null,
	no_identificador varchar(100) not null,
	primary key (co_tipo_endereco)
);

create table tb_tipo_equipe (
	co_seq_tipo_equipe bigint not null,
	sg_tipo_equipe varchar(30) not null,
	no_tipo_equipe varchar(200) not null,
	sg_tipo_equipe_filtro varchar(30),
	no_tipo_equipe_filtro varchar(200),
	nu_ms varchar(4) not null,
	ds_tp_equipe varchar(4),
	primary key (co_seq_tipo_equipe)
);

create table tb_tipo_escoamento_sanitar (
	co_tipo_escmento_sntar bigint not null,
	ds_tp_escoamento_sanitar varchar(255),
	primary key (co_tipo_escmento_sntar)
);

create table tb_tipo_exame (
	co_tipo_exame bigint not null,
	no_tipo_exame varchar(50) not null,
	co_sexo bigint not null,
	no_identificador varchar(30) not null,
	primary key (co_tipo_exame)
);

create table tb_tipo_fornec_odonto (
	no_tipo_fornec_odonto varchar(255) not null,
	co_tipo_fornec_odonto bigint not null,
	no_identificador varchar(255) not null,
	primary key (co_tipo_fornec_odonto)
);

create table tb_tipo_glicemia (
	co_tipo_glicemia bigint not null,
	no_tipo_glicemia varchar(15) not null,
	no_identificador varchar(30) not null,
	primary key (co_tipo_glicemia)
);

create table tb_tipo_gravidez (
	co_tipo_gravidez bigint not null,
	no_tipo_gravidez varchar(255),
	no_identificador varchar(255),
	primary key (co_tipo_gravidez)
);

create table tb_tipo_localidade (
	co_tipo_localidade bigint not null,
	no_tipo_localidade varchar(100) not null,
	sg_tipo_localidade varchar(1) not null,
	no_identificador varchar(30),
	primary key (co_tipo_localidade)
);

create table tb_tipo_localizacao (
	co_tipo_localizacao bigint not null,
	ds_tipo_localizacao varchar(255),
	primary key (co_tipo_localizacao)
);

create table tb_tipo_logradouro (
	co_tipo_logradouro bigint not null,
	nu_dne varchar(3) not null,
	no_tipo_logradouro varchar(144) not null,
	no_tipo_logradouro_filtro varchar(144) not null,
	co_tp_logradouro_cadsus varchar(3),
	nu_frequencia bigint not null,
	st_ativo integer,
	primary key (co_tipo_logradouro)
);

create table tb_tipo_material_parede (
	co_tipo_material_parede bigint not null,
	ds_tipo_material_parede varchar(255),
	primary key (co_tipo_material_parede)
);

create table tb_tipo_opcao (
	co_tipo_opcao bigint not null,
	no_tipo_opcao varchar(25) not null,
	no_identificador varchar(25) not null,
	primary key (co_tipo_opcao)
);

create table tb_tipo_origem_alimentacao (

);

create table tb_tipo_origem_dado_transp (
	co_seq_tipo_origem_dado_transp bigint not null,
	no_tipo_origem_dado_transp varchar(50) not null,
	primary key (co_seq_tipo_origem_dado_transp)
);

create table tb_tipo_origem_energia_eletric (
	co_tipo_origem_energia_eletric bigint not null,
	ds_tipo_origem_energia_eletric varchar(255),
	primary key (co_tipo_origem_energia_eletric)
);

create table tb_tipo_paridade (
	co_tipo_paridade bigint not null,
	no_tipo_paridade varchar(100) not null,
	sg_tipo_paridade varchar(1) not null,
	primary key (co_tipo_paridade)
);

create table tb_tipo_parte_bucal (
	co_tipo_parte_bucal bigint not null,
	no_tipo_parte_bucal varchar(100) not null,
	no_identificador varchar(100) not null,
	qt_procedimentos smallint,
	primary key (co_tipo_parte_bucal)
);

create table tb_tipo_participacao_atend (
	co_tipo_participacao_atend bigint not null,
	no_tipo_participacao_atend varchar(255) not null,
	st_assincrono integer not null,
	st_tic integer not null,
	primary key (co_tipo_participacao_atend)
);

create table tb_tipo_parto (
	co_tipo_parto bigint not null,
	no_tipo_parto varchar(15) not null,
	no_identificador varchar(30) not null,
	primary key (co_tipo_parto)
);

create table tb_tipo_pergunta (
	co_tipo_pergunta bigint not null,
	ds_tipo_pergunta varchar(255),
	primary key (co_tipo_pergunta)
);

create table tb_tipo_posse_terra (
	co_tipo_posse_terra bigint not null,
	ds_tipo_posse_terra varchar(255),
	primary key (co_tipo_posse_terra)
);

create table tb_tipo_reacao_alergia (
	co_seq_tipo_reacao_alergia bigint not null,
	no_tipo_reacao_alergia varchar(15) not null,
	no_identificador varchar(15) not null,
	no_code varchar(15) not null,
	primary key (co_seq_tipo_reacao_alergia)
);

create table tb_tipo_receita (
	co_tipo_receita bigint not null,
	no_tipo_receita varchar(100) not null,
	no_identificador varchar(100) not null,
	primary key (co_tipo_receita)
);

create table tb_tipo_registro (
	co_tipo_registro bigint not null,
	no_tipo_registro varchar(50) not null,
	dt_competencia varchar(6) not null,
	nu_ms varchar(2) not null,
	primary key (co_tipo_registro)
);

create table tb_tipo_registro_vacinacao (
	co_tipo_registro_vacinacao bigint not null,
	no_tipo_registro_vacinacao varchar(255),
	no_identificador varchar(255),
	primary key (co_tipo_registro_vacinacao)
);

create table tb_tipo_risco (

);

create table tb_tipo_sanguineo (

);

create table tb_tipo_servico (
	co_seq_tipo_servico bigint not null,
	no_tipo_servico varchar(50) not null,
	no_tipo_servico_filtro varchar(50),
	st_interno integer not null,
	co_localidade bigint,
	primary key (co_seq_tipo_servico)
);

create table tb_tipo_situacao_moradia (
	co_tipo_situacao_moradia bigint not null,
	ds_tipo_situacao_moradia varchar(255),
	primary key (co_tipo_situacao_moradia)
);

create table tb_tipo_terra (
	co_tipo_terra bigint not null,
	ds_tipo_terra varchar(100) not null,
	st_registro_ativo integer not null,
	primary key (co_tipo_terra)
);

create table tb_tipo_topico_notificacao (
	co_tipo_topico bigint not null,
	no_identificador varchar(255) not null,
	primary key (co_tipo_topico)
);

create table tb_tipo_tratamento_agua (
	co_tipo_tratamento_agua bigint not null,
	ds_tipo_tratamento_agua varchar(255),
	primary key (co_tipo_tratamento_agua)
);

create table tb_tipo_unidade_saude (
	co_seq_tipo_unidade_saude bigint not null,
	no_tipo_unidade_saude varchar(120) not null,
	co_tipo_unidade_cnes bigint not null,
	primary key (co_seq_tipo_unidade_saude)
);

create table tb_titulo_patente (
	co_titulo_patente bigint not null,
	nu_dne varchar(4) not null,
	no_titulo_patente varchar(72) not null,
	primary key (co_titulo_patente)
);

create table tb_token_redefinicao_senha (
	co_seq_token_redefinicao_senha bigint not null,
	ds_token varchar(255),
	co_usuario bigint not null,
	primary key (co_seq_token_redefinicao_senha)
);

create table tb_topico_notificacao (
	co_seq_topico_notificacao bigint not null,
	tp_topico bigint not null,
	co_topico_externo bigint not null,
	dt_criacao timestamp not null,
	dt_ultima_atualizacao timestamp not null,
	primary key (co_seq_topico_notificacao)
);

create table tb_uf (
	co_uf bigint not null,
	co_pais bigint not null,
	sg_uf varchar(2) not null,
	nu_dne varchar(2) not null,
	no_uf varchar(72) not null,
	no_identificador varchar(2) not null,
	primary key (co_uf)
);

create table tb_unidade_medida (
	co_unidade_medida bigint not null,
	sg_unidade_medida varchar(25) not null,
	no_unidade_medida_filtro varchar(100),
	no_unidade_medida varchar(100) not null,
	no_unidade_medida_plural varchar(100),
	primary key (co_unidade_medida)
);

create table tb_unidade_medida_tempo (
	co_unidade_medida_tempo bigint not null,
	no_unidade_medida_tempo varchar(255) not null,
	no_identificador varchar(255) not null,
	primary key (co_unidade_medida_tempo)
);

create table tb_unidade_saude (
	nu_licenca_funcionamento varchar(20),
	tp_unidade_saude bigint,
	co_seq_unidade_saude bigint not null,
	nu_cnes varchar(20),
	st_ativo integer,
	nu_cnpj varchar(14),
	no_unidade_saude varchar(255),
	no_unidade_saude_filtro varchar(255),
	nu_telefone_comercial varchar(255),
	nu_telefone_comercial2 varchar(255),
	nu_telefone_fax varchar(255),
	ds_email varchar(255),
	ds_cep varchar(8),
	ds_complemento varchar(50),
	ds_ponto_referencia varchar(100),
	ds_logradouro varchar(150),
	co_uf bigint,
	co_localidade_endereco bigint,
	nu_numero varchar(20),
	st_sem_numero integer,
	no_bairro varchar(255),
	no_bairro_filtro varchar(255),
	tp_logradouro bigint,
	co_subtp_unidade_saude bigint,
	st_cnes_reset integer,
	primary key (co_seq_unidade_saude)
);

create table tb_unidade_saude_unif_base (
	co_seq_unidade_saude_unif_base bigint not null,
	nu_cnes varchar(20),
	st_criado_unificacao integer,
	co_unificacao_base bigint not null,
	primary key (co_seq_unidade_saude_unif_base)
);

create table tb_unificacao_base (
	co_seq_unificacao_base bigint not null,
	co_identificador_instalacao varchar(255),
	no_instalacao varchar(255) not null,
	ds_chave varchar(255),
	nu_offset_profissional bigint not null,
	nu_offset_cidadao bigint not null,
	st_unificacao_base varchar(60) not null,
	dt_solicitacao_unificacao_base timestamp not null,
	dt_fim_unificacao_base timestamp,
	primary key (co_seq_unificacao_base)
);

create table tb_usuario (
	co_seq_usuario bigint not null,
	st_bloqueado integer not null,
	ds_senha varchar(255),
	co_ator bigint,
	dt_ultima_atualizacao_senha date,
	st_termo_uso integer,
	st_forcar_troca_senha integer not null,
	nr_tentativas_acesso integer not null,
	ds_login varchar(255),
	dt_envio_email_recuperar_senha timestamp,
	st_visualizou_novidades integer,
	st_pesquisa_respondida integer,
	dt_primeiro_login_versao timestamp,
	dt_pesquisa_respondida timestamp,
	st_bloqueado_unificando_bases integer,
	st_notificacao_novidades integer,
	st_termo_teleinterconsulta integer not null,
	primary key (co_seq_usuario)
);

create table tb_vacinacao (
	co_seq_vacinacao bigint not null,
	st_viajante integer,
	st_comunicante_hanseniase integer,
	co_atend_prof bigint,
	co_prontuario bigint,
	no_condicao_maternal varchar(20),
	primary key (co_seq_vacinacao)
);

create table tb_via_adm_vacina (
	co_via_adm_vacina bigint not null,
	no_via_adm_vacina varchar(255),
	primary key (co_via_adm_vacina)
);

create table tb_videochamada (
	co_seq_videochamada bigint not null,
	co_unico_videochamada varchar(36) not null,
	dt_inicio timestamp,
	dt_fim timestamp,
	primary key (co_seq_videochamada)
);

create table tb_vinculacao_equipes (
	co_seq_vinculacao_equipes bigint not null,
	co_equipe_principal bigint not null,
	co_equipe_vinculada bigint not null,
	primary key (co_seq_vinculacao_equipes)
);

create table tb_vinculacao_servico (
	co_seq_vinculacao_servico bigint not null,
	co_estabelecimento_referencia bigint not null,
	co_estabelecimento_vinculado bigint not null,
	co_localidade bigint not null,
	primary key (co_seq_vinculacao_servico)
);

create table tb_visibilidade_lembrete (
	co_visibilidade_lembrete bigint not null,
	no_visibilidade_lembrete varchar(30) not null,
	no_identificador varchar(30) not null,
	primary key (co_visibilidade_lembrete)
);

create table tb_visita_domiciliar_acs (
	co_seq_visita_domiciliar_acs bigint not null,
	co_unico_visita_domiciliar varchar(96) not null,
	co_unico_domicilio varchar(96) not null,
	ds_anotacao varchar(1000),
	co_tipo_visita integer not null,
	primary key (co_seq_visita_domiciliar_acs)
);

create table tb_proced_nome_popular (
	co_seq_proced_nome_popular bigint not null,
	co_proced bigint,
	no_popular varchar(255),
	no_sinonimos varchar(255),
	primary key (co_seq_proced_nome_popular)
);

create sequence co_lista_espera_motivo_saida;
create sequence co_lista_espera_tipo_atend;
create sequence sq_acmpcvncprc_csqacmpcvncprc;
create sequence sq_acompcvinc_coseqacompcvinc;
create sequence sq_adcidadao_coseqadcidadao;
create sequence sq_adquestao_coseqadquestao;
create sequence sq_adresposta_coseqadresposta;
create sequence sq_adsyncentity_coseqsyncentty;
create sequence sq_adtriaevnto_sqadtriaevnto;
create sequence sq_agendado_coseqagendado;
create sequence sq_agendcomp_coseqagendcomp;
create sequence sq_alergia_coseqalergia;
create sequence sq_alergiaevo_coseqalergiaevo;
create sequence sq_anmais_dom_cosqanmais_dom;
create sequence sq_antecedentehstr_coseqanthst;
create sequence sq_antecedenteitem_coseqantitm;
create sequence sq_antrop_peso_idade;
create sequence sq_arquivo_coseq;
create sequence sq_arquivo_coseqarquivotmp;
create sequence sq_arquivoatendprof_coseq;
create sequence sq_atdprfadqst_coseqatdprfadqs;
create sequence sq_atdprftipencint_coseqatdprf;
create sequence sq_atend_coseqatend;
create sequence sq_atendobsresponsavel_coseq;
create sequence sq_atendproced_coseqatendprocd;
create sequence sq_atendprof_coseqatendprof;
create sequence sq_atestado_coseqatestado;
create sequence sq_ativcolgrpo_coseqatvcolgrpo;
create sequence sq_ator_coseqator;
create sequence sq_atorpapel_coseqatorpapel;
create sequence sq_atvcgndmntnln_csqtvcgndmntn;
create sequence sq_auditproc_coseqauditproc;
create sequence sq_bairro_cobairro;
create sequence sq_cboatend_coseqcboatend;
create sequence sq_cddnclfmlr_coseqciddnclfml;
create sequence sq_cds_imunobiol_fabrc;
create sequence sq_cdsatend_coseqcdsatend;
create sequence sq_cdsatendodonto_coseqatdodnt;
create sequence sq_cdsatendproced_coseqatdprcd;
create sequence sq_cdsatnddom_coseqcdsatddom;
create sequence sq_cdsavalelegbldd_coseqavlelg;
create sequence sq_cdscaddomcfaml_coseqcaddomc;
create sequence sq_cdscaddomicilr_coseqcaddomc;
create sequence sq_cdscadindividul_coseqcadind;
create sequence sq_cdscidadaresp_coseqciddresp;
create sequence sq_cdsdomclresp_coseqdomclresp;
create sequence sq_cdsfchatdodt_coseqfchatdodt;
create sequence sq_cdsfchatdom_coseqfchatddom;
create sequence sq_cdsfchativcol_coseqfchativc;
create sequence sq_cdsfchatvcolprt_coseqfchatv;
create sequence sq_cdsfchcnsalm_coseqfchcnsalm;
create sequence sq_cdsfchvstdomclr_coseqfchvst;
create sequence sq_cdsffichazika_coseqfichazik;
create sequence sq_cdsfichaatend_coseqfichaatd;
create sequence sq_cdsfichaproced_coseqfichprc;
create sequence sq_cdsfichavacinc_coseqfichvcn;
create sequence sq_cdsprof_coseqcdsprof;
create sequence sq_cdsvacina_coseqvacina;
create sequence sq_cdsvacinacao_coseqvacinacao;
create sequence sq_cdsvstdomclr_coseqvstdomclr;
create sequence sq_cfgagdfechmnt_coseqagdfchmt;
create sequence sq_cfgagendamun_coseqcfgagndmn;
create sequence sq_cfgagnddtlh_coseqcfgagnddtl;
create sequence sq_cfgagondtl_coseqcfgagondtl;
create sequence sq_cfgcertificado_coseq;
create sequence sq_chamadapainel_coseq;
create sequence sq_ciap_coseqciap;
create sequence sq_cidadao_coseqcidadao;
create sequence sq_cidadgrupo_cosqcidadgrupo;
create sequence sq_cidgrupoac_coseqcidadaoac;
create sequence sq_cidvncleqp_coseqcidvnclceqp;
create sequence sq_cnes_coseqcnes;
create sequence sq_condicoes_saude_auto;
create sequence sq_configatcdmc_coseqcfgatcdmc;
create sequence sq_configatddom_coseqcfgatddom;
create sequence sq_configpainelus_coseq;
create sequence sq_consumalmavl_coseqcnsalmavl;
create sequence sq_crdnintg_coseqcrdnintg;
create sequence sq_crrgsintrnc_cosqcrrgsintrnc;
create sequence sq_dadorecbdcmp_coseqdadrcbcmp;
create sequence sq_dadorecbonline_coseqdadorcb;
create sequence sq_dadotransp_coseqdadotransp;
create sequence sq_dadotrnreceb_coseqdadoreceb;
create sequence sq_dadrcbinfins_coseqddrcbnfns;
create sequence sq_dadrelerr_cosqdadrelerr;
create sequence sq_dadrelprcs_cosqdadrelprcs;
create sequence sq_dimagrupafi_coseqdimagrupaf;
create sequence sq_dimaldeia_csqdimaldeia;
create sequence sq_dimcatmat_coseqdimcatmat;
create sequence sq_dimcbo_coseqdimcbo;
create sequence sq_dimciap_coseqdimciap;
create sequence sq_dimcid_coseqdimcid;
create sequence sq_dimdsei_csqdimdsei;
create sequence sq_dimequipe_coseqdimequipe;
create sequence sq_dimespec_coseqdimespec;
create sequence sq_dimfrmfarm_coseqdimfrmfarm;
create sequence sq_dimgpatend_csqdimgpatend;
create sequence sq_dimgrauvuln_csqdimgrauvuln;
create sequence sq_dimimunfabrcnt_codimimfbr;
create sequence sq_dimimuno_csqdimunobiologico;
create sequence sq_diminep_cosqdiminep;
create sequence sq_dimmchatrisc_csqdimmchatris;
create sequence sq_dimmunicipio_coseqdimmuncpo;
create sequence sq_dimpais_coseqdimpais;
create sequence sq_dimpct_csqdimpct;
create sequence sq_dimpolobase_csqdimpolobase;
create sequence sq_dimproced_coseqdimproced;
create sequence sq_dimprofissional_coseqdimprf;
create sequence sq_dimsitproblema_coseqdimsitproblema;
create sequence sq_dimtpglic_coseqdimtpglic;
create sequence sq_dimuf_coseqdimuf;
create sequence sq_dimunidadsad_coseqdimundsad;
create sequence sq_dispositivopainel_coseq;
create sequence sq_dmcddgrp_cosqdmcddgrp;
create sequence sq_dmgrpcbo_csqdmgrpcbo;
create sequence sq_dmvincequip_cosqdmvincequip;
create sequence sq_domicilio_coseqcdsdomicilio;
create sequence sq_encaminhamento_coseqencam;
create sequence sq_encaminhamento_coseqencamin;
create sequence sq_enviolog_coseqenviolog;
create sequence sq_etlauxnmbr_csqetlauxnmbr;
create sequence sq_evlavlciapcid_coseqevlavlci;
create sequence sq_evlcsbjciap_coseqevlsbjciap;
create sequence sq_evolplnciap_coseqevlplnciap;
create sequence sq_evolucaodente_coseqevolcdnt;
create sequence sq_evolucaoodonto_coseqevlcodt;
create sequence sq_exameclercret_coseqclercret;
create sequence sq_exameclstrlt_cosqxclstrlh;
create sequence sq_exameclstrlt_cosqxclstrll;
create sequence sq_exameclstrlt_cosqxclstrlt;
create sequence sq_examecreatserc_coseqcretsrc;
create sequence sq_examedetalhe_coseqexamedtlh;
create sequence sq_examedtlhrsl_coseqexmdtlrsl;
create sequence sq_examehmglglc_coseqexmhmgglc;
create sequence sq_exameprenatl_coseqexmprentl;
create sequence sq_examerequisitad_coseqexmrqs;
create sequence sq_exametriglicr_coseqtriglic;
create sequence sq_exmpueric_coseqexmpueric;
create sequence sq_familia_coseqfamilia;
create sequence sq_fatappatend_csqfatappatend;
create sequence sq_fatatddomprc_coseqfatatddom;
create sequence sq_fatatdind_coseqfatatdind;
create sequence sq_fatatdindenc_coseqfatatdenc;
create sequence sq_fatatdindexa_coseqfatatdexa;
create sequence sq_fatatdindmed_coseqfatatdmed;
create sequence sq_fatatdindpr_cseqfatatdindpr;
create sequence sq_fatatdinprd_cseqfatatdinprd;
create sequence sq_fatatdinprd_csqftatendodpr;
create sequence sq_fatatdodoenc_coseqfatatdenc;
create sequence sq_fatatdodoexa_coseqfatatdexa;
create sequence sq_fatatdodomed_coseqfatatdmed;
create sequence sq_fatatenddom_coseqfatatddom;
create sequence sq_fatatendodnt_csqfatatdodnt;
create sequence sq_fatatvddcltv_sqfatatvddcltv;
create sequence sq_fatavlelg_coseqfatavlelg;
create sequence sq_fatcaddomclr_coseqfatcaddom;
create sequence sq_fatcaddomfml_coseqfatcaddom;
create sequence sq_fatcadindvdl_coseqfatcadind;
create sequence sq_fatcidadao_cosqfchacadcddo;
create sequence sq_fatcidaldeado_coseqfatcidal;
create sequence sq_fatcmpl_coseqfatcmpl;
create sequence sq_fatfamilia_coseqfatfamilia;
create sequence sq_fatfichas_coseqfatfichas;
create sequence sq_fativcf_csqfativcf;
create sequence sq_fatmrcconalm;
create sequence sq_fatopacmpidsa_fatopacmpidsa;
create sequence sq_fatvacinacao_csqfatvacnacao;
create sequence sq_fatvacncvcn_csqfatvacncvcn;
create sequence sq_fatvisitadom_coseqfatvstdom;
create sequence sq_ftatdompbcn_cosqftatdompbcn;
create sequence sq_ftatnodntprb_csqfatndodnprb;
create sequence sq_ftatvdcltvpart_sqftatvddclt;
create sequence sq_ftatvdcltvprprt_sqfatvddclt;
create sequence sq_ftatvddcltvext_sqftatvddclt;
create sequence sq_ftatvddcltvint_sqftatvddclt;
create sequence sq_ftciddaopec_cosqftciddaopec;
create sequence sq_ftciddotrtro_csqftcidotrtro;
create sequence sq_ftcoscidfad_cosqftcoscidfad;
create sequence sq_ftcoscidfai_cosqftcoscidfai;
create sequence sq_ftcoscidfao_cosqftcoscidfao;
create sequence sq_ftcoscidfci_cosqftcoscidfci;
create sequence sq_ftcoscidfp_cosqftcoscidfp;
create sequence sq_ftcoscidfvd_cosqftcoscidfvd;
create sequence sq_ftcscidfcid_cosqftcscidfcid;
create sequence sq_ftfamlatrtro_csqftfamlattro;
create sequence sq_ftprcdatndprcd_csqfpatndprd;
create sequence sq_ftprcdmento_csqftprocd;
create sequence sq_ftprcdmento_csqftprocdatend;
create sequence sq_ftrlopcrnca_cosqftrlopcrnca;
create sequence sq_ftrlopgstte_cosqftrlopgstte;
create sequence sq_ftrloprccdo_cosqftrloprccdo;
create sequence sq_grpativcolprof_coseqgrpprof;
create sequence sq_grpatvclcid_coseqgrpcidadao;
create sequence sq_grupoac_coseqgrupoac;
create sequence sq_grupocond_coseqgrupocond;
create sequence sq_grupoexame_coseqgrupoexame;
create sequence sq_hist_acesso_coseqhistacess;
create sequence sq_histcabecal_coseqhistcabec;
create sequence sq_historicorelatr_coseqhstrel;
create sequence sq_histunif_cosqhistunif;
create sequence sq_impcnes_coseqimpcnes;
create sequence sq_imunobiologicfbrcnt_csqmnfb;
create sequence sq_imunobiologicolote_cosqmnlt;
create sequence sq_info_soc_econ_coseq;
create sequence sq_info_sociodemografica_coseq;
create sequence sq_inscrito_topiconoti;
create sequence sq_jstfctvgnd_csqjstfctvgndmnt;
create sequence sq_justfcstcdd_coseqjststcdd;
create sequence sq_justificativprt_coseqjstprt;
create sequence sq_lembrete_coseqlembrete;
create sequence sq_lembreteevoluca_coseqlbtevl;
create sequence sq_lembreteprofissional_coseq;
create sequence sq_lotecrdncintg_coseqlotcrdnc;
create sequence sq_lotetransp_coseqlotetransp;
create sequence sq_lotetrnitem_coseqlotetrnitm;
create sequence sq_lotetrnnodo_coseqlotetrnnod;
create sequence sq_lottrnhisexp_coseqlottrnexp;
create sequence sq_lottrnitmnod_coseqlottrnitm;
create sequence sq_marcadorconsumoalim_cosqmca;
create sequence sq_medicamento_coseqmedicament;
create sequence sq_medicao_coseqmedicao;
create sequence sq_medusocntn_coseqmedusocntn;
create sequence sq_modeloperso_coseqmodelperso;
create sequence sq_neuroftrrsc_coseqneurftrrsc;
create sequence sq_neuroltrfnt_coseqneurltrfnt;
create sequence sq_neuromarco_coseqneuromarco;
create sequence sq_neuromrcevl_coseqneurmrcevl;
create sequence sq_nodo_coseqnodo;
create sequence sq_notistatus_coseqnotistatus;
create sequence sq_nrftrrscevl_coseqnrftrrscvl;
create sequence sq_nrltrfntevl_coseqnrltrfntvl;
create sequence sq_odontograma_coseqodontogram;
create sequence sq_orientacao_coseqorientacao;
create sequence sq_perfil_coseqperfil;
create sequence sq_perfilrec_coseqperfilrec;
create sequence sq_periogramacompleto_coseq;
create sequence sq_periogramasmplificado_coseq;
create sequence sq_pessoafscimg_coseqpssfscimg;
create sequence sq_prcdgrpexm_coseqprcdgrpexm;
create sequence sq_prenatal_coseqprenatal;
create sequence sq_prntrogruhst_csqprntrogrhst;
create sequence sq_prntundsaud_coseqprtundsaud;
create sequence sq_problema_coseqproblema;
create sequence sq_problemaevoluca_coseqprbevl;
create sequence sq_procdomcid_coseqprocdomcid;
create sequence sq_procedautomatic_coseqprcaut;
create sequence sq_procedexmdtl_coseqprcexmdtl;
create sequence sq_procedsolic_coseqprocedsolc;
create sequence sq_processo_coseqprocesso;
create sequence sq_prochistcds_cosqprochistcds;
create sequence sq_profgrupoac_coseqprofgrpoac;
create sequence sq_profhiscns_coseqprofhistcns;
create sequence sq_prontuario_coseqprontuario;
create sequence sq_qstqstrspndd_coseqqstqstrsp;
create sequence sq_qstresposta_coseqqstrespost;
create sequence sq_recebitem_coseqrecebitem;
create sequence sq_receblote_coseqreclote;
create sequence sq_receitamedicmnt_coseqrctmdc;
create sequence sq_recurso_coseqrecurso;
create sequence sq_recvaliderr_coseqrecvalider;
create sequence sq_regvacinacao_coseqregvacinc;
create sequence sq_relproc_coseqrelproc;
create sequence sq_requisicaoexame_coseqreqexm;
create sequence sq_respopcaomca_cosqrespopmca;
create sequence sq_respostamca_cosqrespostamca;
create sequence sq_resultexmqlt_cosqrsltqlt;
create sequence sq_retifatend_cosqretifatend;
create sequence sq_revisao_coseqrevisao;
create sequence sq_risco_tiporisco;
create sequence sq_riscoevlcao_coseqrisco;
create sequence sq_rlaldeialocalidade_coseq;
create sequence sq_rlantecedenteciap_coseq;
create sequence sq_rlativcolelotaenv_coseq;
create sequence sq_rlativcolpraticasaude_coseq;
create sequence sq_rlativcolpublicoalvo_coseq;
create sequence sq_rlativcoltemareuniao_coseq;
create sequence sq_rlativcoltemasaude_coseq;
create sequence sq_rlbeneficiocidadao_coseq;
create sequence sq_rlgrupocond_coseqrlgrucond;
create sequence sq_rlgrupopartaccidadao_coseq;
create sequence sq_rlgrupopartaclotacao_coseq;
create sequence sq_rlsisextperf_cosqsisextperf;
create sequence sq_rlsistextlocal_csqsisextlcl;
create sequence sq_rlstfaceevodente_coseq;
create sequence sq_rlstraizevodente_coseq;
create sequence sq_rltecidomolelesao_coseq;
create sequence sq_salaunidadesaude_coseq;
create sequence sq_servsmtp_coseqservsmtp;
create sequence sq_sinannotevl_coseqsinannotvl;
create sequence sq_sistemaexterno_cosqsstmxtrn;
create sequence sq_tbagfixatp_coseqagndfixatp;
create sequence sq_tbasseatend_coseqasseatend;
create sequence sq_tbatendobs_coseqobs;
create sequence sq_tbatendobsplanocuidado_cosq;
create sequence sq_tbatestadomodelo_cosqtstmdl;
create sequence sq_tbativcol_coseq;
create sequence sq_tbativcolcidadaoparti_coseq;
create sequence sq_tbativcolobscid_coseq;
create sequence sq_tbativcolregparticip_coseq;
create sequence sq_tbativcolunifbase_coseq;
create sequence sq_tbcidadao_aldeado_coseq;
create sequence sq_tbcidadaobolsafamilia_coseq;
create sequence sq_tbcidunifbase_cosqcidunibas;
create sequence sq_tbcredintegloc_coseqcrintlc;
create sequence sq_tbcredintegrec_coseqcrintrc;
create sequence sq_tbcrrsvunbas_cosqcrrsvunbas;
create sequence sq_tbcuidadocmprtlhdevol_coseq;
create sequence sq_tbcuidadocompartilhad_coseq;
create sequence sq_tbcuidfimauto_coseq;
create sequence sq_tbdimcondutacuidado_coseq;
create sequence sq_tbdimprrddcddcmprtlhd_coseq;
create sequence sq_tbeqpunifbase_cosqeqpunibas;
create sequence sq_tbestunifbase_cosqestunibas;
create sequence sq_tbfatcuidadocomprtlhd_coseq;
create sequence sq_tbfatoci_coseq;
create sequence sq_tbgrupopartativcol_coseq;
create sequence sq_tbimportobolsafamilia_coseq;
create sequence sq_tbivcf_coseq;
create sequence sq_tbivcfaplicacao_coseq;
create sequence sq_tblistaespera_coseq;
create sequence sq_tblotenvunifbase_coseq;
create sequence sq_tbmchat_coseq;
create sequence sq_tbmchataplicacao_coseq;
create sequence sq_tbmchatoutros_coseq;
create sequence sq_tbmchatperguntaopcoes_coseq;
create sequence sq_tbpedidoenv_coseqpedidoenv;
create sequence sq_tbperiodo_ausencia_coseq;
create sequence sq_tbrascatendprof_coseqrap;
create sequence sq_tbregulacao_coseq;
create sequence sq_tbregulacaoevolucao_coseq;
create sequence sq_tbsolexamecitoptlgc_coseq;
create sequence sq_tbsolexamecitptlgcqst_coseq;
create sequence sq_tbsolexmctptlgcpgtdt_coseq;
create sequence sq_tbsolexmctptlgcpgtopc_coseq;
create sequence sq_tbsolexmctptlgcpgtout_coseq;
create sequence sq_tbsubst_especalergia_coseq;
create sequence sq_tbsubtipounidadesaude_coseq;
create sequence sq_tbtecidomole_coseq;
create sequence sq_tbterritoriociderro_coseq;
create sequence sq_tbterritoriodomerro_coseq;
create sequence sq_tbubsunifbase_cosqubsunibas;
create sequence sq_tbunificaobase_cosequnibase;
create sequence sq_tbvstdomacs_coseqvstdomacs;
create sequence sq_tiposervico_coseqtiposer;
create sequence sq_tokredsen_coseqtokredsen;
create sequence sq_topico_notificao;
create sequence sq_tpequipe_coseqtpequipe;
create sequence sq_tpunidadesaude_coseqtpunsd;
create sequence sq_unddesudhrs_csequnddsudhrs;
create sequence sq_usuario_cosequsuario;
create sequence sq_vacinacao_coseqvacinacao;
create sequence sq_videochamada_coseqvidcham;
create sequence sq_vincservic_coseqvincservic;
create sequence sq_vinequipes_coseqvinequipes;

-- What JPA and Envers need beyond the metamodel: the audit tables (TL_) of the audited entities, keyed by the
-- entity id and the revision (tb_revisao), and the tables of entities no metamodel class describes.

create table tl_ativ_col_grupo (
	co_seq_ativ_col_grupo int8 not null,
	rev int8 not null,
	revtype int2,
	dt_atualizacao timestamp,
	st_ficha varchar(255),
	co_unico_ficha varchar(255),
	co_grupo int8,
	primary key (co_seq_ativ_col_grupo, rev)
);

create table tl_cds_ativ_col_participante (
	co_seq_cds_ativ_col_participnt int8 not null,
	rev int8 not null,
	revtype int2,
	nu_altura numeric(19,4),
	nu_cpf_cidadao varchar(255),
	dt_nascimento timestamp,
	nu_cartao_sus varchar(255),
	nu_peso numeric(19,4),
	co_sexo int4,
	st_abandonou_grupo int4,
	st_avaliacao_alterada int4,
	st_cessou_habito_fumar int4,
	st_nao_possui_cpf int4,
	co_cds_ficha_ativ_col int8,
	co_justifica_nao_possui_cpf int8,
	primary key (co_seq_cds_ativ_col_participnt, rev)
);

create table tl_cds_ativ_col_pratica (
	co_cds_ativ_col_pratica int8 not null,
	rev int8 not null,
	revtype int2,
	no_cds_ativ_col_pratica varchar(255),
	no_identificador varchar(255),
	primary key (co_cds_ativ_col_pratica, rev)
);

create table tl_cds_ativ_col_publico_alvo (
	co_cds_ativ_col_publico_alvo int8 not null,
	rev int8 not null,
	revtype int2,
	no_cds_ativ_col_publico_alvo varchar(255),
	no_identificador varchar(255),
	primary key (co_cds_ativ_col_publico_alvo, rev)
);

create table tl_cds_ativ_col_tema (
	co_cds_ativ_col_tema int8 not null,
	rev int8 not null,
	revtype int2,
	no_cds_ativ_col_tema varchar(255),
	no_identificador varchar(255),
	primary key (co_cds_ativ_col_tema, rev)
);

create table tl_cds_aval_eleg_ad_tipo_inelg (
	rev int8 not null,
	co_cds_aval_elegibilidade int8 not null,
	tp_ad_inelegivel int8 not null,
	revtype int2,
	primary key (rev, co_cds_aval_elegibilidade, tp_ad_inelegivel)
);

create table tl_cds_aval_eleg_cds_situc_prs (
	rev int8 not null,
	co_cds_aval_elegibilidade int8 not null,
	tp_cds_situacao_presente int8 not null,
	revtype int2,
	primary key (rev, co_cds_aval_elegibilidade, tp_cds_situacao_presente)
);

create table tl_cds_aval_elegibilidade (
	co_seq_cds_aval_elegibilidade int8 not null,
	rev int8 not null,
	revtype int2,
	no_bairro varchar(255),
	nu_cep varchar(255),
	nu_cns_cidadao varchar(255),
	nu_cns_cuidador varchar(255),
	ds_complemento varchar(255),
	nu_cpf_cidadao varchar(255),
	nu_cpf_cuidador varchar(255),
	dt_aval_elegibilidade timestamp,
	dt_entrada_brasil timestamp,
	dt_nascimento timestamp,
	dt_naturalizacao timestamp,
	st_desconhece_nome_mae numeric,
	st_desconhece_nome_pai int4,
	ds_email_cidadao varchar(255),
	nu_nis_pis_pasep varchar(50),
	no_cidadao varchar(255),
	no_logradouro varchar(255),
	no_mae_cidadao varchar(255),
	no_pai_cidadao varchar(255),
	no_social_cidadao varchar(255),
	nu_domicilio varchar(255),
	ds_ponto_referencia varchar(255),
	ds_portaria_naturalizacao varchar(255),
	st_ficha int4,
	st_nao_possui_cpf int4,
	st_sem_numero int4,
	nu_fone_referencia varchar(255),
	nu_fone_residencia varchar(255),
	tp_cds_origem int8,
	co_unico_ficha varchar(255),
	ds_versao_ficha varchar(255),
	co_localidade_cidadao_nasc int8,
	co_ad_modalidade int8,
	co_ad_origem int8,
	co_ad_procedencia int8,
	tp_cds_cuidador int8,
	co_cds_turno int8,
	co_cid10_principal int8,
	co_cid10_segundo int8,
	co_cid10_terceiro int8,
	co_etnia int8,
	co_justifica_nao_possui_cpf int8,
	co_localidade_cidadao int8,
	co_localidade_origem int8,
	co_nacionalidade int8,
	co_pais int8,
	co_cds_prof_at_compartilhado int8,
	co_cds_prof_cadastrante int8,
	co_raca_cor int8,
	co_sexo int8,
	tp_ad_elegivel int8,
	tp_logradouro int8,
	co_uf int8,
	primary key (co_seq_cds_aval_elegibilidade, rev)
);

create table tl_cds_ficha_ativ_col (
	co_seq_cds_ficha_ativ_col int8 not null,
	rev int8 not null,
	revtype int2,
	nu_cnes varchar(255),
	dt_ativ_col timestamp,
	hr_fim timestamp,
	hr_inicio timestamp,
	co_inep_escola int8,
	qt_avaliacao_alterada int4,
	qt_participante_ativ int4,
	qt_participante_programado int4,
	ds_local_ativ varchar(255),
	st_pse_educacao int4,
	st_pse_saude int4,
	st_ficha int4,
	tp_cds_origem int8,
	co_unico_ficha varchar(255),
	ds_versao_ficha varchar(255),
	tp_cds_ativ_col int8,
	co_localidade_origem int8,
	co_proced_sigtap int8,
	co_cds_prof_responsavel int8,
	co_cds_turno int8,
	primary key (co_seq_cds_ficha_ativ_col, rev)
);

create table tl_cds_ficha_ativ_col_pratica (
	rev int8 not null,
	co_cds_ficha_ativ_col int8 not null,
	co_cds_ativ_col_pratica int8 not null,
	revtype int2,
	primary key (rev, co_cds_ficha_ativ_col, co_cds_ativ_col_pratica)
);

create table tl_cds_ficha_ativ_col_prof (
	rev int8 not null,
	co_cds_ficha_ativ_col int8 not null,
	co_cds_prof int8 not null,
	revtype int2,
	primary key (rev, co_cds_ficha_ativ_col, co_cds_prof)
);

create table tl_cds_ficha_ativ_col_pub_alvo (
	rev int8 not null,
	co_cds_ficha_ativ_col int8 not null,
	co_cds_ativ_col_publico_alvo int8 not null,
	revtype int2,
	primary key (rev, co_cds_ficha_ativ_col, co_cds_ativ_col_publico_alvo)
);

create table tl_cds_ficha_ativ_col_tema (
	rev int8 not null,
	co_cds_ficha_ativ_col int8 not null,
	co_cds_ativ_col_tema int8 not null,
	revtype int2,
	primary key (rev, co_cds_ficha_ativ_col, co_cds_ativ_col_tema)
);

create table tl_cds_tipo_ativ_col (
	co_cds_tipo_ativ_col int8 not null,
	rev int8 not null,
	revtype int2,
	no_cds_tipo_ativ_col varchar(255),
	no_identificador varchar(255),
	primary key (co_cds_tipo_ativ_col, rev)
);

create table tl_cidadao_grupo_ativ_col (
	co_seq_cidadao_grupo int8 not null,
	rev int8 not null,
	revtype int2,
	nu_cns varchar(16),
	nu_cpf varchar(255),
	dt_nascimento timestamp,
	no_cidadao_grupo varchar(255),
	co_sexo int8,
	st_nao_possui_cpf int4,
	co_unico_cidadao_grupo varchar(255),
	co_justifica_nao_possui_cpf int8,
	primary key (co_seq_cidadao_grupo, rev)
);

create table tl_consumo_alim_avaliacao (
	co_seq_consumo_alim_avaliacao int8 not null,
	rev int8 not null,
	revtype int2,
	ds_recomendacao text,
	co_atend_prof int8,
	co_questionario_respondido int8,
	primary key (co_seq_consumo_alim_avaliacao, rev)
);

create table tl_grupo_ativ_col (
	co_seq_grupo_ativ_col int8 not null,
	rev int8 not null,
	revtype int2,
	nu_cnes varchar(20),
	co_cor_grupo int8,
	dt_ultima_atividade timestamp,
	dt_ultima_atualizacao timestamp,
	no_grupo varchar(255),
	sg_grupo varchar(255),
	tp_grupo varchar(255),
	co_unico_grupo varchar(255),
	primary key (co_seq_grupo_ativ_col, rev)
);

create table tl_grupo_ativ_col_cidadao (
	co_seq_grp_ativ_col_cidadao int8 not null,
	rev int8 not null,
	revtype int2,
	st_cidadao varchar(255),
	co_cidadao int8,
	co_grupo int8,
	primary key (co_seq_grp_ativ_col_cidadao, rev)
);

create table tl_grupo_ativ_col_prof (
	co_seq_grp_ativ_col_prof int8 not null,
	rev int8 not null,
	revtype int2,
	st_prof varchar(255),
	co_grupo int8,
	co_prof int8,
	primary key (co_seq_grp_ativ_col_prof, rev)
);

create table tl_prof_grupo_ativ_col (
	co_seq_prof_grupo int8 not null,
	rev int8 not null,
	revtype int2,
	co_cbo_2002 varchar(255),
	nu_cnes varchar(20),
	nu_cns varchar(16),
	nu_cpf varchar(11),
	co_unico_prof varchar(255),
	nu_ine varchar(255),
	no_prof_grupo varchar(255),
	primary key (co_seq_prof_grupo, rev)
);

create table tl_qst_associacao_opcao_pergnt (
	rev int8 not null,
	co_qst_associacao_pergunta int8 not null,
	co_qst_opcao_pergunta int8 not null,
	revtype int2,
	primary key (rev, co_qst_associacao_pergunta, co_qst_opcao_pergunta)
);

create table tl_qst_associacao_pergunta (
	co_qst_associacao_pergunta int8 not null,
	rev int8 not null,
	revtype int2,
	co_opcao_pergunta int8,
	co_qst_questionario_pergunta int8,
	co_qst_qst_pergunta_associacao int8,
	primary key (co_qst_associacao_pergunta, rev)
);

create table tl_qst_opcao_pergunta (
	co_qst_opcao_pergunta int8 not null,
	rev int8 not null,
	revtype int2,
	co_qst_opcao_tipo_pergunta int8,
	co_qst_orientacao_prof int8,
	co_qst_pergunta int8,
	primary key (co_qst_opcao_pergunta, rev)
);

create table tl_qst_questionario (
	co_qst_questionario int8 not null,
	rev int8 not null,
	tp_qst_questionario int4 not null,
	revtype int2,
	st_ativo int4,
	ds_questionario varchar(255),
	nu_idade_meses_limite_inferior int4,
	nu_idade_meses_limite_superior int4,
	primary key (co_qst_questionario, rev)
);

create table tl_qst_questionario_pergunta (
	co_qst_questionario_pergunta int8 not null,
	rev int8 not null,
	revtype int2,
	st_ativo int4,
	ds_ordenacao varchar(255),
	co_qst_pergunta int8,
	co_qst_questionario int8,
	primary key (co_qst_questionario_pergunta, rev)
);

create table tl_qst_questionario_respondido (
	co_seq_qst_qst_respondido int8 not null,
	rev int8 not null,
	revtype int2,
	dt_respondido timestamp,
	co_qst_questionario int8,
	primary key (co_seq_qst_qst_respondido, rev)
);

create table tl_qst_resposta (
	co_seq_qst_resposta int8 not null,
	rev int8 not null,
	tp_qst_resposta int4 not null,
	revtype int2,
	co_qst_questionario_pergunta int8,
	co_qst_questionario_respondido int8,
	ds_resposta varchar(255),
	co_qst_opcao_pergunta int8,
	nu_resposta int4,
	primary key (co_seq_qst_resposta, rev)
);

create table tl_qst_resposta_opcao_pergunta (
	rev int8 not null,
	co_qst_resposta int8 not null,
	co_qst_opcao_pergunta int8 not null,
	revtype int2,
	primary key (rev, co_qst_resposta, co_qst_opcao_pergunta)
);

create table tb_historico_relatorio (
	co_seq_historico_relatorio int8 not null,
	ds_dados bytea,
	dt_relatorio timestamp,
	co_prof int8,
	primary key (co_seq_historico_relatorio)
);
