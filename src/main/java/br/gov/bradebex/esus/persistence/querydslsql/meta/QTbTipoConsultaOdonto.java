/*
 * Maps public.tb_tipo_consulta_odonto for Querydsl SQL with a Long code, a required identifier, a
 * required name and a primary key on the code. Construction has two steps: RelationalPathBase
 * receives bean type, alias metadata, schema and table, and addMetadata then records each column's
 * SQL name, position, JDBC type, size and NOT NULL flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoConsultaOdonto;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbTipoConsultaOdonto is a Querydsl query type for TbTipoConsultaOdonto
 */
public class QTbTipoConsultaOdonto extends RelationalPathBase<TbTipoConsultaOdonto> {

    private static final long serialVersionUID = -683539950;

    /**
     * Shared instance aliased by the table name, used where one reference to the table suffices.
     */
    public static final QTbTipoConsultaOdonto tbTipoConsultaOdonto = new QTbTipoConsultaOdonto("tb_tipo_consulta_odonto");

    public final NumberPath<Long> coTipoConsultaOdonto = createNumber("coTipoConsultaOdonto", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoConsultaOdonto = createString("noTipoConsultaOdonto");

    /**
     * createPrimaryKey receives coTipoConsultaOdonto, so the key has to be declared after that
     * field.
     */
    public final PrimaryKey<TbTipoConsultaOdonto> tipoconsultaodontoPk = createPrimaryKey(coTipoConsultaOdonto);

    public QTbTipoConsultaOdonto(String variable) {
        super(TbTipoConsultaOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_consulta_odonto");
        addMetadata();
    }

    public QTbTipoConsultaOdonto(String variable, String schema, String table) {
        super(TbTipoConsultaOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path while keeping schema and table fixed.
     */
    public QTbTipoConsultaOdonto(Path<? extends TbTipoConsultaOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_consulta_odonto");
        addMetadata();
    }

    public QTbTipoConsultaOdonto(PathMetadata<?> metadata) {
        super(TbTipoConsultaOdonto.class, metadata, "public", "tb_tipo_consulta_odonto");
        addMetadata();
    }

    /**
     * Called by every constructor after field initialization, so none of the three paths is null
     * when it runs.
     */
    public void addMetadata() {
        addMetadata(coTipoConsultaOdonto, ColumnMetadata.named("co_tipo_consulta_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Positions come from the table, so no_identificador is 3 and no_tipo_consulta_odonto is
        // 2; both are limited to 255 characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noTipoConsultaOdonto, ColumnMetadata.named("no_tipo_consulta_odonto").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
