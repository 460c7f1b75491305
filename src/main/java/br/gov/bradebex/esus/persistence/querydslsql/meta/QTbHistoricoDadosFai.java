/*
 * Describes public.tb_historico_dados_fai to QueryDSL SQL, with nine VARCHAR columns and one
 * INTEGER column, st_ficou_em_observacao. Each constructor hands the schema and table to
 * RelationalPathBase and then calls addMetadata. That call binds each field to its column name,
 * position, JDBC type, size and, for some columns, notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbHistoricoDadosFai;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbHistoricoDadosFai extends RelationalPathBase<TbHistoricoDadosFai> {

	private static final long serialVersionUID = 335130809L;

	/**
	 * Default instance whose alias equals the table name.
	 */
	public static final QTbHistoricoDadosFai tbHistoricoDadosFai = new QTbHistoricoDadosFai("tb_historico_dados_fai");

	public final StringPath dsCiapNomeCodigo = createString("dsCiapNomeCodigo");
	public final StringPath dsCidNomeCodigo = createString("dsCidNomeCodigo");
	public final StringPath noCbo2002FinalizadorObs = createString("noCbo2002FinalizadorObs");
	public final StringPath noNomeFinalizadorObs = createString("noNomeFinalizadorObs");
	public final StringPath nuCnesFinalizadorObs = createString("nuCnesFinalizadorObs");
	public final StringPath nuCnsFinalizadorObs = createString("nuCnsFinalizadorObs");
	public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");
	public final StringPath nuIneFinalizadorObs = createString("nuIneFinalizadorObs");
	public final StringPath nuUuidFicha = createString("nuUuidFicha");
	public final NumberPath<Integer> stFicouEmObservacao = createNumber("stFicouEmObservacao", Integer.class);

	/**
	 * addMetadata runs after super, once the field initializers have built every path it
	 * registers.
	 */
	public QTbHistoricoDadosFai(String variable) {
		super(TbHistoricoDadosFai.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_fai");
		addMetadata();
	}

	public QTbHistoricoDadosFai(String variable, String schema, String table) {
		super(TbHistoricoDadosFai.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the given path's type and metadata but fixes schema public and table
	 * tb_historico_dados_fai.
	 */
	public QTbHistoricoDadosFai(Path<? extends TbHistoricoDadosFai> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_fai");
		addMetadata();
	}

	public QTbHistoricoDadosFai(PathMetadata<?> metadata) {
		super(TbHistoricoDadosFai.class, metadata, "public", "tb_historico_dados_fai");
		addMetadata();
	}

	/**
	 * Positions run 1 to 10. Only the four no_nome, nu_cnes, nu_cns and nu_ine *_finalizador_obs
	 * columns are marked notNull; no_cbo_2002_finalizador_obs and the rest stay nullable.
	 */
	public void addMetadata() {
		// ds_ciap_nome_codigo and ds_cid_nome_codigo get size Integer.MAX_VALUE, so no finite
		// length is recorded for them, unlike the 255-character columns.
		addMetadata(dsCiapNomeCodigo,
				ColumnMetadata.named("ds_ciap_nome_codigo").withIndex(3).ofType(Types.VARCHAR)
						.withSize(Integer.MAX_VALUE));
		addMetadata(dsCidNomeCodigo,
				ColumnMetadata.named("ds_cid_nome_codigo").withIndex(4).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
		addMetadata(noCbo2002FinalizadorObs,
				ColumnMetadata.named("no_cbo_2002_finalizador_obs").withIndex(8).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noNomeFinalizadorObs,
				ColumnMetadata.named("no_nome_finalizador_obs").withIndex(6).ofType(Types.VARCHAR).withSize(255).notNull());
		// nu_cnes_finalizador_obs is sized 8 and nu_cns_finalizador_obs 15, the same size as
		// nu_cpf_cns_cidadao.
		addMetadata(nuCnesFinalizadorObs,
				ColumnMetadata.named("nu_cnes_finalizador_obs").withIndex(9).ofType(Types.VARCHAR).withSize(8).notNull());
		addMetadata(nuCnsFinalizadorObs,
				ColumnMetadata.named("nu_cns_finalizador_obs").withIndex(7).ofType(Types.VARCHAR).withSize(15).notNull());
		addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
		addMetadata(nuIneFinalizadorObs,
				ColumnMetadata.named("nu_ine_finalizador_obs").withIndex(10).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
		addMetadata(stFicouEmObservacao,
				ColumnMetadata.named("st_ficou_em_observacao").withIndex(5).ofType(Types.INTEGER).withSize(10));
	}

}
