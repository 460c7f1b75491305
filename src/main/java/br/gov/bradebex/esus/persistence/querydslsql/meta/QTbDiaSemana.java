/*
 * Maps the tb_dia_semana table to Querydsl paths for a BIGINT key and a name column of up to 30
 * characters. Every constructor names the table, defaults the schema to "public" unless both are
 * given, and calls addMetadata so each path is tied to its column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDiaSemana;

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
 * QTbDiaSemana is a Querydsl query type for TbDiaSemana
 */
public class QTbDiaSemana extends RelationalPathBase<TbDiaSemana> {

    private static final long serialVersionUID = 1049992827L;

    /**
     * Shared instance that uses the table name as its query alias.
     */
    public static final QTbDiaSemana tbDiaSemana = new QTbDiaSemana("tb_dia_semana");

    public final NumberPath<Long> coDiaSemana = createNumber("coDiaSemana", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Built after coDiaSemana is initialized, because field initializers run in declaration order.
     */
    public final PrimaryKey<TbDiaSemana> diasemanaPk = createPrimaryKey(coDiaSemana);

    public QTbDiaSemana(String variable) {
        super(TbDiaSemana.class, PathMetadataFactory.forVariable(variable), "public", "tb_dia_semana");
        addMetadata();
    }

    public QTbDiaSemana(String variable, String schema, String table) {
        super(TbDiaSemana.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and alias from an existing path and keeps the default schema and table.
     */
    public QTbDiaSemana(Path<? extends TbDiaSemana> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dia_semana");
        addMetadata();
    }

    public QTbDiaSemana(PathMetadata<?> metadata) {
        super(TbDiaSemana.class, metadata, "public", "tb_dia_semana");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coDiaSemana, ColumnMetadata.named("co_dia_semana").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both columns are notNull, and no_identificador holds at most 30 characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
