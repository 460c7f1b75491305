/*
 * Describes public.tb_historico_dados_fcc to QueryDSL SQL: twenty-one VARCHAR columns and one
 * INTEGER column, st_reclassificacao_prioridade. The columns form three groups: record and citizen
 * identifiers; the ciap, cid, priority and conduta fields; and two parallel sets of professional
 * data, one for solicitante and one for executante. Constructors pass schema and table to
 * RelationalPathBase and then call addMetadata, which binds each path to its column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbHistoricoDadosFcc;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbHistoricoDadosFcc extends RelationalPathBase<TbHistoricoDadosFcc> {

	private static final long serialVersionUID = 335130865L;

	/**
	 * Default instance whose alias equals the table name.
	 */
	public static final QTbHistoricoDadosFcc tbHistoricoDadosFcc = new QTbHistoricoDadosFcc("tb_historico_dados_fcc");

	/**
	 * Fields are declared in alphabetical order; their column positions are set only in
	 * addMetadata.
	 */
	public final StringPath dsCiapCodigo = createString("dsCiapCodigo");
	public final StringPath dsCiapNome = createString("dsCiapNome");
	public final StringPath dsCidCodigo = createString("dsCidCodigo");
	public final StringPath dsCidNome = createString("dsCidNome");
	public final StringPath dsClassificacaoPrioridade = createString("dsClassificacaoPrioridade");
	public final StringPath dsConduta = createString("dsConduta");
	public final StringPath dsReclassificacaoPrioridade = createString("dsReclassificacaoPrioridade");
	public final StringPath noCboExecutante = createString("noCboExecutante");
	public final StringPath noCboSolicitante = createString("noCboSolicitante");
	public final StringPath noNomeExecutante = createString("noNomeExecutante");
	public final StringPath noNomeSolicitante = createString("noNomeSolicitante");
	public final StringPath noSiglaEquipeExecutante = createString("noSiglaEquipeExecutante");
	public final StringPath noSiglaEquipeSolicitante = createString("noSiglaEquipeSolicitante");
	public final StringPath noUbsExecutante = createString("noUbsExecutante");
	public final StringPath noUbsSolicitante = createString("noUbsSolicitante");
	public final StringPath nuCnsExecutante = createString("nuCnsExecutante");
	public final StringPath nuCnsSolicitante = createString("nuCnsSolicitante");
	public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");
	public final StringPath nuIneExecutante = createString("nuIneExecutante");
	public final StringPath nuIneSolicitante = createString("nuIneSolicitante");
	public final StringPath nuUuidFicha = createString("nuUuidFicha");
	public final NumberPath<Integer> stReclassificacaoPrioridade = createNumber("stReclassificacaoPrioridade", Integer.class);

	/**
	 * addMetadata runs after super, once every field path has been initialized.
	 */
	public QTbHistoricoDadosFcc(String variable) {
		super(TbHistoricoDadosFcc.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_fcc");
		addMetadata();
	}

	public QTbHistoricoDadosFcc(String variable, String schema, String table) {
		super(TbHistoricoDadosFcc.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the given path's type and metadata while fixing schema public and table
	 * tb_historico_dados_fcc.
	 */
	public QTbHistoricoDadosFcc(Path<? extends TbHistoricoDadosFcc> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_fcc");
		addMetadata();
	}

	public QTbHistoricoDadosFcc(PathMetadata<?> metadata) {
		super(TbHistoricoDadosFcc.class, metadata, "public", "tb_historico_dados_fcc");
		addMetadata();
	}

	/**
	 * Positions run 1 to 22 with no gaps and nothing is marked notNull. Every VARCHAR has size 255
	 * except nu_cpf_cns_cidadao (15) and nu_uuid_ficha (96), the same sizes those two columns have
	 * in the other tables here.
	 */
	public void addMetadata() {
		// Ciap and cid keep name and code in separate columns, with the name one position before
		// the code (3 then 4, 5 then 6), unlike the combined *_nome_codigo columns of the fai and
		// fao tables.
		addMetadata(dsCiapCodigo, ColumnMetadata.named("ds_ciap_codigo").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsCiapNome, ColumnMetadata.named("ds_ciap_nome").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsCidCodigo, ColumnMetadata.named("ds_cid_codigo").withIndex(6).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsCidNome, ColumnMetadata.named("ds_cid_nome").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		// Priority data spans positions 7 to 9: the INTEGER st_reclassificacao_prioridade at 7,
		// then the two VARCHAR descriptions at 8 and 9.
		addMetadata(dsClassificacaoPrioridade, ColumnMetadata.named("ds_classificacao_prioridade").withIndex(8)
				.ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsConduta, ColumnMetadata.named("ds_conduta").withIndex(10).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsReclassificacaoPrioridade, ColumnMetadata.named("ds_reclassificacao_prioridade").withIndex(9)
				.ofType(Types.VARCHAR).withSize(255));
		// Solicitante columns take positions 11 to 16 and executante columns 17 to 22, each group
		// in the order cns, nome, cbo, ine, sigla_equipe, ubs; for example no_cbo_solicitante is
		// 13 and no_cbo_executante is 13 + 6 = 19.
		addMetadata(noCboExecutante, ColumnMetadata.named("no_cbo_executante").withIndex(19).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noCboSolicitante, ColumnMetadata.named("no_cbo_solicitante").withIndex(13).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noNomeExecutante, ColumnMetadata.named("no_nome_executante").withIndex(18).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noNomeSolicitante, ColumnMetadata.named("no_nome_solicitante").withIndex(12).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noSiglaEquipeExecutante, ColumnMetadata.named("no_sigla_equipe_executante").withIndex(21).ofType(Types.VARCHAR)
				.withSize(255));
		addMetadata(noSiglaEquipeSolicitante, ColumnMetadata.named("no_sigla_equipe_solicitante").withIndex(15)
				.ofType(Types.VARCHAR).withSize(255));
		addMetadata(noUbsExecutante, ColumnMetadata.named("no_ubs_executante").withIndex(22).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noUbsSolicitante, ColumnMetadata.named("no_ubs_solicitante").withIndex(16).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuCnsExecutante, ColumnMetadata.named("nu_cns_executante").withIndex(17).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuCnsSolicitante, ColumnMetadata.named("nu_cns_solicitante").withIndex(11).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
		addMetadata(nuIneExecutante, ColumnMetadata.named("nu_ine_executante").withIndex(20).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuIneSolicitante, ColumnMetadata.named("nu_ine_solicitante").withIndex(14).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
		// The only numeric column here, registered as INTEGER with size 10, like the
		// NumberPath<Integer> declared for it.
		addMetadata(stReclassificacaoPrioridade,
				ColumnMetadata.named("st_reclassificacao_prioridade").withIndex(7).ofType(Types.INTEGER).withSize(10));
	}

}
