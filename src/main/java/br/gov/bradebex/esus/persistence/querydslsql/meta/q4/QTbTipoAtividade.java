/*
 * Exposes tb_tipo_atividade to Querydsl SQL. It has a BIGINT primary key and two 100-character
 * text columns. Each constructor hands the alias, schema and table to RelationalPathBase, then
 * calls addMetadata to register the name, position, JDBC type, size and not-null flag for each
 * column. Column positions follow the table, so no_identificador is registered at 3 and
 * no_tipo_atividade at 2.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoAtividade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoAtividade is a Querydsl query type for TbTipoAtividade
 */
public class QTbTipoAtividade extends RelationalPathBase<TbTipoAtividade> {

    private static final long serialVersionUID = -1698649572;

    /**
     * The alias is the table name, which is the one used when a query reaches this table through
     * the static field.
     */
    public static final QTbTipoAtividade tbTipoAtividade = new QTbTipoAtividade("tb_tipo_atividade");

    public final NumberPath<Long> coTipoAtividade = createNumber("coTipoAtividade", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoAtividade = createString("noTipoAtividade");

    /**
     * This key is built from coTipoAtividade, which must be declared before it.
     */
    public final PrimaryKey<TbTipoAtividade> tipoAtividadePk = createPrimaryKey(coTipoAtividade);

    public QTbTipoAtividade(String variable) {
        super(TbTipoAtividade.class, forVariable(variable), "public", "tb_tipo_atividade");
        addMetadata();
    }

    public QTbTipoAtividade(String variable, String schema, String table) {
        super(TbTipoAtividade.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoAtividade(String variable, String schema) {
        super(TbTipoAtividade.class, forVariable(variable), schema, "tb_tipo_atividade");
        addMetadata();
    }

    public QTbTipoAtividade(Path<? extends TbTipoAtividade> path) {
        // The entity type comes from the given path, not from the class literal, and the schema
        // and table are fixed.
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_atividade");
        addMetadata();
    }

    public QTbTipoAtividade(PathMetadata metadata) {
        super(TbTipoAtividade.class, metadata, "public", "tb_tipo_atividade");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 matches the 19 digits of the largest long value this Long path can hold.
        addMetadata(coTipoAtividade, ColumnMetadata.named("co_tipo_atividade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both text columns share the 100-character limit and are not null.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noTipoAtividade, ColumnMetadata.named("no_tipo_atividade").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
