/*
 * Describes tb_tipo_registro_vacinacao to Querydsl SQL as a key and two text columns. Each
 * constructor passes the row type, alias and schema and table to the superclass, then runs
 * addMetadata. That call binds every path to its column name, position, JDBC type and size. The
 * static tbTipoRegistroVacinacao instance targets the "public" schema and is aliased by the table
 * name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoRegistroVacinacao;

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
 * QTbTipoRegistroVacinacao is a Querydsl query type for TbTipoRegistroVacinacao
 */
public class QTbTipoRegistroVacinacao extends RelationalPathBase<TbTipoRegistroVacinacao> {

    private static final long serialVersionUID = -2063220561;

    public static final QTbTipoRegistroVacinacao tbTipoRegistroVacinacao = new QTbTipoRegistroVacinacao("tb_tipo_registro_vacinacao");

    public final NumberPath<Long> coTipoRegistroVacinacao = createNumber("coTipoRegistroVacinacao", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoRegistroVacinacao = createString("noTipoRegistroVacinacao");

    /**
     * The primary key on co_tipo_registro_vacinacao uses the path declared above, so that field
     * has to stay earlier in declaration order.
     */
    public final PrimaryKey<TbTipoRegistroVacinacao> tiporegistrovacinacaoPk = createPrimaryKey(coTipoRegistroVacinacao);

    public QTbTipoRegistroVacinacao(String variable) {
        super(TbTipoRegistroVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_registro_vacinacao");
        addMetadata();
    }

    /**
     * Lets the mapping address a table of another name or schema that has the same columns.
     */
    public QTbTipoRegistroVacinacao(String variable, String schema, String table) {
        super(TbTipoRegistroVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoRegistroVacinacao(String variable, String schema) {
        super(TbTipoRegistroVacinacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_registro_vacinacao");
        addMetadata();
    }

    /**
     * Takes the type and alias from an existing path while keeping the default "public" table.
     */
    public QTbTipoRegistroVacinacao(Path<? extends TbTipoRegistroVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_registro_vacinacao");
        addMetadata();
    }

    public QTbTipoRegistroVacinacao(PathMetadata metadata) {
        super(TbTipoRegistroVacinacao.class, metadata, "public", "tb_tipo_registro_vacinacao");
        addMetadata();
    }

    public void addMetadata() {
        // The key is the only column marked not null; it is BIGINT with the 19 digits of the
        // largest long.
        addMetadata(coTipoRegistroVacinacao, ColumnMetadata.named("co_tipo_registro_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both text columns lack notNull and so may come back null; no_identificador is the third
        // column although it is declared before no_tipo_registro_vacinacao, which is the second.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoRegistroVacinacao, ColumnMetadata.named("no_tipo_registro_vacinacao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
