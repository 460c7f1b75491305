/*
 * Describes public.tb_substancia_cbara for Querydsl SQL: two Long columns and four text columns,
 * with co_seq_substancia_alergia as the primary key. The static instance and all five constructors
 * end in addMetadata, so each column path carries its SQL name, ordinal position, JDBC type and
 * size. Queries then render SQL with those column names rather than the Java field names. The
 * alias comes from the caller, or from the table name for the shared instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSubstanciaCbara;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbSubstanciaCbara extends RelationalPathBase<TbSubstanciaCbara> {

	private static final long serialVersionUID = -296046643L;

	public static final QTbSubstanciaCbara tbSubstanciaCbara = new QTbSubstanciaCbara("tb_substancia_cbara");

	public final NumberPath<Long> coCatSubstanciaAlergia = createNumber("coCatSubstanciaAlergia", Long.class);
	/**
	 * This column, at index 1, is the primary key. It is not co_cat_substancia_alergia, which is
	 * declared just above it and sits at index 2.
	 */
	public final NumberPath<Long> coSeqSubstanciaAlergia = createNumber("coSeqSubstanciaAlergia", Long.class);
	public final StringPath noCode = createString("noCode");
	public final StringPath noFiltroSubstanciaAlergia = createString("noFiltroSubstanciaAlergia");
	public final StringPath noSinonimo = createString("noSinonimo");
	public final StringPath noSubstanciaAlergia = createString("noSubstanciaAlergia");
	public final PrimaryKey<TbSubstanciaCbara> substanciaEspecificaAlergiaPk = createPrimaryKey(coSeqSubstanciaAlergia);

	public QTbSubstanciaCbara(String variable) {
		super(TbSubstanciaCbara.class, forVariable(variable), "public", "tb_substancia_cbara");
		addMetadata();
	}

	public QTbSubstanciaCbara(String variable, String schema, String table) {
		super(TbSubstanciaCbara.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbSubstanciaCbara(String variable, String schema) {
		super(TbSubstanciaCbara.class, forVariable(variable), schema, "tb_substancia_cbara");
		addMetadata();
	}

	/**
	 * The alias and runtime type come from the given path, while the schema and table stay fixed
	 * at public.tb_substancia_cbara.
	 */
	public QTbSubstanciaCbara(Path<? extends TbSubstanciaCbara> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_substancia_cbara");
		addMetadata();
	}

	public QTbSubstanciaCbara(PathMetadata metadata) {
		super(TbSubstanciaCbara.class, metadata, "public", "tb_substancia_cbara");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coCatSubstanciaAlergia, ColumnMetadata.named("co_cat_substancia_alergia").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqSubstanciaAlergia, ColumnMetadata.named("co_seq_substancia_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noCode, ColumnMetadata.named("no_code").withIndex(5).ofType(Types.VARCHAR).withSize(40).notNull());
		// no_filtro_substancia_alergia and no_sinonimo are the only calls here without notNull, so
		// they are the two nullable columns, and reading them can yield null. The other text
		// columns are capped at 40 and 60 characters.
		addMetadata(noFiltroSubstanciaAlergia, ColumnMetadata.named("no_filtro_substancia_alergia").withIndex(6).ofType(Types.VARCHAR).withSize(121));
		addMetadata(noSinonimo, ColumnMetadata.named("no_sinonimo").withIndex(4).ofType(Types.VARCHAR).withSize(60));
		addMetadata(noSubstanciaAlergia, ColumnMetadata.named("no_substancia_alergia").withIndex(3).ofType(Types.VARCHAR).withSize(60).notNull());
	}

}
