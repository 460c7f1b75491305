/*
 * Maps tb_funcao_social in schema public for Querydsl SQL, with a BIGINT key and two VARCHAR(100)
 * name columns as typed paths. Building an instance passes the table and the schema to the
 * superclass. The field initializers then create the paths and the key, and the constructor body
 * runs addMetadata to attach each path's column details.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFuncaoSocial;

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
 * QTbFuncaoSocial is a Querydsl query type for TbFuncaoSocial
 */
@SuppressWarnings("serial")
public class QTbFuncaoSocial extends com.mysema.query.sql.RelationalPathBase<TbFuncaoSocial> {

    private static final long serialVersionUID = 1843881721L;

    /**
     * Static instance shared by queries; its SQL alias is the table name.
     */
    public static final QTbFuncaoSocial tbFuncaoSocial = new QTbFuncaoSocial("tb_funcao_social");

    public final NumberPath<Long> coFuncaoSocial = createNumber("coFuncaoSocial", Long.class);

    public final StringPath noFuncao = createString("noFuncao");

    public final StringPath noFuncaoFiltro = createString("noFuncaoFiltro");

    /**
     * One-column primary key over coFuncaoSocial; it is declared after that field so that the path
     * already exists when the key is built.
     */
    public final com.mysema.query.sql.PrimaryKey<TbFuncaoSocial> funcaoSocialPk = createPrimaryKey(coFuncaoSocial);

    public QTbFuncaoSocial(String variable) {
        super(TbFuncaoSocial.class, PathMetadataFactory.forVariable(variable), "public", "tb_funcao_social");
        addMetadata();
    }

    public QTbFuncaoSocial(String variable, String schema, String table) {
        super(TbFuncaoSocial.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFuncaoSocial(Path<? extends TbFuncaoSocial> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_funcao_social");
        addMetadata();
    }

    /**
     * Accepts ready-made path metadata, so this table can appear under a parent expression while
     * the schema stays public and the table stays the default.
     */
    public QTbFuncaoSocial(PathMetadata<?> metadata) {
        super(TbFuncaoSocial.class, metadata, "public", "tb_funcao_social");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coFuncaoSocial, ColumnMetadata.named("co_funcao_social").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // VARCHAR size 100 records the maximum length in characters; notNull marks both name
        // columns as required in the metadata.
        addMetadata(noFuncao, ColumnMetadata.named("no_funcao").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noFuncaoFiltro, ColumnMetadata.named("no_funcao_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
