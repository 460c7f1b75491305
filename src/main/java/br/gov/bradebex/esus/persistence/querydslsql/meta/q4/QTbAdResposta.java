/*
 * Describes the public.tb_ad_resposta table for QueryDSL SQL, with four Long paths over BIGINT
 * columns. The field initializers create the paths and the primary key on co_seq_ad_resposta. Each
 * constructor then calls addMetadata to bind the paths to SQL column names, positions, types and
 * sizes. No foreign keys are declared.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAdResposta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbAdResposta extends RelationalPathBase<TbAdResposta> {

    /**
     * The variable equals the table name and serves as the SQL alias; using the table twice in one
     * query needs another instance.
     */
    public static final QTbAdResposta tbAdResposta = new QTbAdResposta("tb_ad_resposta");

    private static final long serialVersionUID = 605703963L;

    public final NumberPath<Long> coAtendProfAd = createNumber("coAtendProfAd", Long.class);

    public final NumberPath<Long> coSeqAdResposta = createNumber("coSeqAdResposta", Long.class);

    /**
     * Same name and BIGINT type as co_unico_ad_questao in tb_ad_questao. With no foreign key
     * declared, a join between them must spell out this column equality.
     */
    public final NumberPath<Long> coUnicoAdQuestao = createNumber("coUnicoAdQuestao", Long.class);

    public final NumberPath<Long> stAdResposta = createNumber("stAdResposta", Long.class);

    /**
     * Must stay below coSeqAdResposta because fields are initialized in declaration order; above
     * it, createPrimaryKey would get null.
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

    public QTbAdResposta(String variable, String schema) {
        super(TbAdResposta.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_resposta");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path but keeps the default schema and table name.
     */
    public QTbAdResposta(Path<? extends TbAdResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_resposta");
        addMetadata();
    }

    public QTbAdResposta(PathMetadata metadata) {
        super(TbAdResposta.class, metadata, "public", "tb_ad_resposta");
        addMetadata();
    }

    /**
     * Every constructor calls this; only the key column is NOT NULL. co_atend_prof_ad is
     * registered first but sits at position 4, since withIndex alone sets the position.
     */
    public void addMetadata() {
        addMetadata(coAtendProfAd, ColumnMetadata.named("co_atend_prof_ad").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAdResposta, ColumnMetadata.named("co_seq_ad_resposta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoAdQuestao, ColumnMetadata.named("co_unico_ad_questao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(stAdResposta, ColumnMetadata.named("st_ad_resposta").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
