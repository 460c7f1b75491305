/*
 * Maps public.tb_imunobiologico for Querydsl SQL as seven typed paths and a primary key on
 * co_imunobiologico. Every constructor settles the alias, schema and table through
 * RelationalPathBase, then calls addMetadata to attach column names, positions, JDBC types, sizes
 * and the single notNull constraint.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbImunobiologico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbImunobiologico is a Querydsl query type for TbImunobiologico
 */
public class QTbImunobiologico extends com.querydsl.sql.RelationalPathBase<TbImunobiologico> {

    private static final long serialVersionUID = 1614795262L;

    /**
     * Shared instance whose alias is the table name; a second instance is needed to reference this
     * table twice in one query.
     */
    public static final QTbImunobiologico tbImunobiologico = new QTbImunobiologico("tb_imunobiologico");

    public final NumberPath<Long> coClasseImunobiologico = createNumber("coClasseImunobiologico", Long.class);

    public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

    public final StringPath noFiltroImunobiologico = createString("noFiltroImunobiologico");

    public final StringPath noImunobiologico = createString("noImunobiologico");

    public final StringPath sgImunobiologico = createString("sgImunobiologico");

    /**
     * stAtivo and stCovid are Integer paths over INTEGER columns with no notNull flag, so a row
     * may hold null in them as well as numbers.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stCovid = createNumber("stCovid", Integer.class);

    /**
     * Single-column primary key on co_imunobiologico, built from the path field declared above it
     * so that field is already initialized.
     */
    public final com.querydsl.sql.PrimaryKey<TbImunobiologico> cdsestrategiavacinacaoPk = createPrimaryKey(coImunobiologico);

    public QTbImunobiologico(String variable) {
        super(TbImunobiologico.class, PathMetadataFactory.forVariable(variable), "public", "tb_imunobiologico");
        addMetadata();
    }

    public QTbImunobiologico(String variable, String schema, String table) {
        super(TbImunobiologico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbImunobiologico(String variable, String schema) {
        super(TbImunobiologico.class, PathMetadataFactory.forVariable(variable), schema, "tb_imunobiologico");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata, keeping its alias but fixing schema and table
     * to public.tb_imunobiologico.
     */
    public QTbImunobiologico(Path<? extends TbImunobiologico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_imunobiologico");
        addMetadata();
    }

    public QTbImunobiologico(PathMetadata metadata) {
        super(TbImunobiologico.class, metadata, "public", "tb_imunobiologico");
        addMetadata();
    }

    public void addMetadata() {
        // The index follows the table's column order, so sg_imunobiologico is column 2,
        // no_imunobiologico is 3 and no_filtro_imunobiologico is 4, even though they are
        // registered in a different order.
        addMetadata(coClasseImunobiologico, ColumnMetadata.named("co_classe_imunobiologico").withIndex(5).ofType(Types.BIGINT).withSize(19));
        // co_imunobiologico is the only column marked notNull; all six other columns may be null.
        addMetadata(coImunobiologico, ColumnMetadata.named("co_imunobiologico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noFiltroImunobiologico, ColumnMetadata.named("no_filtro_imunobiologico").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noImunobiologico, ColumnMetadata.named("no_imunobiologico").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(sgImunobiologico, ColumnMetadata.named("sg_imunobiologico").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCovid, ColumnMetadata.named("st_covid").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
