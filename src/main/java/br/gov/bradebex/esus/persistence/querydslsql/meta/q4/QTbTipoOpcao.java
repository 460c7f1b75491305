/*
 * Describes tb_tipo_opcao for Querydsl SQL as three typed paths: a numeric key and two short text
 * columns. Constructors pass the row class, metadata, schema and table to RelationalPathBase and
 * then call addMetadata, which ties each path to its SQL column name, position, JDBC type, size
 * and nullability. The static instance aliases the table by its own name in schema "public".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoOpcao;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTbTipoOpcao is a Querydsl query type for TbTipoOpcao
 */
@SuppressWarnings("serial")
public class QTbTipoOpcao extends com.querydsl.sql.RelationalPathBase<TbTipoOpcao> {

    private static final long serialVersionUID = 854456805;

    public static final QTbTipoOpcao tbTipoOpcao = new QTbTipoOpcao("tb_tipo_opcao");

    public final NumberPath<Long> coTipoOpcao = createNumber("coTipoOpcao", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoOpcao = createString("noTipoOpcao");

    public final com.querydsl.sql.PrimaryKey<TbTipoOpcao> tipoopcaoPk = createPrimaryKey(coTipoOpcao);

    public QTbTipoOpcao(String variable) {
        super(TbTipoOpcao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_opcao");
        addMetadata();
    }

    /**
     * The only constructor that lets both schema and table name vary, so the same column paths can
     * be pointed at a table with this layout under another name.
     */
    public QTbTipoOpcao(String variable, String schema, String table) {
        super(TbTipoOpcao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoOpcao(String variable, String schema) {
        super(TbTipoOpcao.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_opcao");
        addMetadata();
    }

    public QTbTipoOpcao(Path<? extends TbTipoOpcao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_opcao");
        addMetadata();
    }

    public QTbTipoOpcao(PathMetadata metadata) {
        super(TbTipoOpcao.class, metadata, "public", "tb_tipo_opcao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoOpcao, ColumnMetadata.named("co_tipo_opcao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // no_identificador is column 3 and no_tipo_opcao column 2, even though the identifier
        // field is declared first. Both are required and limited to 25 characters in this
        // metadata.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(25).notNull());
        addMetadata(noTipoOpcao, ColumnMetadata.named("no_tipo_opcao").withIndex(2).ofType(Types.VARCHAR).withSize(25).notNull());
    }

}
