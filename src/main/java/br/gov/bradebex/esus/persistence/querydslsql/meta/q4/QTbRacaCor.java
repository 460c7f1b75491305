/*
 * Describes public.tb_raca_cor to Querydsl SQL through five typed column paths, with a BIGINT key
 * held as a Long path. Each constructor gives RelationalPathBase an alias and a location, which
 * defaults to schema public and that table name unless the caller overrides it, and then registers
 * the column metadata through addMetadata. The static instance is the shared default with the
 * table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRacaCor;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbRacaCor extends RelationalPathBase<TbRacaCor> {
	private static final long serialVersionUID = -1778714590;
	public static final QTbRacaCor tbRacaCor = new QTbRacaCor("tb_raca_cor");
	public final NumberPath<Long> coRacaCor = createNumber("coRacaCor", Long.class);
	public final StringPath coRacaCorCadsus = createString("coRacaCorCadsus");
	public final StringPath noIdentificador = createString("noIdentificador");
	public final StringPath noRacaCor = createString("noRacaCor");
	public final StringPath nuMs = createString("nuMs");
	public final PrimaryKey<TbRacaCor> racacorPk = createPrimaryKey(new Path[] { this.coRacaCor });

	public QTbRacaCor(String variable) {
		super(TbRacaCor.class, PathMetadataFactory.forVariable(variable), "public", "tb_raca_cor");
		addMetadata();
	}

	public QTbRacaCor(String variable, String schema, String table) {
		super(TbRacaCor.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRacaCor(String variable, String schema) {
		super(TbRacaCor.class, PathMetadataFactory.forVariable(variable), schema, "tb_raca_cor");
		addMetadata();
	}

	/**
	 * Reuses the type and alias metadata of an existing path, so this instance renders under that
	 * path's alias while still pointing at public.tb_raca_cor.
	 */
	public QTbRacaCor(Path<? extends TbRacaCor> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_raca_cor");
		addMetadata();
	}

	public QTbRacaCor(PathMetadata metadata) {
		super(TbRacaCor.class, metadata, "public", "tb_raca_cor");
		addMetadata();
	}

	public void addMetadata() {
		// Type -5 is java.sql.Types.BIGINT, and size 19 is enough digits for the largest long
		// value, 9223372036854775807.
		addMetadata(this.coRacaCor,
				ColumnMetadata.named("co_raca_cor").withIndex(1).ofType(-5)
						.withSize(19).notNull());
		// Registration order does not follow column positions: this column is registered second
		// but withIndex gives it position 5. It has no notNull, so the column is nullable, and so
		// is nu_ms.
		addMetadata((Path) this.coRacaCorCadsus, ColumnMetadata.named("co_raca_cor_cadsus")
				.withIndex(5).ofType(12).withSize(3));
		// Type 12 is java.sql.Types.VARCHAR, and the size is its maximum length in characters,
		// here 255.
		addMetadata((Path) this.noIdentificador,
				ColumnMetadata.named("no_identificador").withIndex(4).ofType(12)
						.withSize(255).notNull());
		addMetadata((Path) this.noRacaCor,
				ColumnMetadata.named("no_raca_cor").withIndex(2).ofType(12)
						.withSize(50).notNull());
		addMetadata((Path) this.nuMs, ColumnMetadata.named("nu_ms").withIndex(3)
				.ofType(12).withSize(100));
	}
}
