/*
 * Describes the table public.tb_exame_detalhe to Querydsl SQL. It has eight typed column paths:
 * two VARCHAR, two BIGINT, two INTEGER and two DOUBLE. Unlike the other tables here, it has no
 * co_exame_requisitado column. The constructors fix the table location and alias, then call
 * addMetadata(), which ties each path to its column name, ordinal position, JDBC type and size.
 * The primary key spans co_seq_exame_detalhe only.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbExameDetalhe;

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
 * QTbExameDetalhe is a Querydsl query type for TbExameDetalhe
 */
public class QTbExameDetalhe extends RelationalPathBase<TbExameDetalhe> {

    private static final long serialVersionUID = 1659579116;

    public static final QTbExameDetalhe tbExameDetalhe = new QTbExameDetalhe("tb_exame_detalhe");

    public final NumberPath<Long> coSeqExameDetalhe = createNumber("coSeqExameDetalhe", Long.class);

    /**
     * Bound to a VARCHAR of size 255 in addMetadata().
     */
    public final StringPath dsExameDetalhe = createString("dsExameDetalhe");

    public final StringPath sgUnidadeMedida = createString("sgUnidadeMedida");

    /**
     * tpOpcao is a Long path, so comparisons against it take Long values.
     */
    public final NumberPath<Long> tpOpcao = createNumber("tpOpcao", Long.class);

    /**
     * Declared as Integer to match the Types.INTEGER column; size 10 is the digit count of
     * Integer.MAX_VALUE (2147483647).
     */
    public final NumberPath<Integer> vlComprimento = createNumber("vlComprimento", Integer.class);

    public final NumberPath<Double> vlMaximo = createNumber("vlMaximo", Double.class);

    public final NumberPath<Double> vlMinimo = createNumber("vlMinimo", Double.class);

    public final NumberPath<Integer> vlPrecisaoDecimal = createNumber("vlPrecisaoDecimal", Integer.class);

    /**
     * Built from coSeqExameDetalhe, which is declared first, so the path already exists when this
     * initializer runs.
     */
    public final com.querydsl.sql.PrimaryKey<TbExameDetalhe> examedetalhePk = createPrimaryKey(coSeqExameDetalhe);

    public QTbExameDetalhe(String variable) {
        super(TbExameDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_detalhe");
        addMetadata();
    }

    /**
     * The caller supplies the schema and the table; the column names registered afterwards must
     * exist in that table.
     */
    public QTbExameDetalhe(String variable, String schema, String table) {
        super(TbExameDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameDetalhe(String variable, String schema) {
        super(TbExameDetalhe.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_detalhe");
        addMetadata();
    }

    public QTbExameDetalhe(Path<? extends TbExameDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_detalhe");
        addMetadata();
    }

    /**
     * Uses the given metadata as it is, while the schema and table stay fixed to
     * public.tb_exame_detalhe.
     */
    public QTbExameDetalhe(PathMetadata metadata) {
        super(TbExameDetalhe.class, metadata, "public", "tb_exame_detalhe");
        addMetadata();
    }

    /**
     * The calls are not in column order: sg_unidade_medida (4) is registered before tp_opcao (3),
     * and vl_maximo (7) before vl_minimo (6). withIndex, not call order, records each position.
     */
    public void addMetadata() {
        // The only notNull column; the other seven are nullable and map to boxed types.
        addMetadata(coSeqExameDetalhe, ColumnMetadata.named("co_seq_exame_detalhe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The size of a VARCHAR column is its maximum length: 255 here, 25 for sg_unidade_medida.
        addMetadata(dsExameDetalhe, ColumnMetadata.named("ds_exame_detalhe").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(sgUnidadeMedida, ColumnMetadata.named("sg_unidade_medida").withIndex(4).ofType(Types.VARCHAR).withSize(25));
        addMetadata(tpOpcao, ColumnMetadata.named("tp_opcao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(vlComprimento, ColumnMetadata.named("vl_comprimento").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(vlMaximo, ColumnMetadata.named("vl_maximo").withIndex(7).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(vlMinimo, ColumnMetadata.named("vl_minimo").withIndex(6).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(vlPrecisaoDecimal, ColumnMetadata.named("vl_precisao_decimal").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
