/*
 * Describes the SQL table tb_cds_cidadao_resposta to Querydsl SQL: six columns, each exposed as a
 * typed path. The fields are created by the RelationalPathBase factory methods, and every
 * constructor then calls addMetadata to bind each path to its column name, position, JDBC type and
 * size. The only key declared is a single-column primary key on co_seq_cds_cidadao_resposta.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsCidadaoResposta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCdsCidadaoResposta is a Querydsl query type for TbCdsCidadaoResposta
 */
public class QTbCdsCidadaoResposta extends RelationalPathBase<TbCdsCidadaoResposta> {

    private static final long serialVersionUID = 2146948728;

    /**
     * Default instance whose alias equals the table name. Build a separate instance with another
     * variable when the table appears twice in a query.
     */
    public static final QTbCdsCidadaoResposta tbCdsCidadaoResposta = new QTbCdsCidadaoResposta("tb_cds_cidadao_resposta");

    /**
     * BIGINT column that may hold nulls. Only a primary key is declared on this type, so a join
     * through this column must state its condition explicitly.
     */
    public final NumberPath<Long> coCdsCadIndividual = createNumber("coCdsCadIndividual", Long.class);

    public final NumberPath<Long> coPergunta = createNumber("coPergunta", Long.class);

    public final NumberPath<Long> coPerguntaDetalhe = createNumber("coPerguntaDetalhe", Long.class);

    public final NumberPath<Long> coSeqCdsCidadaoResposta = createNumber("coSeqCdsCidadaoResposta", Long.class);

    public final StringPath dsResposta = createString("dsResposta");

    public final NumberPath<Integer> stResposta = createNumber("stResposta", Integer.class);

    /**
     * Depends on coSeqCdsCidadaoResposta, which is initialized first because it is declared
     * earlier.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCdsCidadaoResposta> cdscidadaorespostaPk = createPrimaryKey(coSeqCdsCidadaoResposta);

    /**
     * Uses schema "public" and the fixed table name, with the argument as the alias.
     */
    public QTbCdsCidadaoResposta(String variable) {
        super(TbCdsCidadaoResposta.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_cidadao_resposta");
        addMetadata();
    }

    public QTbCdsCidadaoResposta(String variable, String schema, String table) {
        super(TbCdsCidadaoResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsCidadaoResposta(Path<? extends TbCdsCidadaoResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_cidadao_resposta");
        addMetadata();
    }

    public QTbCdsCidadaoResposta(PathMetadata<?> metadata) {
        super(TbCdsCidadaoResposta.class, metadata, "public", "tb_cds_cidadao_resposta");
        addMetadata();
    }

    /**
     * Called from each constructor once all path fields exist. The column positions run from 1 to
     * 6 with no gaps.
     */
    public void addMetadata() {
        addMetadata(coCdsCadIndividual, ColumnMetadata.named("co_cds_cad_individual").withIndex(6).ofType(-5).withSize(19));
        addMetadata(coPergunta, ColumnMetadata.named("co_pergunta").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coPerguntaDetalhe, ColumnMetadata.named("co_pergunta_detalhe").withIndex(3).ofType(-5).withSize(19));
        // The primary-key column is the first column of the table and is non-nullable, as is
        // co_pergunta.
        addMetadata(coSeqCdsCidadaoResposta, ColumnMetadata.named("co_seq_cds_cidadao_resposta").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsResposta, ColumnMetadata.named("ds_resposta").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stResposta, ColumnMetadata.named("st_resposta").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
