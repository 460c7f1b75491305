/*
 * Maps tb_conselho_classe for Querydsl SQL: a numeric key plus four text columns. They are exposed
 * as typed paths on the static instance or on new instances, and each constructor attaches the
 * column details through addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbConselhoClasse;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbConselhoClasse extends RelationalPathBase<TbConselhoClasse> {
	private static final long serialVersionUID = 111785446;

	public static final QTbConselhoClasse tbConselhoClasse = new QTbConselhoClasse("tb_conselho_classe");

	/**
	 * Long-typed path for the key column, registered as type -5 (BIGINT) with size 19, the digit
	 * count of a signed 64-bit value. It is the only column of conselhoclassePk.
	 */
	public final NumberPath<Long> coConselhoClasse = createNumber("coConselhoClasse", Long.class);

	public final StringPath noConselhoClasse = createString("noConselhoClasse");

	public final StringPath noConselhoClasseFiltro = createString("noConselhoClasseFiltro");

	public final StringPath noCurtoConselho = createString("noCurtoConselho");

	public final StringPath sgConselhoClasse = createString("sgConselhoClasse");

	public final PrimaryKey<TbConselhoClasse> conselhoclassePk = createPrimaryKey(coConselhoClasse);

	public QTbConselhoClasse(String variable) {
		super(TbConselhoClasse.class, PathMetadataFactory.forVariable(variable), "public", "tb_conselho_classe");
		addMetadata();
	}

	/**
	 * Only this constructor lets a caller choose the schema and table; the other three always
	 * target public.tb_conselho_classe.
	 */
	public QTbConselhoClasse(String variable, String schema, String table) {
		super(TbConselhoClasse.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbConselhoClasse(Path<? extends TbConselhoClasse> path) {
		// Takes the element type and metadata from the given path, so the new instance keeps that
		// path's name and parent, but the schema and table stay fixed.
		super(path.getType(), path.getMetadata(), "public", "tb_conselho_classe");
		addMetadata();
	}

	public QTbConselhoClasse(PathMetadata<?> metadata) {
		super(TbConselhoClasse.class, metadata, "public", "tb_conselho_classe");
		addMetadata();
	}

	public void addMetadata() {
		// Calls come in field-name order, while withIndex gives each column's table position. For
		// example, sg_conselho_classe is column 2 and no_conselho_classe is column 3, even though
		// it is registered first. Only the key is notNull.
		addMetadata(coConselhoClasse, ColumnMetadata.named("co_conselho_classe").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(noConselhoClasse, ColumnMetadata.named("no_conselho_classe").withIndex(3).ofType(12).withSize(200));
		addMetadata(noConselhoClasseFiltro, ColumnMetadata.named("no_conselho_classe_filtro").withIndex(5).ofType(12).withSize(255));
		addMetadata(noCurtoConselho, ColumnMetadata.named("no_curto_conselho").withIndex(4).ofType(12).withSize(400));
		addMetadata(sgConselhoClasse, ColumnMetadata.named("sg_conselho_classe").withIndex(2).ofType(12).withSize(255));
	}

}
