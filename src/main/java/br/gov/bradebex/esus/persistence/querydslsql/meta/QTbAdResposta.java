/*
 * Maps the four BIGINT columns of tb_ad_resposta to Querydsl SQL paths with Long values: a key,
 * two reference columns and a status column. Each constructor calls addMetadata after the
 * superclass sets alias, schema and table, so every path carries its column name, type and
 * position. Only a primary key on coSeqAdResposta is declared.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAdResposta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbAdResposta is a Querydsl query type for TbAdResposta
 */
public class QTbAdResposta extends RelationalPathBase<TbAdResposta> {

    private static final long serialVersionUID = -1946235426L;

    /**
     * Shared instance aliased as tb_ad_resposta; a self-join needs a second instance with another
     * variable.
     */
    public static final QTbAdResposta tbAdResposta = new QTbAdResposta("tb_ad_resposta");

    public final NumberPath<Long> coAtendProfAd = createNumber("coAtendProfAd", Long.class);

    public final NumberPath<Long> coSeqAdResposta = createNumber("coSeqAdResposta", Long.class);

    /**
     * Matches QTbAdQuestao.coUnicoAdQuestao in column name and type, making it the column to
     * compare in a join with that table. No foreign key object is created for it here.
     */
    public final NumberPath<Long> coUnicoAdQuestao = createNumber("coUnicoAdQuestao", Long.class);

    /**
     * BIGINT mapped to Long, the same as stAdQuestao in QTbAdQuestao.
     */
    public final NumberPath<Long> stAdResposta = createNumber("stAdResposta", Long.class);

    /**
     * Must stay after coSeqAdResposta, since initializers run top to bottom.
     */
    public final PrimaryKey<TbAdResposta> adrespostaPk = createPrimaryKey(coSeqAdResposta);

    public QTbAdResposta(String variable) {
        super(TbAdResposta.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_resposta");
        addMetadata();
    }

    public QTbAdResposta(String variable, String schema, String table) {
        super(TbAdResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdResposta(Path<? extends TbAdResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_resposta");
        addMetadata();
    }

    public QTbAdResposta(PathMetadata<?> metadata) {
        super(TbAdResposta.class, metadata, "public", "tb_ad_resposta");
        addMetadata();
    }

    /**
     * Four columns at positions 1 to 4. Only the key is notNull, so the other three may come back
     * as null.
     */
    public void addMetadata() {
        addMetadata(coAtendProfAd, ColumnMetadata.named("co_atend_prof_ad").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAdResposta, ColumnMetadata.named("co_seq_ad_resposta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoAdQuestao, ColumnMetadata.named("co_unico_ad_questao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(stAdResposta, ColumnMetadata.named("st_ad_resposta").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
