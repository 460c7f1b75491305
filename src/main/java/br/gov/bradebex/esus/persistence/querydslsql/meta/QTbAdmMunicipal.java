/*
 * Describes tb_adm_municipal to Querydsl SQL: a Long key, a second Long column, a text column, two
 * timestamps and an Integer column. Each constructor fixes alias, schema and table through
 * RelationalPathBase, then addMetadata attaches name, position, JDBC type and size to every path.
 * Because field initializers complete before addMetadata is called, all six paths exist at
 * registration.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAdmMunicipal;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbAdmMunicipal is a Querydsl query type for TbAdmMunicipal
 */
public class QTbAdmMunicipal extends RelationalPathBase<TbAdmMunicipal> {

    private static final long serialVersionUID = -1079381918L;

    /**
     * Shared default instance, aliased by the table name in schema "public".
     */
    public static final QTbAdmMunicipal tbAdmMunicipal = new QTbAdmMunicipal("tb_adm_municipal");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final StringPath dsAutorizacao = createString("dsAutorizacao");

    /**
     * Timestamp columns use DateTimePath so range and before/after conditions can be built on
     * them.
     */
    public final DateTimePath<java.sql.Timestamp> dtAdicao = createDateTime("dtAdicao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtInativacao = createDateTime("dtInativacao", java.sql.Timestamp.class);

    public final NumberPath<Integer> stInstalacaoTerminada = createNumber("stInstalacaoTerminada", Integer.class);

    /**
     * Primary key consisting of coAtorPapel alone.
     */
    public final PrimaryKey<TbAdmMunicipal> admmunicipalPk = createPrimaryKey(coAtorPapel);

	public QTbAdmMunicipal(final String variable) {
        super(TbAdmMunicipal.class, PathMetadataFactory.forVariable(variable), "public", "tb_adm_municipal");
        addMetadata();
    }

    public QTbAdmMunicipal(String variable, String schema, String table) {
        super(TbAdmMunicipal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and alias of an existing path; schema and table are still fixed to "public"
     * and tb_adm_municipal.
     */
    public QTbAdmMunicipal(Path<? extends TbAdmMunicipal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_adm_municipal");
        addMetadata();
    }

    public QTbAdmMunicipal(PathMetadata<?> metadata) {
        super(TbAdmMunicipal.class, metadata, "public", "tb_adm_municipal");
        addMetadata();
    }

    public void addMetadata() {
        // co_ator_papel is the only notNull column; every other column here may be null.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Records a declared text length of 225.
        addMetadata(dsAutorizacao, ColumnMetadata.named("ds_autorizacao").withIndex(3).ofType(Types.VARCHAR).withSize(225));
        // Indexes are not in call order: dt_adicao is column 6, dt_inativacao 5 and
        // st_instalacao_terminada 4, so each index must match the table position, not this
        // sequence. Six fractional digits mean microsecond timestamps.
        addMetadata(dtAdicao, ColumnMetadata.named("dt_adicao").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtInativacao, ColumnMetadata.named("dt_inativacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stInstalacaoTerminada, ColumnMetadata.named("st_instalacao_terminada").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
