/*
 * Maps tb_periograma_simplificado for Querydsl SQL as ten typed paths keyed by
 * co_seq_periograma_simplificado. Six two-character sextante columns at positions 2 to 7 are
 * required. ds_observacao at 8 is the only nullable column, and the two required bigint references
 * co_atend_odonto and co_prontuario sit last at 9 and 10. Each constructor sets the schema and
 * table and then calls addMetadata so every path carries its column mapping.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPeriogramaSimplificado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbPeriogramaSimplificado is a Querydsl query type for TbPeriogramaSimplificado
 */
public class QTbPeriogramaSimplificado extends com.querydsl.sql.RelationalPathBase<TbPeriogramaSimplificado> {

    private static final long serialVersionUID = 1715818368;

    public static final QTbPeriogramaSimplificado tbPeriogramaSimplificado = new QTbPeriogramaSimplificado("tb_periograma_simplificado");

    public final NumberPath<Long> coAtendOdonto = createNumber("coAtendOdonto", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqPeriogramaSimplificado = createNumber("coSeqPeriogramaSimplificado", Long.class);

    /**
     * This is the only path without notNull in addMetadata, so queries must allow for null here;
     * it is recorded with a width of 400.
     */
    public final StringPath dsObservacao = createString("dsObservacao");

    /**
     * dsSextante1 through dsSextante6 map in order to ds_sextante_1 through ds_sextante_6, so
     * sextante n is column n+1; for example, sextante 4 is column 5. Each is recorded as VARCHAR
     * of size 2.
     */
    public final StringPath dsSextante1 = createString("dsSextante1");

    public final StringPath dsSextante2 = createString("dsSextante2");

    public final StringPath dsSextante3 = createString("dsSextante3");

    public final StringPath dsSextante4 = createString("dsSextante4");

    public final StringPath dsSextante5 = createString("dsSextante5");

    public final StringPath dsSextante6 = createString("dsSextante6");

    /**
     * The key is built from the sequence path declared just above, which is already initialized
     * because field initializers run in declaration order.
     */
    public final com.querydsl.sql.PrimaryKey<TbPeriogramaSimplificado> periogramasimplificadoPk = createPrimaryKey(coSeqPeriogramaSimplificado);

    public QTbPeriogramaSimplificado(String variable) {
        super(TbPeriogramaSimplificado.class, PathMetadataFactory.forVariable(variable), "public", "tb_periograma_simplificado");
        addMetadata();
    }

    public QTbPeriogramaSimplificado(String variable, String schema, String table) {
        super(TbPeriogramaSimplificado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPeriogramaSimplificado(String variable, String schema) {
        super(TbPeriogramaSimplificado.class, PathMetadataFactory.forVariable(variable), schema, "tb_periograma_simplificado");
        addMetadata();
    }

    /**
     * The entity type comes from the given path's getType(), while the schema and table stay fixed
     * to "public" and tb_periograma_simplificado.
     */
    public QTbPeriogramaSimplificado(Path<? extends TbPeriogramaSimplificado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_periograma_simplificado");
        addMetadata();
    }

    public QTbPeriogramaSimplificado(PathMetadata metadata) {
        super(TbPeriogramaSimplificado.class, metadata, "public", "tb_periograma_simplificado");
        addMetadata();
    }

    /**
     * Fields are registered alphabetically, yet the two reference columns are the last positions
     * (9 and 10), after the sextantes at 2 to 7 and the observation at 8.
     */
    public void addMetadata() {
        addMetadata(coAtendOdonto, ColumnMetadata.named("co_atend_odonto").withIndex(9).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(10).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqPeriogramaSimplificado, ColumnMetadata.named("co_seq_periograma_simplificado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(8).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsSextante1, ColumnMetadata.named("ds_sextante_1").withIndex(2).ofType(Types.VARCHAR).withSize(2).notNull());
        addMetadata(dsSextante2, ColumnMetadata.named("ds_sextante_2").withIndex(3).ofType(Types.VARCHAR).withSize(2).notNull());
        addMetadata(dsSextante3, ColumnMetadata.named("ds_sextante_3").withIndex(4).ofType(Types.VARCHAR).withSize(2).notNull());
        addMetadata(dsSextante4, ColumnMetadata.named("ds_sextante_4").withIndex(5).ofType(Types.VARCHAR).withSize(2).notNull());
        addMetadata(dsSextante5, ColumnMetadata.named("ds_sextante_5").withIndex(6).ofType(Types.VARCHAR).withSize(2).notNull());
        addMetadata(dsSextante6, ColumnMetadata.named("ds_sextante_6").withIndex(7).ofType(Types.VARCHAR).withSize(2).notNull());
    }

}
