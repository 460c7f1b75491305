/*
 * Maps the table tb_atestado for Querydsl SQL queries. It has nine columns: four BIGINT, three
 * INTEGER, an unbounded VARCHAR and a TIMESTAMP with six fractional digits. Field initializers
 * create each typed path and then the primary key over co_seq_atestado. All four constructors then
 * call addMetadata(), which ties each path to its column name, position, JDBC type and size. The
 * static instance covers regular use, and new instances give aliases or point the mapping at
 * another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtestado;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbAtestado is a Querydsl query type for TbAtestado
 */
public class QTbAtestado extends RelationalPathBase<TbAtestado> {

    private static final long serialVersionUID = 1248801619;

    /**
     * This shared instance has the table name as its variable. Build another instance under a
     * different variable when the table appears twice in one query.
     */
    public static final QTbAtestado tbAtestado = new QTbAtestado("tb_atestado");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqAtestado = createNumber("coSeqAtestado", Long.class);

    public final StringPath dsAtestado = createString("dsAtestado");

    /**
     * The timestamp column maps to a DateTimePath of java.sql.Timestamp, so comparisons and
     * results use that JDBC type.
     */
    public final DateTimePath<java.sql.Timestamp> dtAfastamento = createDateTime("dtAfastamento", java.sql.Timestamp.class);

    public final NumberPath<Integer> nuDias = createNumber("nuDias", Integer.class);

    public final NumberPath<Integer> stAssinadoDigitalmente = createNumber("stAssinadoDigitalmente", Integer.class);

    public final NumberPath<Integer> tpAtestado = createNumber("tpAtestado", Integer.class);

    /**
     * This depends on coSeqAtestado already being set, so the declaration must stay after that
     * field.
     */
    public final PrimaryKey<TbAtestado> atestadoPk = createPrimaryKey(coSeqAtestado);

    public QTbAtestado(String variable) {
        super(TbAtestado.class, PathMetadataFactory.forVariable(variable), "public", "tb_atestado");
        addMetadata();
    }

    /**
     * This is the only constructor that accepts a schema and table name. The others fix them to
     * "public" and tb_atestado.
     */
    public QTbAtestado(String variable, String schema, String table) {
        super(TbAtestado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtestado(Path<? extends TbAtestado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atestado");
        addMetadata();
    }

    public QTbAtestado(PathMetadata<?> metadata) {
        super(TbAtestado.class, metadata, "public", "tb_atestado");
        addMetadata();
    }

    /**
     * This runs after super() and the field initializers, so the nine paths are non-null when
     * registered. Only co_seq_atestado is marked notNull.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // co_cid10 is column 8 although it is the second field, since positions follow the table
        // and not the field order.
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtestado, ColumnMetadata.named("co_seq_atestado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // A size of Integer.MAX_VALUE sets no practical length bound on this text column.
        addMetadata(dsAtestado, ColumnMetadata.named("ds_atestado").withIndex(2).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        // Size 29 is the declared column width, and digits 6 means six fractional-second digits
        // are kept.
        addMetadata(dtAfastamento, ColumnMetadata.named("dt_afastamento").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuDias, ColumnMetadata.named("nu_dias").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAssinadoDigitalmente, ColumnMetadata.named("st_assinado_digitalmente").withIndex(9).ofType(Types.INTEGER).withSize(10));
        // tp_atestado sits at position 5 and st_assinado_digitalmente at 9, the last column.
        addMetadata(tpAtestado, ColumnMetadata.named("tp_atestado").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
