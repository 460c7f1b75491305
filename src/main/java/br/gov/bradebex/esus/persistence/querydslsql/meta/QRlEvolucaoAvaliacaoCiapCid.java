/*
 * Maps rl_evolucao_avaliacao_ciap_cid for Querydsl SQL queries: six columns as typed paths plus a
 * primary key on co_seq_evolucao_aval_ciap_cid. Each constructor passes alias, schema and table to
 * RelationalPathBase and then calls addMetadata, which binds every path to its column name,
 * position, JDBC type and size, marking only co_atend_prof and the key column notNull. The other
 * four columns carry no notNull, so co_ciap, co_cid10, co_unico_problema and ds_nota may be null
 * in a row.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlEvolucaoAvaliacaoCiapCid;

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
 * QRlEvolucaoAvaliacaoCiapCid is a Querydsl query type for RlEvolucaoAvaliacaoCiapCid
 */
public class QRlEvolucaoAvaliacaoCiapCid extends RelationalPathBase<RlEvolucaoAvaliacaoCiapCid> {

    private static final long serialVersionUID = 227735808;

    public static final QRlEvolucaoAvaliacaoCiapCid rlEvolucaoAvaliacaoCiapCid = new QRlEvolucaoAvaliacaoCiapCid("rl_evolucao_avaliacao_ciap_cid");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    /**
     * Nullable like coCiap, so a row may carry either code, both or neither; filters on it should
     * allow for null.
     */
    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coSeqEvolucaoAvalCiapCid = createNumber("coSeqEvolucaoAvalCiapCid", Long.class);

    public final NumberPath<Long> coUnicoProblema = createNumber("coUnicoProblema", Long.class);

    /**
     * VARCHAR of at most 400 characters, table position 5, nullable.
     */
    public final StringPath dsNota = createString("dsNota");

    /**
     * Only the sequence column forms the key; it must be declared after coSeqEvolucaoAvalCiapCid
     * so that path exists when this runs.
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

    public QRlEvolucaoAvaliacaoCiapCid(Path<? extends RlEvolucaoAvaliacaoCiapCid> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_avaliacao_ciap_cid");
        addMetadata();
    }

    public QRlEvolucaoAvaliacaoCiapCid(PathMetadata<?> metadata) {
        super(RlEvolucaoAvaliacaoCiapCid.class, metadata, "public", "rl_evolucao_avaliacao_ciap_cid");
        addMetadata();
    }

    /**
     * Positions run 1 to 6 but calls follow field order, so co_unico_problema, registered fifth,
     * is position 6 and ds_nota, registered last, is position 5.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEvolucaoAvalCiapCid, ColumnMetadata.named("co_seq_evolucao_aval_ciap_cid").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoProblema, ColumnMetadata.named("co_unico_problema").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(5).ofType(Types.VARCHAR).withSize(400));
    }

}
