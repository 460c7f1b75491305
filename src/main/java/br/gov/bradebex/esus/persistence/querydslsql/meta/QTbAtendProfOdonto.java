/*
 * Maps the table tb_atend_prof_odonto for Querydsl SQL queries: a non-null BIGINT key, a nullable
 * BIGINT and a VARCHAR of up to 400 characters. Field initializers build the three column paths
 * and the primary key. Each of the four constructors then runs addMetadata() to bind each path to
 * its column name, position, JDBC type and size. Queries normally use the static instance, and the
 * other constructors create aliases or redirect the same columns to another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtendProfOdonto;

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
 * QTbAtendProfOdonto is a Querydsl query type for TbAtendProfOdonto
 */
public class QTbAtendProfOdonto extends RelationalPathBase<TbAtendProfOdonto> {

    private static final long serialVersionUID = -2097355434;

    public static final QTbAtendProfOdonto tbAtendProfOdonto = new QTbAtendProfOdonto("tb_atend_prof_odonto");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final StringPath dsObservacaoRpc = createString("dsObservacaoRpc");

    public final NumberPath<Long> tpConsultaOdonto = createNumber("tpConsultaOdonto", Long.class);

    /**
     * This is built from coAtendProfOdonto, so it must be declared after that field. Declared
     * above it, it would receive null.
     */
    public final PrimaryKey<TbAtendProfOdonto> atendprofodontoPk = createPrimaryKey(coAtendProfOdonto);

    public QTbAtendProfOdonto(String variable) {
        super(TbAtendProfOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof_odonto");
        addMetadata();
    }

    public QTbAtendProfOdonto(String variable, String schema, String table) {
        super(TbAtendProfOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * The entity type comes from the given path rather than the class literal. The path's own
     * metadata is kept, while the schema and table stay fixed.
     */
    public QTbAtendProfOdonto(Path<? extends TbAtendProfOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_odonto");
        addMetadata();
    }

    public QTbAtendProfOdonto(PathMetadata<?> metadata) {
        super(TbAtendProfOdonto.class, metadata, "public", "tb_atend_prof_odonto");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // This is the third column in the table although it is the second field declared. Without
        // notNull, the metadata leaves it nullable, and size 400 is its declared length.
        addMetadata(dsObservacaoRpc, ColumnMetadata.named("ds_observacao_rpc").withIndex(3).ofType(Types.VARCHAR).withSize(400));
        // The consultation type is nullable, unlike the key above it, which is the only column
        // here marked notNull.
        addMetadata(tpConsultaOdonto, ColumnMetadata.named("tp_consulta_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
