/*
 * Maps the rl_evolucao_avaliacao_ciap_cid table for QueryDSL SQL. The table has a single
 * sequence-style key column plus five attribute columns. Every constructor fixes the entity class,
 * an alias, a schema and a table, then runs addMetadata. addMetadata binds each path field to its
 * SQL column name, position, JDBC type, size and nullability. Because the key is one column,
 * several rows may repeat the same co_atend_prof, co_ciap or co_cid10 values.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlEvolucaoAvaliacaoCiapCid;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlEvolucaoAvaliacaoCiapCid extends RelationalPathBase<RlEvolucaoAvaliacaoCiapCid> {

    private static final long serialVersionUID = -733934723;

    /**
     * Ready-made instance aliased with the table name. Code that needs the table under another
     * alias, for example in a self-join, should create its own instance.
     */
    public static final QRlEvolucaoAvaliacaoCiapCid rlEvolucaoAvaliacaoCiapCid = new QRlEvolucaoAvaliacaoCiapCid("rl_evolucao_avaliacao_ciap_cid");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coSeqEvolucaoAvalCiapCid = createNumber("coSeqEvolucaoAvalCiapCid", Long.class);

    public final NumberPath<Long> coUnicoProblema = createNumber("coUnicoProblema", Long.class);

    public final StringPath dsNota = createString("dsNota");

    /**
     * Only co_seq_evolucao_aval_ciap_cid forms the key. The other id columns are plain attributes
     * and are not part of it.
     */
    public final PrimaryKey<RlEvolucaoAvaliacaoCiapCid> evolucaoavaliacaociapcidPk = createPrimaryKey(coSeqEvolucaoAvalCiapCid);

    public QRlEvolucaoAvaliacaoCiapCid(String variable) {
        super(RlEvolucaoAvaliacaoCiapCid.class, PathMetadataFactory.forVariable(variable), "public", "rl_evolucao_avaliacao_ciap_cid");
        addMetadata();
    }

    public QRlEvolucaoAvaliacaoCiapCid(String variable, String schema, String table) {
        super(RlEvolucaoAvaliacaoCiapCid.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolucaoAvaliacaoCiapCid(String variable, String schema) {
        super(RlEvolucaoAvaliacaoCiapCid.class, PathMetadataFactory.forVariable(variable), schema, "rl_evolucao_avaliacao_ciap_cid");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the alias comes from that path. Schema
     * and table stay fixed at public and rl_evolucao_avaliacao_ciap_cid.
     */
    public QRlEvolucaoAvaliacaoCiapCid(Path<? extends RlEvolucaoAvaliacaoCiapCid> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_avaliacao_ciap_cid");
        addMetadata();
    }

    public QRlEvolucaoAvaliacaoCiapCid(PathMetadata metadata) {
        super(RlEvolucaoAvaliacaoCiapCid.class, metadata, "public", "rl_evolucao_avaliacao_ciap_cid");
        addMetadata();
    }

    public void addMetadata() {
        // Registration order does not matter, because withIndex gives the column position. The
        // order here is co_seq_evolucao_aval_ciap_cid 1, co_atend_prof 2, co_ciap 3, co_cid10 4,
        // ds_nota 5 and co_unico_problema 6.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // co_ciap, co_cid10 and co_unico_problema have no notNull, so rows may leave them NULL.
        // Only co_atend_prof and the key are required.
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEvolucaoAvalCiapCid, ColumnMetadata.named("co_seq_evolucao_aval_ciap_cid").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoProblema, ColumnMetadata.named("co_unico_problema").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // Holds text of up to 400 characters and may be NULL.
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(5).ofType(Types.VARCHAR).withSize(400));
    }

}
