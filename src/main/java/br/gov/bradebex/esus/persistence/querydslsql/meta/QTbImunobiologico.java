/*
 * Maps public.tb_imunobiologico for Querydsl SQL: seven typed column paths, a primary key over
 * coImunobiologico, and a static default alias. Each constructor hands the entity class, alias
 * metadata, schema and table to RelationalPathBase and then calls addMetadata to attach column
 * names, positions, JDBC types and sizes to the paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbImunobiologico;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbImunobiologico is a Querydsl query type for TbImunobiologico
 */
public class QTbImunobiologico extends RelationalPathBase<TbImunobiologico> {

    private static final long serialVersionUID = 812726081;

    public static final QTbImunobiologico tbImunobiologico = new QTbImunobiologico("tb_imunobiologico");

    public final NumberPath<Long> coClasseImunobiologico = createNumber("coClasseImunobiologico", Long.class);

    public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

    public final StringPath noFiltroImunobiologico = createString("noFiltroImunobiologico");

    public final StringPath noImunobiologico = createString("noImunobiologico");

    public final StringPath sgImunobiologico = createString("sgImunobiologico");

    /**
     * stAtivo and stCovid are Integer paths over INTEGER columns; unlike in
     * tb_imunobiologico_fabricante and tb_imunobiologico_lote, st_ativo here is nullable.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stCovid = createNumber("stCovid", Integer.class);

    /**
     * Built from coImunobiologico, a plain code column rather than a co_seq column, and declared
     * after that field because initializers run in textual order.
     */
    public final PrimaryKey<TbImunobiologico> cdsestrategiavacinacaoPk = createPrimaryKey(coImunobiologico);

    public QTbImunobiologico(String variable) {
        super(TbImunobiologico.class, PathMetadataFactory.forVariable(variable), "public", "tb_imunobiologico");
        addMetadata();
    }

    public QTbImunobiologico(String variable, String schema, String table) {
        super(TbImunobiologico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbImunobiologico(Path<? extends TbImunobiologico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_imunobiologico");
        addMetadata();
    }

    public QTbImunobiologico(PathMetadata<?> metadata) {
        super(TbImunobiologico.class, metadata, "public", "tb_imunobiologico");
        addMetadata();
    }

    /**
     * Positions 1 through 7 each appear once; the call order follows field names and has no
     * bearing on column order.
     */
    public void addMetadata() {
        addMetadata(coClasseImunobiologico, ColumnMetadata.named("co_classe_imunobiologico").withIndex(5).ofType(Types.BIGINT).withSize(19));
        // The key is the only column declared not null in this table.
        addMetadata(coImunobiologico, ColumnMetadata.named("co_imunobiologico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noFiltroImunobiologico, ColumnMetadata.named("no_filtro_imunobiologico").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noImunobiologico, ColumnMetadata.named("no_imunobiologico").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(sgImunobiologico, ColumnMetadata.named("sg_imunobiologico").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        // INTEGER size 10 is the digit count of 2147483647, the largest int value.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCovid, ColumnMetadata.named("st_covid").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
