/*
 * Describes the table tb_atend_prof_tipo_encam_intrn to Querydsl: five BIGINT columns and one
 * INTEGER column, keyed by co_seq_atend_prof_tipo_enc_int. Field initializers build the six paths
 * and then the primary key. Each constructor calls addMetadata() to attach column names,
 * positions, JDBC types and sizes. The static instance serves normal queries, and the constructors
 * support aliases or a different schema and table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtendProfTipoEncamIntrn;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbAtendProfTipoEncamIntrn is a Querydsl query type for TbAtendProfTipoEncamIntrn
 */
public class QTbAtendProfTipoEncamIntrn extends RelationalPathBase<TbAtendProfTipoEncamIntrn> {

    private static final long serialVersionUID = 59302976;

    /**
     * This default instance uses the table name as its variable. Joining the table to itself needs
     * a second instance with its own variable.
     */
    public static final QTbAtendProfTipoEncamIntrn tbAtendProfTipoEncamIntrn = new QTbAtendProfTipoEncamIntrn("tb_atend_prof_tipo_encam_intrn");

    public final NumberPath<Long> coAgendado = createNumber("coAgendado", Long.class);

    public final NumberPath<Long> coAtend = createNumber("coAtend", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqAtendProfTipoEncInt = createNumber("coSeqAtendProfTipoEncInt", Long.class);

    public final NumberPath<Integer> stAgendado = createNumber("stAgendado", Integer.class);

    public final NumberPath<Long> tpEncamInterno = createNumber("tpEncamInterno", Long.class);

    /**
     * The key uses coSeqAtendProfTipoEncInt, so it must stay below that field declaration, or it
     * would be built from null.
     */
    public final PrimaryKey<TbAtendProfTipoEncamIntrn> atendproftipoencamintrnPk = createPrimaryKey(coSeqAtendProfTipoEncInt);

    public QTbAtendProfTipoEncamIntrn(String variable) {
        super(TbAtendProfTipoEncamIntrn.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof_tipo_encam_intrn");
        addMetadata();
    }

    /**
     * This constructor takes the schema and table from the caller. The other three hard-code
     * "public" and tb_atend_prof_tipo_encam_intrn.
     */
    public QTbAtendProfTipoEncamIntrn(String variable, String schema, String table) {
        super(TbAtendProfTipoEncamIntrn.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProfTipoEncamIntrn(Path<? extends TbAtendProfTipoEncamIntrn> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_tipo_encam_intrn");
        addMetadata();
    }

    public QTbAtendProfTipoEncamIntrn(PathMetadata<?> metadata) {
        super(TbAtendProfTipoEncamIntrn.class, metadata, "public", "tb_atend_prof_tipo_encam_intrn");
        addMetadata();
    }

    public void addMetadata() {
        // Positions follow the table, not the field order: the key is 1, then co_agendado 2,
        // co_atend 3, co_lotacao 4, tp_encam_interno 5 and st_agendado 6.
        addMetadata(coAgendado, ColumnMetadata.named("co_agendado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtend, ColumnMetadata.named("co_atend").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // The path name is coSeqAtendProfTipoEncInt, but the name given here,
        // co_seq_atend_prof_tipo_enc_int, is the column name.
        addMetadata(coSeqAtendProfTipoEncInt, ColumnMetadata.named("co_seq_atend_prof_tipo_enc_int").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stAgendado, ColumnMetadata.named("st_agendado").withIndex(6).ofType(Types.INTEGER).withSize(10));
        // Apart from the key, this is the only column declared notNull. The other four non-key
        // columns stay nullable.
        addMetadata(tpEncamInterno, ColumnMetadata.named("tp_encam_interno").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
