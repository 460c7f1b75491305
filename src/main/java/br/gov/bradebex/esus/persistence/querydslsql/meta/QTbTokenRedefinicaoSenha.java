/*
 * Describes the public.tb_token_redefinicao_senha table to Querydsl SQL so queries can use typed
 * column paths instead of raw column strings. Each constructor hands the entity type, path
 * metadata, schema and table to RelationalPathBase. The field initializers then create three
 * column paths and a primary key, and the constructor body binds each path to its real column
 * through addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTokenRedefinicaoSenha;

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
 * QTbTokenRedefinicaoSenha is a Querydsl query type for TbTokenRedefinicaoSenha
 */
public class QTbTokenRedefinicaoSenha extends RelationalPathBase<TbTokenRedefinicaoSenha> {

    private static final long serialVersionUID = -832019691L;

    /**
     * Shared default instance whose variable name equals the table name; build another instance
     * with a different variable when the table must appear twice in one query, as in a self-join.
     */
    public static final QTbTokenRedefinicaoSenha tbTokenRedefinicaoSenha = new QTbTokenRedefinicaoSenha("tb_token_redefinicao_senha");

    public final NumberPath<Long> coSeqTokenRedefinicaoSenha = createNumber("coSeqTokenRedefinicaoSenha", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsToken = createString("dsToken");

    /**
     * Must stay below coSeqTokenRedefinicaoSenha because field initializers run in textual order;
     * moved above it, createPrimaryKey would receive a null path.
     */
    public final PrimaryKey<TbTokenRedefinicaoSenha> tokenredefinicaosenhaPk = createPrimaryKey(coSeqTokenRedefinicaoSenha);

    public QTbTokenRedefinicaoSenha(String variable) {
        super(TbTokenRedefinicaoSenha.class, PathMetadataFactory.forVariable(variable), "public", "tb_token_redefinicao_senha");
        addMetadata();
    }

    public QTbTokenRedefinicaoSenha(String variable, String schema, String table) {
        super(TbTokenRedefinicaoSenha.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTokenRedefinicaoSenha(Path<? extends TbTokenRedefinicaoSenha> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_token_redefinicao_senha");
        addMetadata();
    }

    public QTbTokenRedefinicaoSenha(PathMetadata<?> metadata) {
        super(TbTokenRedefinicaoSenha.class, metadata, "public", "tb_token_redefinicao_senha");
        addMetadata();
    }

    /**
     * Called from every constructor body, which Java runs only after all field initializers, so
     * each path given here already exists. withIndex is the column's position in the table, not
     * the field order: ds_token is column 2 and co_usuario is column 3.
     */
    public void addMetadata() {
        addMetadata(coSeqTokenRedefinicaoSenha, ColumnMetadata.named("co_seq_token_redefinicao_senha").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // The only column here without notNull, so dsToken may read back as null.
        addMetadata(dsToken, ColumnMetadata.named("ds_token").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
