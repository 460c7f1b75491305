/*
 * Maps the table tb_territorio_cidadao_erro to Querydsl SQL with two Long paths and two string
 * paths holding a message and an origin. The primary key covers only the sequence column, so the
 * metadata places no uniqueness on coCidadao. Each constructor sets type, alias, schema and table
 * in RelationalPathBase and then calls addMetadata() to attach column name, position, JDBC type,
 * size and NOT NULL to each path. The static instance is the default, aliased by the table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTerritorioCidadaoErro;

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
 * QTbTerritorioCidadaoErro is a Querydsl query type for TbTerritorioCidadaoErro
 */
public class QTbTerritorioCidadaoErro extends RelationalPathBase<TbTerritorioCidadaoErro> {

    private static final long serialVersionUID = -1045276771L;

    public static final QTbTerritorioCidadaoErro tbTerritorioCidadaoErro = new QTbTerritorioCidadaoErro("tb_territorio_cidadao_erro");

    /**
     * Not part of the key, so nothing in this metadata stops several rows from sharing the same
     * coCidadao.
     */
    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coSeqTerritorioCidadaoErro = createNumber("coSeqTerritorioCidadaoErro", Long.class);

    public final StringPath dsMensagemErro = createString("dsMensagemErro");

    public final StringPath dsOrigem = createString("dsOrigem");

    /**
     * Built from coSeqTerritorioCidadaoErro, which must be declared above this line so it is
     * initialized first.
     */
    public final PrimaryKey<TbTerritorioCidadaoErro> territorioCidadaoErroPk = createPrimaryKey(coSeqTerritorioCidadaoErro);

    public QTbTerritorioCidadaoErro(String variable) {
        super(TbTerritorioCidadaoErro.class, PathMetadataFactory.forVariable(variable), "public", "tb_territorio_cidadao_erro");
        addMetadata();
    }

    public QTbTerritorioCidadaoErro(String variable, String schema, String table) {
        super(TbTerritorioCidadaoErro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTerritorioCidadaoErro(String variable, String schema) {
        super(TbTerritorioCidadaoErro.class, PathMetadataFactory.forVariable(variable), schema, "tb_territorio_cidadao_erro");
        addMetadata();
    }

    public QTbTerritorioCidadaoErro(Path<? extends TbTerritorioCidadaoErro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_territorio_cidadao_erro");
        addMetadata();
    }

    public QTbTerritorioCidadaoErro(PathMetadata metadata) {
        super(TbTerritorioCidadaoErro.class, metadata, "public", "tb_territorio_cidadao_erro");
        addMetadata();
    }

    /**
     * The sequence column is position 1 although its field is declared second; coCidadao is
     * position 2.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqTerritorioCidadaoErro, ColumnMetadata.named("co_seq_territorio_cidadao_erro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size is set to Integer.MAX_VALUE instead of a fixed width, so this metadata gives no
        // usable length limit for the message.
        addMetadata(dsMensagemErro, ColumnMetadata.named("ds_mensagem_erro").withIndex(4).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE).notNull());
        // Origin is capped at 64 characters in the metadata, unlike the message column above.
        addMetadata(dsOrigem, ColumnMetadata.named("ds_origem").withIndex(3).ofType(Types.VARCHAR).withSize(64).notNull());
    }
}
