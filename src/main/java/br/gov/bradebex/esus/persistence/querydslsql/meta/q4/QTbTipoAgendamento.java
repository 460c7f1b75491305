/*
 * Describes the tb_tipo_agendamento table to Querydsl SQL. Typed paths stand for its three
 * columns, and the primary key is built on coTipoAgendamento. Each constructor binds the instance
 * to an alias, schema and table, then calls addMetadata to attach column names, positions, JDBC
 * types and sizes to the paths. Most queries use the shared static instance; a self-join needs a
 * second instance with another alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoAgendamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoAgendamento is a Querydsl query type for TbTipoAgendamento
 */
public class QTbTipoAgendamento extends RelationalPathBase<TbTipoAgendamento> {

    private static final long serialVersionUID = -395002342;

    /**
     * The variable name becomes the SQL alias, so queries read this table as tb_tipo_agendamento
     * in schema public.
     */
    public static final QTbTipoAgendamento tbTipoAgendamento = new QTbTipoAgendamento("tb_tipo_agendamento");

    public final NumberPath<Long> coTipoAgendamento = createNumber("coTipoAgendamento", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoAgendamento = createString("noTipoAgendamento");

    /**
     * This field must stay below coTipoAgendamento, because field initializers run top to bottom
     * and the key column has to exist before the key is built.
     */
    public final PrimaryKey<TbTipoAgendamento> tipoagendamentoPk = createPrimaryKey(coTipoAgendamento);

    public QTbTipoAgendamento(String variable) {
        // Field initializers run after super returns, so the paths already exist when addMetadata
        // registers them.
        super(TbTipoAgendamento.class, forVariable(variable), "public", "tb_tipo_agendamento");
        addMetadata();
    }

    public QTbTipoAgendamento(String variable, String schema, String table) {
        super(TbTipoAgendamento.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoAgendamento(String variable, String schema) {
        super(TbTipoAgendamento.class, forVariable(variable), schema, "tb_tipo_agendamento");
        addMetadata();
    }

    public QTbTipoAgendamento(Path<? extends TbTipoAgendamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_agendamento");
        addMetadata();
    }

    public QTbTipoAgendamento(PathMetadata metadata) {
        super(TbTipoAgendamento.class, metadata, "public", "tb_tipo_agendamento");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest signed 64-bit value, 9223372036854775807.
        // withIndex gives the column's position in the table, not the order of declaration here:
        // no_identificador is column 3 and no_tipo_agendamento is column 2.
        addMetadata(coTipoAgendamento, ColumnMetadata.named("co_tipo_agendamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noTipoAgendamento, ColumnMetadata.named("no_tipo_agendamento").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
