/*
 * Query model for tb_criticidade_alergia, with a BIGINT key and two VARCHAR(50) text columns. Each
 * constructor sets the table identity and then registers the column metadata through addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCriticidadeAlergia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbCriticidadeAlergia extends RelationalPathBase<TbCriticidadeAlergia> {
	private static final long serialVersionUID = 1970423022L;

	/**
	 * Shared instance for everyday queries. Being static final, it is built once when the class
	 * loads, and addMetadata runs at that time.
	 */
	public static final QTbCriticidadeAlergia tbCriticidadeAlergia = new QTbCriticidadeAlergia("tb_criticidade_alergia");

	public final NumberPath<Long> coCriticidadeAlergia = createNumber("coCriticidadeAlergia", Long.class);

	public final StringPath noCriticidadeAlergia = createString("noCriticidadeAlergia");

	/**
	 * noIdentificador and noCriticidadeAlergia are both String paths of width 50 with no notNull,
	 * so either may be null in query results.
	 */
	public final StringPath noIdentificador = createString("noIdentificador");

	public final PrimaryKey<TbCriticidadeAlergia> criticidadealergiaPk = createPrimaryKey(coCriticidadeAlergia);

	public QTbCriticidadeAlergia(String variable) {
		super(TbCriticidadeAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tb_criticidade_alergia");
		addMetadata();
	}

	public QTbCriticidadeAlergia(String variable, String schema, String table) {
		super(TbCriticidadeAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCriticidadeAlergia(Path<? extends TbCriticidadeAlergia> path) {
		// Reuses path.getMetadata(), so the new instance keeps the given path's name and parent,
		// while the schema and table are fixed here.
		super(path.getType(), path.getMetadata(), "public", "tb_criticidade_alergia");
		addMetadata();
	}

	public QTbCriticidadeAlergia(PathMetadata<?> metadata) {
		super(TbCriticidadeAlergia.class, metadata, "public", "tb_criticidade_alergia");
		addMetadata();
	}

	public void addMetadata() {
		// Only the key is notNull. Its size of 19 matches the BIGINT (-5) width.
		addMetadata(coCriticidadeAlergia, ColumnMetadata.named("co_criticidade_alergia").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(noCriticidadeAlergia, ColumnMetadata.named("no_criticidade_alergia").withIndex(2).ofType(12).withSize(50));
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(12).withSize(50));
	}

}
