/*
 * Describes public.tb_historico_dados_fao to QueryDSL SQL with four VARCHAR columns and no numeric
 * ones. They match four of the tb_historico_dados_fai columns in name, position (1 to 4) and size.
 * Every constructor finishes by calling addMetadata, after the field paths exist.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbHistoricoDadosFao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.StringPath;

public class QTbHistoricoDadosFao extends RelationalPathBase<TbHistoricoDadosFao> {

	private static final long serialVersionUID = 335130815L;

	public static final QTbHistoricoDadosFao tbHistoricoDadosFao = new QTbHistoricoDadosFao("tb_historico_dados_fao");

	public final StringPath dsCiapNomeCodigo = createString("dsCiapNomeCodigo");
	public final StringPath dsCidNomeCodigo = createString("dsCidNomeCodigo");
	public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");
	public final StringPath nuUuidFicha = createString("nuUuidFicha");

	public QTbHistoricoDadosFao(String variable) {
		super(TbHistoricoDadosFao.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_fao");
		addMetadata();
	}

	public QTbHistoricoDadosFao(String variable, String schema, String table) {
		super(TbHistoricoDadosFao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes type and metadata from the given path but keeps schema public and table
	 * tb_historico_dados_fao.
	 */
	public QTbHistoricoDadosFao(Path<? extends TbHistoricoDadosFao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_fao");
		addMetadata();
	}

	public QTbHistoricoDadosFao(PathMetadata<?> metadata) {
		super(TbHistoricoDadosFao.class, metadata, "public", "tb_historico_dados_fao");
		addMetadata();
	}

	/**
	 * No column is marked notNull, so all four are recorded as nullable; the two *_nome_codigo
	 * columns carry size Integer.MAX_VALUE rather than a fixed length.
	 */
	public void addMetadata() {
		addMetadata(dsCiapNomeCodigo,
				ColumnMetadata.named("ds_ciap_nome_codigo").withIndex(3).ofType(Types.VARCHAR)
						.withSize(Integer.MAX_VALUE));
		addMetadata(dsCidNomeCodigo,
				ColumnMetadata.named("ds_cid_nome_codigo").withIndex(4).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
		addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
		addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
	}

}
