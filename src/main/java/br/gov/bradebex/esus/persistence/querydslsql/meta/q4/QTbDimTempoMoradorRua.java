/*
 * Querydsl SQL path class for tb_dim_tempo_morador_rua. It has the same four-column shape as
 * tb_dim_racionalidade_saude: a key, an identifier, a 500-character description and an integer
 * co_ordem column. The constructors pass the alias, schema and table to RelationalPathBase, and
 * then addMetadata maps each path to its column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTempoMoradorRua;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbDimTempoMoradorRua extends RelationalPathBase<TbDimTempoMoradorRua> {
	private static final long serialVersionUID = 1357201874;

	/**
	 * Shared default instance aliased as the table name; a second alias in one query needs another
	 * instance created with a different variable.
	 */
	public static final QTbDimTempoMoradorRua tbDimTempoMoradorRua = new QTbDimTempoMoradorRua("tb_dim_tempo_morador_rua");

	public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);
	public final NumberPath<Long> coSeqDimTempoMoradorRua = createNumber("coSeqDimTempoMoradorRua", Long.class);
	public final StringPath dsDimTempoMoradorRua = createString("dsDimTempoMoradorRua");
	public final StringPath nuIdentificador = createString("nuIdentificador");
	/**
	 * Primary key on co_seq_dim_tempo_morador_rua, which is registered notNull below.
	 */
	public final PrimaryKey<TbDimTempoMoradorRua> dimtempomoradorruaPk = createPrimaryKey(coSeqDimTempoMoradorRua);

	public QTbDimTempoMoradorRua(String variable) {
		super(TbDimTempoMoradorRua.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tempo_morador_rua");
		addMetadata();
	}

	public QTbDimTempoMoradorRua(String variable, String schema, String table) {
		super(TbDimTempoMoradorRua.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimTempoMoradorRua(String variable, String schema) {
		super(TbDimTempoMoradorRua.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tempo_morador_rua");
		addMetadata();
	}

	/**
	 * Keeps the given path's type and metadata, while schema and table are fixed.
	 */
	public QTbDimTempoMoradorRua(Path<? extends TbDimTempoMoradorRua> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_tempo_morador_rua");
		addMetadata();
	}

	/**
	 * Used when the alias metadata is already built, for example by
	 * PathMetadataFactory.forVariable.
	 */
	public QTbDimTempoMoradorRua(PathMetadata metadata) {
		super(TbDimTempoMoradorRua.class, metadata, "public", "tb_dim_tempo_morador_rua");
		addMetadata();
	}

	public void addMetadata() {
		// Positions are key 1, nu_identificador 2, description 3 and co_ordem 4; co_ordem is
		// INTEGER (4) with size 10.
		addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
		addMetadata(coSeqDimTempoMoradorRua, ColumnMetadata.named("co_seq_dim_tempo_morador_rua").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(dsDimTempoMoradorRua, ColumnMetadata.named("ds_dim_tempo_morador_rua").withIndex(3).ofType(12).withSize(500));
		// nu_identificador is VARCHAR (12) of size 100 and may be null, since only the key carries
		// notNull().
		addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
	}

}
