/*
 * Maps the tb_atestado table to typed Querydsl paths for its nine columns: numeric references, a
 * free-text description, a timestamp and three integer columns. Every constructor hands the base
 * class an alias plus schema and table, then runs addMetadata. That call gives each path its
 * column name, position, JDBC type and size for SQL rendering. The static tbAtestado instance is
 * the usual entry point, and the other constructors let callers pick another alias, schema or
 * table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtestado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbAtestado is a Querydsl query type for TbAtestado
 */
public class QTbAtestado extends RelationalPathBase<TbAtestado> {

    private static final long serialVersionUID = 889446352L;

    /**
     * Default instance aliased by the table name; build another one when tb_atestado must be
     * joined to itself.
     */
    public static final QTbAtestado tbAtestado = new QTbAtestado("tb_atestado");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqAtestado = createNumber("coSeqAtestado", Long.class);

    public final StringPath dsAtestado = createString("dsAtestado");

    /**
     * Timestamp path. Its metadata gives size 29 with 6 fractional-second digits.
     */
    public final DateTimePath<Timestamp> dtAfastamento = createDateTime("dtAfastamento", Timestamp.class);

    public final NumberPath<Integer> nuDias = createNumber("nuDias", Integer.class);

    public final NumberPath<Integer> stAssinadoDigitalmente = createNumber("stAssinadoDigitalmente", Integer.class);

    public final NumberPath<Integer> tpAtestado = createNumber("tpAtestado", Integer.class);

    /**
     * Primary key made of coSeqAtestado alone, which must already be initialized above it.
     */
    public final PrimaryKey<TbAtestado> atestadoPk = createPrimaryKey(coSeqAtestado);

    public QTbAtestado(String variable) {
        super(TbAtestado.class, PathMetadataFactory.forVariable(variable), "public", "tb_atestado");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller, so the same column layout can target a table
     * other than public.tb_atestado.
     */
    public QTbAtestado(String variable, String schema, String table) {
        super(TbAtestado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtestado(String variable, String schema) {
        super(TbAtestado.class, PathMetadataFactory.forVariable(variable), schema, "tb_atestado");
        addMetadata();
    }

    public QTbAtestado(Path<? extends TbAtestado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atestado");
        addMetadata();
    }

    public QTbAtestado(PathMetadata metadata) {
        super(TbAtestado.class, metadata, "public", "tb_atestado");
        addMetadata();
    }

    /**
     * Runs from every constructor after the field initializers. Without it the paths would have no
     * column names, and generated SQL could not refer to the real columns.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Only this key column is notNull. Every other column here may hold null, so reading it
        // into a primitive needs a null check.
        addMetadata(coSeqAtestado, ColumnMetadata.named("co_seq_atestado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 2147483647 is Integer.MAX_VALUE, the width recorded for this VARCHAR column.
        addMetadata(dsAtestado, ColumnMetadata.named("ds_atestado").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dtAfastamento, ColumnMetadata.named("dt_afastamento").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuDias, ColumnMetadata.named("nu_dias").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAssinadoDigitalmente, ColumnMetadata.named("st_assinado_digitalmente").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpAtestado, ColumnMetadata.named("tp_atestado").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
