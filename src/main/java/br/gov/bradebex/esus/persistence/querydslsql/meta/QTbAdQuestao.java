/*
 * Maps the seven columns of tb_ad_questao to Querydsl SQL paths. These are BIGINT references and
 * status values, a VARCHAR(255) text column and an INTEGER order column. Each constructor calls
 * addMetadata once the superclass has fixed the alias and table, binding every path to its column
 * name, type and position. Only a primary key on coSeqAdQuestao is declared, so any relation to
 * other tables must be written as an explicit join condition in the query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAdQuestao;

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
 * QTbAdQuestao is a Querydsl query type for TbAdQuestao
 */
public class QTbAdQuestao extends RelationalPathBase<TbAdQuestao> {

    private static final long serialVersionUID = 1711702579L;

    public static final QTbAdQuestao tbAdQuestao = new QTbAdQuestao("tb_ad_questao");

    /**
     * A nullable BIGINT of the same type as the key of QTbAdCidadao; no foreign key object links
     * the two here.
     */
    public final NumberPath<Long> coAdCidadao = createNumber("coAdCidadao", Long.class);

    public final NumberPath<Long> coSeqAdQuestao = createNumber("coSeqAdQuestao", Long.class);

    public final NumberPath<Long> coSituacaoPresente = createNumber("coSituacaoPresente", Long.class);

    /**
     * Same column name and type as coUnicoAdQuestao in QTbAdResposta, so the two tables can be
     * joined by comparing these paths.
     */
    public final NumberPath<Long> coUnicoAdQuestao = createNumber("coUnicoAdQuestao", Long.class);

    public final StringPath dsAdQuestao = createString("dsAdQuestao");

    public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem", Integer.class);

    /**
     * Mapped as BIGINT and Long, unlike nuOrdem, so values compared against it must be Long.
     */
    public final NumberPath<Long> stAdQuestao = createNumber("stAdQuestao", Long.class);

    /**
     * Declared after coSeqAdQuestao because initializers run in textual order.
     */
    public final PrimaryKey<TbAdQuestao> adquestaoPk = createPrimaryKey(coSeqAdQuestao);

    public QTbAdQuestao(String variable) {
        super(TbAdQuestao.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_questao");
        addMetadata();
    }

    public QTbAdQuestao(String variable, String schema, String table) {
        super(TbAdQuestao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdQuestao(Path<? extends TbAdQuestao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_questao");
        addMetadata();
    }

    public QTbAdQuestao(PathMetadata<?> metadata) {
        super(TbAdQuestao.class, metadata, "public", "tb_ad_questao");
        addMetadata();
    }

    /**
     * Registers seven columns at positions 1 through 7, each used once; only co_seq_ad_questao is
     * notNull, so the other six can read back as null.
     */
    public void addMetadata() {
        addMetadata(coAdCidadao, ColumnMetadata.named("co_ad_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAdQuestao, ColumnMetadata.named("co_seq_ad_questao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSituacaoPresente, ColumnMetadata.named("co_situacao_presente").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoAdQuestao, ColumnMetadata.named("co_unico_ad_questao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsAdQuestao, ColumnMetadata.named("ds_ad_questao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAdQuestao, ColumnMetadata.named("st_ad_questao").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
