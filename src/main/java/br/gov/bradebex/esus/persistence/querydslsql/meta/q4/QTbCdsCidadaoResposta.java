/*
 * Describes the SQL table tb_cds_cidadao_resposta for Querydsl SQL queries, with six typed column
 * paths and a single-column primary key. As in the other query types, paths are built as field
 * initializers, and each constructor calls addMetadata after super to attach column names,
 * indexes, JDBC types, sizes and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsCidadaoResposta;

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
 * QTbCdsCidadaoResposta is a Querydsl query type for TbCdsCidadaoResposta
 */
public class QTbCdsCidadaoResposta extends RelationalPathBase<TbCdsCidadaoResposta> {

    private static final long serialVersionUID = -1655649611;

    /**
     * Default shared instance aliased by the table name; use a new instance with another variable
     * for a second alias.
     */
    public static final QTbCdsCidadaoResposta tbCdsCidadaoResposta = new QTbCdsCidadaoResposta("tb_cds_cidadao_resposta");

    public final NumberPath<Long> coCdsCadIndividual = createNumber("coCdsCadIndividual", Long.class);

    public final NumberPath<Long> coPergunta = createNumber("coPergunta", Long.class);

    public final NumberPath<Long> coPerguntaDetalhe = createNumber("coPerguntaDetalhe", Long.class);

    public final NumberPath<Long> coSeqCdsCidadaoResposta = createNumber("coSeqCdsCidadaoResposta", Long.class);

    public final StringPath dsResposta = createString("dsResposta");

    public final NumberPath<Integer> stResposta = createNumber("stResposta", Integer.class);

    /**
     * Declared after coSeqCdsCidadaoResposta because field initializers run top to bottom and the
     * key needs that path to exist.
     */
    public final PrimaryKey<TbCdsCidadaoResposta> cdscidadaorespostaPk = createPrimaryKey(coSeqCdsCidadaoResposta);

    /**
     * Alias from the given variable, default "public" schema and this table name.
     */
    public QTbCdsCidadaoResposta(String variable) {
        super(TbCdsCidadaoResposta.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_cidadao_resposta");
        addMetadata();
    }

    public QTbCdsCidadaoResposta(String variable, String schema, String table) {
        super(TbCdsCidadaoResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsCidadaoResposta(String variable, String schema) {
        super(TbCdsCidadaoResposta.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_cidadao_resposta");
        addMetadata();
    }

    public QTbCdsCidadaoResposta(Path<? extends TbCdsCidadaoResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_cidadao_resposta");
        addMetadata();
    }

    public QTbCdsCidadaoResposta(PathMetadata metadata) {
        super(TbCdsCidadaoResposta.class, metadata, "public", "tb_cds_cidadao_resposta");
        addMetadata();
    }

    /**
     * Column indexes 1 to 6 each appear once; co_pergunta and the key are the only non-null
     * columns.
     */
    public void addMetadata() {
        // Nullable BIGINT at the last index, 6; no foreign key is declared for it in this class,
        // so joins must state their condition explicitly.
        addMetadata(coCdsCadIndividual, ColumnMetadata.named("co_cds_cad_individual").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPergunta, ColumnMetadata.named("co_pergunta").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPerguntaDetalhe, ColumnMetadata.named("co_pergunta_detalhe").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsCidadaoResposta, ColumnMetadata.named("co_seq_cds_cidadao_resposta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsResposta, ColumnMetadata.named("ds_resposta").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stResposta, ColumnMetadata.named("st_resposta").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
