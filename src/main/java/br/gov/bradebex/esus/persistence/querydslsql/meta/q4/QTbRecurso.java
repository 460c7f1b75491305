/*
 * Describes the tb_recurso table to Querydsl SQL with one path per column: a BIGINT key that forms
 * the primary key and two text columns of up to 1000 characters. The constructors differ only in
 * how the alias, schema and table are chosen. Each one ends by calling addMetadata() to register
 * the column details.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRecurso;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbRecurso is a Querydsl query type for TbRecurso
 */
public class QTbRecurso extends RelationalPathBase<TbRecurso> {

    private static final long serialVersionUID = -1663556878;

    public static final QTbRecurso tbRecurso = new QTbRecurso("tb_recurso");

    public final NumberPath<Long> coSeqRecurso = createNumber("coSeqRecurso", Long.class);

    public final StringPath dsCaminho = createString("dsCaminho");

    public final StringPath noRecurso = createString("noRecurso");

    /**
     * Relies on coSeqRecurso being initialized first, since instance fields initialize in
     * declaration order.
     */
    public final PrimaryKey<TbRecurso> recursoPk = createPrimaryKey(coSeqRecurso);

    public QTbRecurso(String variable) {
        super(TbRecurso.class, forVariable(variable), "public", "tb_recurso");
        addMetadata();
    }

    public QTbRecurso(String variable, String schema, String table) {
        super(TbRecurso.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRecurso(String variable, String schema) {
        super(TbRecurso.class, forVariable(variable), schema, "tb_recurso");
        addMetadata();
    }

    public QTbRecurso(Path<? extends TbRecurso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_recurso");
        addMetadata();
    }

    public QTbRecurso(PathMetadata metadata) {
        super(TbRecurso.class, metadata, "public", "tb_recurso");
        addMetadata();
    }

    /**
     * ds_caminho is registered as not null, while no_recurso at position 3 may be null, so code
     * reading noRecurso must allow for a missing value.
     */
    public void addMetadata() {
        addMetadata(coSeqRecurso, ColumnMetadata.named("co_seq_recurso").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCaminho, ColumnMetadata.named("ds_caminho").withIndex(2).ofType(Types.VARCHAR).withSize(1000).notNull());
        addMetadata(noRecurso, ColumnMetadata.named("no_recurso").withIndex(3).ofType(Types.VARCHAR).withSize(1000));
    }

}
