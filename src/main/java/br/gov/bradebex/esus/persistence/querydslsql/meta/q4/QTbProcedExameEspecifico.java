/*
 * Provides typed Querydsl SQL paths for the small tb_proced_exame_especifico table: one BIGINT key
 * and two text columns. Each constructor sets the alias, schema and table, then calls addMetadata
 * so the paths carry column names, positions, types, sizes and nullability. Queries normally go
 * through the static instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProcedExameEspecifico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbProcedExameEspecifico extends RelationalPathBase<TbProcedExameEspecifico> {

	private static final long serialVersionUID = 2100799794L;

	/**
	 * Shared instance aliased as the table name.
	 */
	public static final QTbProcedExameEspecifico tbProcedExameEspecifico = new QTbProcedExameEspecifico("tb_proced_exame_especifico");

    public final NumberPath<Long> coProcedExameEspecifico = createNumber("coProcedExameEspecifico", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noProcedExameEspecifico = createString("noProcedExameEspecifico");

    /**
     * The key column here is co_proced_exame_especifico, which has no seq in its name, unlike the
     * keys of the other tables in this package.
     */
    public final com.querydsl.sql.PrimaryKey<TbProcedExameEspecifico> procedexameespecificoPk = createPrimaryKey(coProcedExameEspecifico);

    public QTbProcedExameEspecifico(String variable) {
        super(TbProcedExameEspecifico.class, forVariable(variable), "public", "tb_proced_exame_especifico");
        addMetadata();
    }

    public QTbProcedExameEspecifico(String variable, String schema, String table) {
        super(TbProcedExameEspecifico.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedExameEspecifico(String variable, String schema) {
        super(TbProcedExameEspecifico.class, forVariable(variable), schema, "tb_proced_exame_especifico");
        addMetadata();
    }

    public QTbProcedExameEspecifico(Path<? extends TbProcedExameEspecifico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_exame_especifico");
        addMetadata();
    }

    public QTbProcedExameEspecifico(PathMetadata metadata) {
        super(TbProcedExameEspecifico.class, metadata, "public", "tb_proced_exame_especifico");
        addMetadata();
    }

    /**
     * All three columns are notNull. Both text columns are VARCHAR limited to 50 characters, and
     * no_proced_exame_especifico sits at position 2 ahead of no_identificador at 3, the reverse of
     * their field order.
     */
    public void addMetadata() {
        addMetadata(coProcedExameEspecifico, ColumnMetadata.named("co_proced_exame_especifico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noProcedExameEspecifico, ColumnMetadata.named("no_proced_exame_especifico").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
