/*
 * Maps the table public.tb_dim_raca_cor for Querydsl SQL. It declares one path per column and a
 * primary key on co_seq_dim_raca_cor. All four constructors delegate to RelationalPathBase with a
 * type, metadata, schema and table, and then call addMetadata to attach each column's name,
 * position, JDBC type and size. The static instance serves queries that reference the table once.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimRacaCor;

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
 * QTbDimRacaCor is a Querydsl query type for TbDimRacaCor
 */
public class QTbDimRacaCor extends RelationalPathBase<TbDimRacaCor> {

    private static final long serialVersionUID = 912597835L;

    public static final QTbDimRacaCor tbDimRacaCor = new QTbDimRacaCor("tb_dim_raca_cor");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimRacaCor = createNumber("coSeqDimRacaCor", Long.class);

    public final StringPath dsRacaCor = createString("dsRacaCor");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final StringPath nuMs = createString("nuMs");

    public final PrimaryKey<TbDimRacaCor> dimracacorPk = createPrimaryKey(coSeqDimRacaCor);

    public QTbDimRacaCor(String variable) {
        super(TbDimRacaCor.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_raca_cor");
        addMetadata();
    }

    public QTbDimRacaCor(String variable, String schema, String table) {
        super(TbDimRacaCor.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, so an alias or property path of this
     * entity becomes a full table path with all its columns registered.
     */
    public QTbDimRacaCor(Path<? extends TbDimRacaCor> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_raca_cor");
        addMetadata();
    }

    public QTbDimRacaCor(PathMetadata<?> metadata) {
        super(TbDimRacaCor.class, metadata, "public", "tb_dim_raca_cor");
        addMetadata();
    }

    public void addMetadata() {
        // Index gives each column's position in the table, independent of the order of these
        // calls. co_seq_dim_raca_cor is position 1, nu_identificador 2, nu_ms 3, ds_raca_cor 4 and
        // co_ordem 5.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimRacaCor, ColumnMetadata.named("co_seq_dim_raca_cor").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsRacaCor, ColumnMetadata.named("ds_raca_cor").withIndex(4).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(50));
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(3).ofType(Types.VARCHAR).withSize(50));
    }

}
