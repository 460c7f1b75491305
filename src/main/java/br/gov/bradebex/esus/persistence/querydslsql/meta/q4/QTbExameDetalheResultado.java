/*
 * Describes the table public.tb_exame_detalhe_resultado to Querydsl SQL. Six typed paths cover
 * three BIGINT codes, a DOUBLE nu_resultado, a VARCHAR ds_resultado and a BIGINT tp_resultado. The
 * single-column key is co_seq_exame_detalhe_resultado. Each constructor sets the location and then
 * registers column metadata, and the static instance uses the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbExameDetalheResultado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbExameDetalheResultado is a Querydsl query type for TbExameDetalheResultado
 */
public class QTbExameDetalheResultado extends RelationalPathBase<TbExameDetalheResultado> {

    private static final long serialVersionUID = 11951587;

    public static final QTbExameDetalheResultado tbExameDetalheResultado = new QTbExameDetalheResultado("tb_exame_detalhe_resultado");

    /**
     * Same column name and type as in the other exam tables here. No foreign key is declared, so
     * any join on it has to be written in the query.
     */
    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    /**
     * No key or constraint is declared for this column in this mapping.
     */
    public final NumberPath<Long> coProcedExameDetalhe = createNumber("coProcedExameDetalhe", Long.class);

    public final NumberPath<Long> coSeqExameDetalheResultado = createNumber("coSeqExameDetalheResultado", Long.class);

    /**
     * A result can be stored as text here or as a number in nuResultado. Both columns are
     * nullable, so either can be empty.
     */
    public final StringPath dsResultado = createString("dsResultado");

    public final NumberPath<Double> nuResultado = createNumber("nuResultado", Double.class);

    public final NumberPath<Long> tpResultado = createNumber("tpResultado", Long.class);

    /**
     * Declared after coSeqExameDetalheResultado, so the path exists when this key is built.
     */
    public final com.querydsl.sql.PrimaryKey<TbExameDetalheResultado> examedetalheresultadoPk = createPrimaryKey(coSeqExameDetalheResultado);

    public QTbExameDetalheResultado(String variable) {
        super(TbExameDetalheResultado.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_detalhe_resultado");
        addMetadata();
    }

    /**
     * Points the mapping at a caller-chosen schema and table; the registered column names do not
     * change.
     */
    public QTbExameDetalheResultado(String variable, String schema, String table) {
        super(TbExameDetalheResultado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameDetalheResultado(String variable, String schema) {
        super(TbExameDetalheResultado.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_detalhe_resultado");
        addMetadata();
    }

    /**
     * Copies the type and metadata of the given path, but keeps the schema and table
     * public.tb_exame_detalhe_resultado.
     */
    public QTbExameDetalheResultado(Path<? extends TbExameDetalheResultado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_detalhe_resultado");
        addMetadata();
    }

    public QTbExameDetalheResultado(PathMetadata metadata) {
        super(TbExameDetalheResultado.class, metadata, "public", "tb_exame_detalhe_resultado");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedExameDetalhe, ColumnMetadata.named("co_proced_exame_detalhe").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExameDetalheResultado, ColumnMetadata.named("co_seq_exame_detalhe_resultado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 800 is the maximum length of the VARCHAR; it is registered at position 6, after
        // nu_resultado.
        addMetadata(dsResultado, ColumnMetadata.named("ds_resultado").withIndex(6).ofType(Types.VARCHAR).withSize(800));
        addMetadata(nuResultado, ColumnMetadata.named("nu_resultado").withIndex(5).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        // Registered last but placed at position 4, because withIndex sets the position.
        addMetadata(tpResultado, ColumnMetadata.named("tp_resultado").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
