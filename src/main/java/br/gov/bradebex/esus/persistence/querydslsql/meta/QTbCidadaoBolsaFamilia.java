/*
 * Maps the tb_cidadao_bolsa_familia table for Querydsl SQL as seven typed paths plus a primary key
 * on co_seq_cidadao_bolsa_familia. Each constructor sets up the base class with the variable and
 * table, and field initializers then create the paths. Only after that does addMetadata bind every
 * path to its column, so all seven paths carry metadata once any constructor returns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCidadaoBolsaFamilia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbCidadaoBolsaFamilia extends RelationalPathBase<TbCidadaoBolsaFamilia> {

	private static final long serialVersionUID = 141652277L;

	/**
	 * Default instance whose variable equals the table name. Queries that need this table under
	 * two aliases must build another instance.
	 */
	public static final QTbCidadaoBolsaFamilia tbCidadaoBolsaFamilia = new QTbCidadaoBolsaFamilia("tb_cidadao_bolsa_familia");

	public final NumberPath<Long> coImportacaoBolsaFamilia = createNumber("coImportacaoBolsaFamilia", Long.class);

	public final NumberPath<Long> coSeqCidadaoBolsaFamilia = createNumber("coSeqCidadaoBolsaFamilia", Long.class);

	public final StringPath dsVigencia = createString("dsVigencia");

	public final StringPath noCidadao = createString("noCidadao");

	public final StringPath nuDocumento = createString("nuDocumento");

	/**
	 * The only nullable column in this table. It is a Long because the column is BIGINT.
	 */
	public final NumberPath<Long> nuPosicaoArquivo = createNumber("nuPosicaoArquivo", Long.class);

	public final StringPath tpDocumento = createString("tpDocumento");

	/**
	 * Declared after coSeqCidadaoBolsaFamilia so that path is already initialized when the key is
	 * built.
	 */
	public final PrimaryKey<TbCidadaoBolsaFamilia> cidadaoBolsaFamiliaPk = createPrimaryKey(coSeqCidadaoBolsaFamilia);

	public QTbCidadaoBolsaFamilia(String variable) {
		super(TbCidadaoBolsaFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_cidadao_bolsa_familia");
		addMetadata();
	}

	/**
	 * The only constructor where schema and table come from the caller. The other three fix them
	 * to public.tb_cidadao_bolsa_familia.
	 */
	public QTbCidadaoBolsaFamilia(String variable, String schema, String table) {
		super(TbCidadaoBolsaFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCidadaoBolsaFamilia(Path<? extends TbCidadaoBolsaFamilia> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cidadao_bolsa_familia");
		addMetadata();
	}

	public QTbCidadaoBolsaFamilia(PathMetadata<?> metadata) {
		super(TbCidadaoBolsaFamilia.class, metadata, "public", "tb_cidadao_bolsa_familia");
		addMetadata();
	}

	/**
	 * Positions run from 1 to 7 in the table's column order: key, nu_documento, tp_documento,
	 * no_cidadao, ds_vigencia, co_importacao_bolsa_familia, nu_posicao_arquivo.
	 */
	public void addMetadata() {
		addMetadata(coImportacaoBolsaFamilia, ColumnMetadata.named("co_importacao_bolsa_familia").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqCidadaoBolsaFamilia, ColumnMetadata.named("co_seq_cidadao_bolsa_familia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// ds_vigencia is a six-character string rather than a date type, so filters on it compare
		// text.
		addMetadata(dsVigencia, ColumnMetadata.named("ds_vigencia").withIndex(5).ofType(Types.VARCHAR).withSize(6).notNull());
		addMetadata(noCidadao, ColumnMetadata.named("no_cidadao").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(nuDocumento, ColumnMetadata.named("nu_documento").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
		addMetadata(nuPosicaoArquivo, ColumnMetadata.named("nu_posicao_arquivo").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(tpDocumento, ColumnMetadata.named("tp_documento").withIndex(3).ofType(Types.VARCHAR).withSize(3).notNull());
	}

}
