/*
 * Describes the public.tb_ad_questao table for QueryDSL SQL. It has a Long key co_seq_ad_questao,
 * other BIGINT codes as Long, a String description and an Integer ordering column. The field
 * initializers create the paths and the primary key. Each constructor then calls addMetadata to
 * attach SQL column names, positions, JDBC types and sizes. Only the primary key is declared.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAdQuestao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbAdQuestao extends RelationalPathBase<TbAdQuestao> {

    /**
     * The variable equals the table name and becomes the SQL alias; a self-join needs a second
     * instance with a different variable.
     */
    public static final QTbAdQuestao tbAdQuestao = new QTbAdQuestao("tb_ad_questao");

    private static final long serialVersionUID = -838376106L;

    /**
     * A plain BIGINT column; no foreign key to another table is declared in this class.
     */
    public final NumberPath<Long> coAdCidadao = createNumber("coAdCidadao", Long.class);

    public final NumberPath<Long> coSeqAdQuestao = createNumber("coSeqAdQuestao", Long.class);

    public final NumberPath<Long> coSituacaoPresente = createNumber("coSituacaoPresente", Long.class);

    /**
     * A column with the same name and type exists in tb_ad_resposta. No key links them here, so a
     * join between the two must state this equality itself.
     */
    public final NumberPath<Long> coUnicoAdQuestao = createNumber("coUnicoAdQuestao", Long.class);

    public final StringPath dsAdQuestao = createString("dsAdQuestao");

    public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem", Integer.class);

    /**
     * Long over a BIGINT column, while nuOrdem is an Integer over INTEGER; each path's Java type
     * follows its JDBC type.
     */
    public final NumberPath<Long> stAdQuestao = createNumber("stAdQuestao", Long.class);

    /**
     * Placed after coSeqAdQuestao because fields are initialized in declaration order; earlier,
     * the key would be built from null.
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

    public QTbAdQuestao(String variable, String schema) {
        super(TbAdQuestao.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_questao");
        addMetadata();
    }

    public QTbAdQuestao(Path<? extends TbAdQuestao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_questao");
        addMetadata();
    }

    public QTbAdQuestao(PathMetadata metadata) {
        super(TbAdQuestao.class, metadata, "public", "tb_ad_questao");
        addMetadata();
    }

    /**
     * Runs from every constructor once the paths exist. Positions 1 to 7 each appear once, and
     * only the key is NOT NULL. The fields above are in alphabetical order, not in the table's
     * column order.
     */
    public void addMetadata() {
        addMetadata(coAdCidadao, ColumnMetadata.named("co_ad_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAdQuestao, ColumnMetadata.named("co_seq_ad_questao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSituacaoPresente, ColumnMetadata.named("co_situacao_presente").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoAdQuestao, ColumnMetadata.named("co_unico_ad_questao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // The description allows up to 255 characters.
        addMetadata(dsAdQuestao, ColumnMetadata.named("ds_ad_questao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAdQuestao, ColumnMetadata.named("st_ad_questao").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
