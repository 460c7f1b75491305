/*
 * Maps the table public.tb_dim_tempo for Querydsl SQL. It holds a key, a date path typed with
 * java.sql.Date, three integer paths and a text path. Constructors set up the base path with a
 * schema and table and then run addMetadata, which ties each path to its column name, position,
 * JDBC type and size. Queries can filter or join on dtRegistro or on the separate nuDia, nuMes and
 * nuAno paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTempo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbDimTempo is a Querydsl query type for TbDimTempo
 */
public class QTbDimTempo extends RelationalPathBase<TbDimTempo> {

    private static final long serialVersionUID = 1209628525L;

    public static final QTbDimTempo tbDimTempo = new QTbDimTempo("tb_dim_tempo");

    public final NumberPath<Long> coSeqDimTempo = createNumber("coSeqDimTempo", Long.class);

    public final StringPath dsDiaSemana = createString("dsDiaSemana");

    /**
     * Typed with java.sql.Date, so values compared against this path use that class. The column is
     * registered as Types.DATE.
     */
    public final DatePath<Date> dtRegistro = createDate("dtRegistro", Date.class);

    public final NumberPath<Integer> nuAno = createNumber("nuAno", Integer.class);

    public final NumberPath<Integer> nuDia = createNumber("nuDia", Integer.class);

    public final NumberPath<Integer> nuMes = createNumber("nuMes", Integer.class);

    /**
     * Reads coSeqDimTempo during field initialization, so that field must stay declared above this
     * key.
     */
    public final PrimaryKey<TbDimTempo> dimtempoPk = createPrimaryKey(coSeqDimTempo);

    public QTbDimTempo(String variable) {
        super(TbDimTempo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tempo");
        addMetadata();
    }

    public QTbDimTempo(String variable, String schema, String table) {
        super(TbDimTempo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTempo(Path<? extends TbDimTempo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tempo");
        addMetadata();
    }

    public QTbDimTempo(PathMetadata<?> metadata) {
        super(TbDimTempo.class, metadata, "public", "tb_dim_tempo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqDimTempo, ColumnMetadata.named("co_seq_dim_tempo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDiaSemana, ColumnMetadata.named("ds_dia_semana").withIndex(6).ofType(Types.VARCHAR).withSize(100));
        // dt_registro sits at position 2, followed by nu_dia at 3, nu_mes at 4, nu_ano at 5 and
        // ds_dia_semana at 6. Only the key column at position 1 is notNull.
        addMetadata(dtRegistro, ColumnMetadata.named("dt_registro").withIndex(2).ofType(Types.DATE).withSize(13));
        addMetadata(nuAno, ColumnMetadata.named("nu_ano").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuDia, ColumnMetadata.named("nu_dia").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuMes, ColumnMetadata.named("nu_mes").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
