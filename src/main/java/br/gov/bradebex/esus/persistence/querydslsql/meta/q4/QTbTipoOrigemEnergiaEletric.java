/*
 * Gives Querydsl SQL queries typed access to tb_tipo_origem_energia_eletric through two paths: a
 * numeric key and a text description. Each constructor sets the row type, metadata, schema and
 * table through RelationalPathBase. It then calls addMetadata, which records each column's SQL
 * name, position, JDBC type, size and nullability against its path. The static instance serves as
 * the default alias in schema "public".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoOrigemEnergiaEletric;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTbTipoOrigemEnergiaEletric is a Querydsl query type for TbTipoOrigemEnergiaEletric
 */
@SuppressWarnings("serial")
public class QTbTipoOrigemEnergiaEletric extends com.querydsl.sql.RelationalPathBase<TbTipoOrigemEnergiaEletric> {

    private static final long serialVersionUID = 1430410081;

    public static final QTbTipoOrigemEnergiaEletric tbTipoOrigemEnergiaEletric = new QTbTipoOrigemEnergiaEletric("tb_tipo_origem_energia_eletric");

    public final NumberPath<Long> coTipoOrigemEnergiaEletric = createNumber("coTipoOrigemEnergiaEletric", Long.class);

    public final StringPath dsTipoOrigemEnergiaEletric = createString("dsTipoOrigemEnergiaEletric");

    /**
     * Built from coTipoOrigemEnergiaEletric during field initialization, so the key is known as
     * soon as super returns, before addMetadata adds the column details.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoOrigemEnergiaEletric> tpOrigemEnergiaEletricPk = createPrimaryKey(coTipoOrigemEnergiaEletric);

    public QTbTipoOrigemEnergiaEletric(String variable) {
        super(TbTipoOrigemEnergiaEletric.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_origem_energia_eletric");
        addMetadata();
    }

    public QTbTipoOrigemEnergiaEletric(String variable, String schema, String table) {
        super(TbTipoOrigemEnergiaEletric.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but lets the caller choose the schema, so the same mapping can
     * read a copy of the table kept under another schema.
     */
    public QTbTipoOrigemEnergiaEletric(String variable, String schema) {
        super(TbTipoOrigemEnergiaEletric.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_origem_energia_eletric");
        addMetadata();
    }

    public QTbTipoOrigemEnergiaEletric(Path<? extends TbTipoOrigemEnergiaEletric> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_origem_energia_eletric");
        addMetadata();
    }

    public QTbTipoOrigemEnergiaEletric(PathMetadata metadata) {
        super(TbTipoOrigemEnergiaEletric.class, metadata, "public", "tb_tipo_origem_energia_eletric");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoOrigemEnergiaEletric, ColumnMetadata.named("co_tipo_origem_energia_eletric").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The description is the one nullable column and is limited to 255 characters. The key is
        // required, and its BIGINT size of 19 matches the 19 digits of 9223372036854775807.
        addMetadata(dsTipoOrigemEnergiaEletric, ColumnMetadata.named("ds_tipo_origem_energia_eletric").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
