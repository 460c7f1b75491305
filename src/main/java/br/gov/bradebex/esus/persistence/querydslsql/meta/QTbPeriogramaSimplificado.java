/*
 * Maps the public.tb_periograma_simplificado table for Querydsl SQL through ten typed path fields,
 * a primary key on the sequence column, and addMetadata. addMetadata binds each path to its column
 * name, position, JDBC type, size and nullability. Every constructor passes type, path metadata,
 * schema and table to RelationalPathBase and then calls addMetadata. That call depends on the path
 * fields already being initialized.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPeriogramaSimplificado;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbPeriogramaSimplificado extends RelationalPathBase<TbPeriogramaSimplificado>{

    /**
     * Fixed serialization identifier; altering it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1126875587L;

    /**
     * Default alias named after the table; a query referring to the table twice needs a second
     * instance with another variable.
     */
    public static final QTbPeriogramaSimplificado tbPeriogramaSimplificado = new QTbPeriogramaSimplificado("tb_periograma_simplificado");

    /**
     * coAtendOdonto and coProntuario are not-null BIGINT columns placed last, at positions 9 and
     * 10.
     */
    public final NumberPath<Long> coAtendOdonto = createNumber("coAtendOdonto", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqPeriogramaSimplificado = createNumber("coSeqPeriogramaSimplificado", Long.class);

    /**
     * The only optional column of the table: a VARCHAR of up to 400 characters at position 8.
     */
    public final StringPath dsObservacao = createString("dsObservacao");

    /**
     * Six sextante text columns, each a required VARCHAR of at most 2 characters, occupying
     * positions 2 to 7 in order.
     */
    public final StringPath dsSextante1 = createString("dsSextante1");

    public final StringPath dsSextante2 = createString("dsSextante2");

    public final StringPath dsSextante3 = createString("dsSextante3");

    public final StringPath dsSextante4 = createString("dsSextante4");

    public final StringPath dsSextante5 = createString("dsSextante5");

    public final StringPath dsSextante6 = createString("dsSextante6");

    /**
     * Relies on coSeqPeriogramaSimplificado being declared above, since field initializers run in
     * textual order and a later declaration would still be null here.
     */
    public final PrimaryKey<TbPeriogramaSimplificado> periogramasimplificadoPk = createPrimaryKey(coSeqPeriogramaSimplificado);

    public QTbPeriogramaSimplificado(String variable) {
        super(TbPeriogramaSimplificado.class, PathMetadataFactory.forVariable(variable), "public", "tb_periograma_simplificado");
        addMetadata();
    }

    /**
     * Variant for a table in another schema or under another name; the column bindings are
     * unchanged.
     */
    public QTbPeriogramaSimplificado(String variable, String schema, String table) {
        super(TbPeriogramaSimplificado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path while keeping the
     * public.tb_periograma_simplificado table.
     */
    public QTbPeriogramaSimplificado(Path<? extends TbPeriogramaSimplificado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_periograma_simplificado");
        addMetadata();
    }

    public QTbPeriogramaSimplificado(PathMetadata<?> metadata) {
        super(TbPeriogramaSimplificado.class, metadata, "public", "tb_periograma_simplificado");
        addMetadata();
    }

    /**
     * Column positions put the sequence key first at 1, the sextantes at 2 to 7, ds_observacao at
     * 8 and the two BIGINT columns at 9 and 10, unlike the field order above.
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
