/*
 * Gives Querydsl SQL a typed view of the table tb_funcao_social in schema public: a Long key path
 * and two string paths. addMetadata() binds each path to its snake_case column. Every constructor
 * passes the alias, schema and table to RelationalPathBase and then registers the column metadata,
 * so any instance can be used in a query the same way.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFuncaoSocial;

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
 * QTbFuncaoSocial is a Querydsl query type for TbFuncaoSocial
 */
public class QTbFuncaoSocial extends RelationalPathBase<TbFuncaoSocial> {

    /**
     * Fixed id for serialization, so serialized instances stay compatible while the class is
     * unchanged.
     */
    private static final long serialVersionUID = 1831308534L;

    public static final QTbFuncaoSocial tbFuncaoSocial = new QTbFuncaoSocial("tb_funcao_social");

    public final NumberPath<Long> coFuncaoSocial = createNumber("coFuncaoSocial", Long.class);

    public final StringPath noFuncao = createString("noFuncao");

    public final StringPath noFuncaoFiltro = createString("noFuncaoFiltro");

    public final PrimaryKey<TbFuncaoSocial> funcaoSocialPk = createPrimaryKey(coFuncaoSocial);

    public QTbFuncaoSocial(String variable) {
        super(TbFuncaoSocial.class, PathMetadataFactory.forVariable(variable), "public", "tb_funcao_social");
        addMetadata();
    }

    /**
     * The only constructor that overrides the table name, for reading the same column layout from
     * another schema and table.
     */
    public QTbFuncaoSocial(String variable, String schema, String table) {
        super(TbFuncaoSocial.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFuncaoSocial(String variable, String schema) {
        super(TbFuncaoSocial.class, PathMetadataFactory.forVariable(variable), schema, "tb_funcao_social");
        addMetadata();
    }

    public QTbFuncaoSocial(Path<? extends TbFuncaoSocial> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_funcao_social");
        addMetadata();
    }

    public QTbFuncaoSocial(PathMetadata metadata) {
        super(TbFuncaoSocial.class, metadata, "public", "tb_funcao_social");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coFuncaoSocial, ColumnMetadata.named("co_funcao_social").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both text columns are VARCHAR(100) and notNull. The size is metadata only, and nothing
        // in this class trims or checks values longer than 100 characters.
        addMetadata(noFuncao, ColumnMetadata.named("no_funcao").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noFuncaoFiltro, ColumnMetadata.named("no_funcao_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
