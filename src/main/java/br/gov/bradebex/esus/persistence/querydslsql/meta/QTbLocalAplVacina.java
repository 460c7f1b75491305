/*
 * Maps the two-column tb_local_apl_vacina table of the public schema for QueryDSL SQL, with
 * co_local_apl_vacina as primary key. Constructors give RelationalPathBase the alias and table,
 * then addMetadata binds both paths to their columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbLocalAplVacina;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbLocalAplVacina extends RelationalPathBase<TbLocalAplVacina> {

	private static final long serialVersionUID = -1318380656L;

	/**
	 * Default alias equal to the table name, created once at class initialization.
	 */
	public static final QTbLocalAplVacina tbLocalAplVacina = new QTbLocalAplVacina("tb_local_apl_vacina");

	public final NumberPath<Long> coLocalAplVacina = createNumber("coLocalAplVacina", Long.class);

	public final StringPath noLocalAplVacina = createString("noLocalAplVacina");

	/**
	 * Reads coLocalAplVacina, so it must remain declared after that field.
	 */
	public final PrimaryKey<TbLocalAplVacina> localaplvacinaPk = createPrimaryKey(coLocalAplVacina);

	public QTbLocalAplVacina(String variable) {
		super(TbLocalAplVacina.class, PathMetadataFactory.forVariable(variable), "public", "tb_local_apl_vacina");
		addMetadata();
	}

	public QTbLocalAplVacina(String variable, String schema, String table) {
		super(TbLocalAplVacina.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbLocalAplVacina(Path<? extends TbLocalAplVacina> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_local_apl_vacina");
		addMetadata();
	}

	public QTbLocalAplVacina(PathMetadata<?> metadata) {
		super(TbLocalAplVacina.class, metadata, "public", "tb_local_apl_vacina");
		addMetadata();
	}

	/**
	 * Called last in every constructor, once field initializers have run, so neither path is null
	 * when it is registered.
	 */
	public void addMetadata() {
		addMetadata(coLocalAplVacina, ColumnMetadata.named("co_local_apl_vacina").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Nullable VARCHAR of size 255, unlike the not-null key in position 1.
		addMetadata(noLocalAplVacina, ColumnMetadata.named("no_local_apl_vacina").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	}

}
