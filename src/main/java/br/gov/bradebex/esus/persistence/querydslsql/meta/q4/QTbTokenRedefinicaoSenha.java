/*
 * Describes tb_token_redefinicao_senha to Querydsl SQL: a Long sequence key, a Long user code and
 * a text token column. Each constructor sets the alias, schema and table, then calls addMetadata
 * to give the paths their column names, positions, JDBC types, sizes and non-null flags. Queries
 * reach the columns through the public path fields, and the primary key is built from the sequence
 * path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTokenRedefinicaoSenha;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTbTokenRedefinicaoSenha extends RelationalPathBase<TbTokenRedefinicaoSenha> {

    private static final long serialVersionUID = 18262456L;

    /**
     * Shared alias whose variable equals the table name; a second reference in one query needs a
     * new instance with another variable.
     */
    public static final QTbTokenRedefinicaoSenha tbTokenRedefinicaoSenha = new QTbTokenRedefinicaoSenha("tb_token_redefinicao_senha");

    public final NumberPath<Long> coSeqTokenRedefinicaoSenha = createNumber("coSeqTokenRedefinicaoSenha", Long.class);

    /**
     * Long path for a BIGINT column; its metadata marks it non-null.
     */
    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    /**
     * Text path for the token value, up to 255 characters and nullable per its metadata.
     */
    public final com.querydsl.core.types.dsl.StringPath dsToken = createString("dsToken");

    /**
     * Declared after coSeqTokenRedefinicaoSenha so that path is set before this initializer runs.
     */
    public final com.querydsl.sql.PrimaryKey<TbTokenRedefinicaoSenha> tokenredefinicaosenhaPk = createPrimaryKey(coSeqTokenRedefinicaoSenha);

    public QTbTokenRedefinicaoSenha(String variable) {
        super(TbTokenRedefinicaoSenha.class, PathMetadataFactory.forVariable(variable), "public", "tb_token_redefinicao_senha");
        addMetadata();
    }

    public QTbTokenRedefinicaoSenha(String variable, String schema, String table) {
        super(TbTokenRedefinicaoSenha.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name inside a caller-chosen schema.
     */
    public QTbTokenRedefinicaoSenha(String variable, String schema) {
        super(TbTokenRedefinicaoSenha.class, PathMetadataFactory.forVariable(variable), schema, "tb_token_redefinicao_senha");
        addMetadata();
    }

    public QTbTokenRedefinicaoSenha(Path<? extends TbTokenRedefinicaoSenha> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_token_redefinicao_senha");
        addMetadata();
    }

    public QTbTokenRedefinicaoSenha(PathMetadata metadata) {
        super(TbTokenRedefinicaoSenha.class, metadata, "public", "tb_token_redefinicao_senha");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqTokenRedefinicaoSenha,
                ColumnMetadata.named("co_seq_token_redefinicao_senha").withIndex(1).ofType(-5).withSize(19).notNull());
        // Index 3 makes co_usuario the third table column, after ds_token, even though its field
        // is declared earlier.
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(3).ofType(-5).withSize(19).notNull());
        // The only nullable column here, so dsToken can read as null; VARCHAR (type 12) with at
        // most 255 characters.
        addMetadata(dsToken, ColumnMetadata.named("ds_token").withIndex(2).ofType(12).withSize(255));
    }

}
