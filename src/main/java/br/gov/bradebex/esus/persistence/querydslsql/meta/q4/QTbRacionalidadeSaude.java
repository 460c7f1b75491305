/*
 * Describes public.tb_racionalidade_saude to Querydsl SQL with two typed paths: a BIGINT key and a
 * name column. The constructors pass an alias and a location to RelationalPathBase, which defaults
 * to schema public and this table name, and then call addMetadata, so every instance carries the
 * same column metadata whatever its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRacionalidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbRacionalidadeSaude extends RelationalPathBase<TbRacionalidadeSaude> {
	private static final long serialVersionUID = -1142081321;
	public static final QTbRacionalidadeSaude tbRacionalidadeSaude = new QTbRacionalidadeSaude("tb_racionalidade_saude");
	public final NumberPath<Long> coRacionalidadeSaude = createNumber("coRacionalidadeSaude", Long.class);
	public final StringPath noRacionalidadeSaude = createString("noRacionalidadeSaude");
	public final PrimaryKey<TbRacionalidadeSaude> racionalidadesaudePk = createPrimaryKey(new Path[] { this.coRacionalidadeSaude });

	public QTbRacionalidadeSaude(String variable) {
		super(TbRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_racionalidade_saude");
		addMetadata();
	}

	/**
	 * This is the only constructor that overrides both schema and table name. It lets the same
	 * column paths target a table with the same layout somewhere else, such as another schema.
	 */
	public QTbRacionalidadeSaude(String variable, String schema, String table) {
		super(TbRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRacionalidadeSaude(String variable, String schema) {
		super(TbRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_racionalidade_saude");
		addMetadata();
	}

	public QTbRacionalidadeSaude(Path<? extends TbRacionalidadeSaude> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_racionalidade_saude");
		addMetadata();
	}

	public QTbRacionalidadeSaude(PathMetadata metadata) {
		super(TbRacionalidadeSaude.class, metadata, "public", "tb_racionalidade_saude");
		addMetadata();
	}

	public void addMetadata() {
		// The key is a not-null BIGINT, sized at 19 digits to fit any long.
		addMetadata(this.coRacionalidadeSaude, ColumnMetadata.named("co_racionalidade_saude").withIndex(1).ofType(-5).withSize(19).notNull());
		// The name is a VARCHAR of up to 255 characters and has no notNull, so rows may hold NULL
		// here and reads can yield null strings.
		addMetadata((Path) this.noRacionalidadeSaude, ColumnMetadata.named("no_racionalidade_saude").withIndex(2).ofType(12).withSize(255));
	}
}
