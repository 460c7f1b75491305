/*
 * Gives Querydsl SQL a typed view of public.tb_dim_equipe. Each field is a path for one column.
 * The no-argument addMetadata, called last in every constructor, records each column's name,
 * ordinal, JDBC type and size. The primary key is formed from the sequence column. Callers use the
 * static instance or build new aliases, optionally naming another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimEquipe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimEquipe is a Querydsl query type for TbDimEquipe
 */
public class QTbDimEquipe extends RelationalPathBase<TbDimEquipe> {

    private static final long serialVersionUID = 170543942L;
	/**
	 * Alias tb_dim_equipe, shared by every query that uses this static field.
	 */
	public static final QTbDimEquipe tbDimEquipe = new QTbDimEquipe("tb_dim_equipe");
	public final NumberPath<Long> coSeqDimEquipe = createNumber("coSeqDimEquipe", Long.class);
	public final StringPath dsFiltro = createString("dsFiltro");
	public final StringPath noEquipe = createString("noEquipe");
	/**
	 * nu_ine is a VARCHAR(20) column held as a String path, so comparisons on it are text
	 * comparisons, not numeric ones.
	 */
	public final StringPath nuIne = createString("nuIne");
	public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);
	/**
	 * Needs coSeqDimEquipe assigned above it, because instance initializers run top to bottom.
	 */
	public final PrimaryKey<TbDimEquipe> dimequipePk = createPrimaryKey(coSeqDimEquipe);

	public QTbDimEquipe(String variable) {
	    super(TbDimEquipe.class, forVariable(variable), "public", "tb_dim_equipe");
		addMetadata();
	}

	/**
	 * Lets the same column mapping target a table of another name or in another schema. All four
	 * other constructors fix the table name.
	 */
	public QTbDimEquipe(String variable, String schema, String table) {
	    super(TbDimEquipe.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimEquipe(String variable, String schema) {
	    super(TbDimEquipe.class, forVariable(variable), schema, "tb_dim_equipe");
		addMetadata();
	}

	public QTbDimEquipe(Path<? extends TbDimEquipe> path) {
	    super(path.getType(), path.getMetadata(), "public", "tb_dim_equipe");
		addMetadata();
	}

	public QTbDimEquipe(PathMetadata metadata) {
	    super(TbDimEquipe.class, metadata, "public", "tb_dim_equipe");
		addMetadata();
	}

	/**
	 * Column ordinals differ from field order: co_seq_dim_equipe is 1, nu_ine 2, no_equipe 3,
	 * st_registro_valido 4 and ds_filtro 5. Only the key column carries notNull.
	 */
	public void addMetadata() {
		this. addMetadata(coSeqDimEquipe, ColumnMetadata.named("co_seq_dim_equipe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		this. addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		this. addMetadata(noEquipe, ColumnMetadata.named("no_equipe").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		this. addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(2).ofType(Types.VARCHAR).withSize(20));
		// Size 10 covers the 10 digits of Integer.MAX_VALUE, which is 2147483647.
		this. addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
	}
}
