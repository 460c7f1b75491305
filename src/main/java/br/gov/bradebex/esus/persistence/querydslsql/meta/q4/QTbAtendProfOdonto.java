/*
 * Maps the tb_atend_prof_odonto table for Querydsl SQL, with one key column, one type code and one
 * free-text observation. The constructors set schema and table, and addMetadata then attaches the
 * column name, position, type and size to each path field created above.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtendProfOdonto;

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
 * QTbAtendProfOdonto is a Querydsl query type for TbAtendProfOdonto
 */
public class QTbAtendProfOdonto extends RelationalPathBase<TbAtendProfOdonto> {

    private static final long serialVersionUID = 1291952697L;

    /**
     * Default instance, with the table name as its variable name and the public schema.
     */
    public static final QTbAtendProfOdonto tbAtendProfOdonto = new QTbAtendProfOdonto("tb_atend_prof_odonto");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    /**
     * Registered as VARCHAR of size 400; that size is stored as column metadata on the path.
     */
    public final StringPath dsObservacaoRpc = createString("dsObservacaoRpc");

    public final NumberPath<Long> tpConsultaOdonto = createNumber("tpConsultaOdonto", Long.class);

    /**
     * Must follow coAtendProfOdonto, because field initializers run in order and the key needs the
     * initialized path.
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

    public QTbAtendProfOdonto(String variable, String schema) {
        super(TbAtendProfOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tb_atend_prof_odonto");
        addMetadata();
    }

    /**
     * Keeps the type and metadata of the given path, while schema and table stay fixed.
     */
    public QTbAtendProfOdonto(Path<? extends TbAtendProfOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_odonto");
        addMetadata();
    }

    public QTbAtendProfOdonto(PathMetadata metadata) {
        super(TbAtendProfOdonto.class, metadata, "public", "tb_atend_prof_odonto");
        addMetadata();
    }

    /**
     * Positions are 1 for the key, 2 for the type code and 3 for the observation text; only the
     * key is notNull.
     */
    public void addMetadata() {
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsObservacaoRpc, ColumnMetadata.named("ds_observacao_rpc").withIndex(3).ofType(Types.VARCHAR).withSize(400));
        addMetadata(tpConsultaOdonto, ColumnMetadata.named("tp_consulta_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
